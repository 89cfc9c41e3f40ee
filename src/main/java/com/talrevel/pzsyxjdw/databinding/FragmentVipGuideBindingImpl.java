/*
 * Binds the vip guide fragment layout, which has no views referenced by id. The table stays empty,
 * mapBindings returns a one-slot array, and the constructor only clears slot 0's tag and tags the
 * root before invalidating.
 */
package com.talrevel.pzsyxjdw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.talrevel.pzsyxjdw.R;

public class FragmentVipGuideBindingImpl extends FragmentVipGuideBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
  }

  public FragmentVipGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // One slot, because the empty table adds none beyond slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
  }

  private FragmentVipGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
