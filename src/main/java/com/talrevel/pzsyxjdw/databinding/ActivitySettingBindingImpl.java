/*
 * Builds the settings binding from an inflated root: mapBindings places each view whose id is in
 * sViewsWithIds at its slot, the private constructor casts slots 1 to 10 into the parent's fields
 * in order, and setRootTag stores this binding on the root.
 */
package com.talrevel.pzsyxjdw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.talrevel.pzsyxjdw.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.img_keep_origin_switch, 1);
    sViewsWithIds.put(R.id.img_line_switch, 2);
    sViewsWithIds.put(R.id.img_watermark_switch, 3);
    sViewsWithIds.put(R.id.ll_head, 4);
    sViewsWithIds.put(R.id.rl_info, 5);
    sViewsWithIds.put(R.id.rl_log_off, 6);
    sViewsWithIds.put(R.id.rl_logout, 7);
    sViewsWithIds.put(R.id.rl_sdk, 8);
    sViewsWithIds.put(R.id.rl_secret, 9);
    sViewsWithIds.put(R.id.rl_user_service, 10);
  }

  public ActivitySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eleven slots, one past the highest mapped slot 10; the null argument binds no included
    // layouts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
  }

  private ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 1 to 4 are cast only to View, so they accept any view class, while slots 5 to 10 throw
    // ClassCastException unless each holds a TextView.
    super(bindingComponent, root, (View) bindings[1], (View) bindings[2], (View) bindings[3],
        (View) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7],
        (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
