/*
 * Turns an inflated root into the order binding: sViewsWithIds tells mapBindings which array slot
 * each found view fills, and the private constructor casts slots 1 to 5 into the parent's fields
 * in that order.
 */
package com.talrevel.pzsyxjdw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.talrevel.pzsyxjdw.R;

public class ActivityOrderBindingImpl extends ActivityOrderBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.ll_head, 1);
    sViewsWithIds.put(R.id.rv_order, 2);
    sViewsWithIds.put(R.id.tv_empty, 3);
    sViewsWithIds.put(R.id.tv_member_end, 4);
    sViewsWithIds.put(R.id.tv_member_status, 5);
  }

  public ActivityOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Length 6 is one past the highest mapped slot, 5; the null argument binds no included
    // layouts, and an id missing from the layout leaves its slot null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private ActivityOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (View) bindings[1], (RecyclerView) bindings[2],
        (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
