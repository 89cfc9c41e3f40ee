/*
 * Binds a vip package row: a five-entry id table drives mapBindings into a six-slot array. The
 * constructor casts each slot to the field's declared type, then clears slot 0's tag, tags the
 * root with this binding and invalidates it.
 */
package com.talrevel.pzsyxjdw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.talrevel.pzsyxjdw.R;
import com.talrevel.pzsyxjdw.widget.SingleLineZoomTextView;

public class ListitemVipPackageBindingImpl extends ListitemVipPackageBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.bg, 1);
    sViewsWithIds.put(R.id.tag_tip, 2);
    sViewsWithIds.put(R.id.tv_name, 3);
    sViewsWithIds.put(R.id.tv_origin_price, 4);
    sViewsWithIds.put(R.id.tv_price, 5);
  }

  public ListitemVipPackageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private ListitemVipPackageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // These casts are checked only at run time. If the layout's bg is not a ConstraintLayout, or
    // tv_origin_price is not a SingleLineZoomTextView, construction throws a ClassCastException.
    super(bindingComponent, root, (ConstraintLayout) bindings[1], (TextView) bindings[2],
        (TextView) bindings[3], (SingleLineZoomTextView) bindings[4], (TextView) bindings[5]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
