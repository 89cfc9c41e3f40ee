/*
 * Wraps the account-login layout's inflated root. It maps ll_head to index 1, passes that view up,
 * clears slot 0's tag, ties the binding to the root and invalidates all bindings.
 */
package com.talrevel.pzsyxjdw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.talrevel.pzsyxjdw.R;

public class ActivityLoginAccountBindingImpl extends ActivityLoginAccountBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.ll_head, 1);
  }

  public ActivityLoginAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The length 2 is just enough for slot 0 and ll_head's index 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private ActivityLoginAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (View) bindings[1]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
