/*
 * Builds the about-us binding from an already inflated root. mapBindings collects the views by id,
 * and the private constructor passes them up in parameter order. It then clears slot 0's tag,
 * links the binding to the root and invalidates everything, so the first pass binds all.
 */
package com.talrevel.pzsyxjdw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.talrevel.pzsyxjdw.R;

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.ll_head, 1);
    sViewsWithIds.put(R.id.rl_secret, 2);
    sViewsWithIds.put(R.id.rl_user_service, 3);
    sViewsWithIds.put(R.id.tv_version, 4);
  }

  public ActivityAboutUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The length 5 is one more than the highest index in sViewsWithIds, so slots 1–4 fit and slot
    // 0 stays outside the id map.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private ActivityAboutUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (View) bindings[1], (TextView) bindings[2], (TextView) bindings[3],
        (TextView) bindings[4]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
