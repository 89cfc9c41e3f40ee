/*
 * Wraps the mine layout's inflated root. mapBindings places each of the seventeen ids at its
 * index, and the private constructor casts indices 1–17 and passes them up in parameter order. It
 * then clears slot 0's tag, links the binding to the root and invalidates all bindings so the
 * first pass binds everything.
 */
package com.talrevel.pzsyxjdw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.talrevel.pzsyxjdw.R;

public class ActivityMineBindingImpl extends ActivityMineBinding {
  /**
   * Shared by every instance and filled once in the static block, before any constructor reads it.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.avatar, 1);
    sViewsWithIds.put(R.id.back, 2);
    sViewsWithIds.put(R.id.go_login, 3);
    sViewsWithIds.put(R.id.img_personalized, 4);
    sViewsWithIds.put(R.id.img_vip, 5);
    sViewsWithIds.put(R.id.img_vip_logo, 6);
    sViewsWithIds.put(R.id.nv_midden, 7);
    sViewsWithIds.put(R.id.rl_customer, 8);
    sViewsWithIds.put(R.id.rl_setting, 9);
    sViewsWithIds.put(R.id.rl_suggest, 10);
    sViewsWithIds.put(R.id.rl_version, 11);
    sViewsWithIds.put(R.id.tv_contact_no, 12);
    sViewsWithIds.put(R.id.tv_login, 13);
    sViewsWithIds.put(R.id.tv_login_tips, 14);
    sViewsWithIds.put(R.id.tv_version, 15);
    sViewsWithIds.put(R.id.tv_vip, 16);
    sViewsWithIds.put(R.id.v_personalized, 17);
  }

  public ActivityMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The length 18 is one above v_personalized's index 17. Adding a view means a new put above
    // and a larger length here, or its slot falls outside the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
  }

  private ActivityMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the view type at that index in the layout. For example, index 5 must be
    // a LinearLayout, or construction throws ClassCastException.
    super(bindingComponent, root, (ImageView) bindings[1], (TextView) bindings[2],
        (View) bindings[3], (View) bindings[4], (LinearLayout) bindings[5], (TextView) bindings[6],
        (LinearLayout) bindings[7], (LinearLayout) bindings[8], (TextView) bindings[9],
        (TextView) bindings[10], (LinearLayout) bindings[11], (TextView) bindings[12],
        (TextView) bindings[13], (TextView) bindings[14], (TextView) bindings[15],
        (TextView) bindings[16], (LinearLayout) bindings[17]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
