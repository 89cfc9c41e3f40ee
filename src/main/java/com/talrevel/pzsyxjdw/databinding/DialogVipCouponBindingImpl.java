/*
 * Binds the coupon dialog layout: a static id-to-slot table drives mapBindings, and the private
 * constructor casts the resulting slots into the parent's fields. It then clears the slot-0 view's
 * tag, tags the root and schedules a full rebind.
 */
package com.talrevel.pzsyxjdw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.talrevel.pzsyxjdw.R;

public class DialogVipCouponBindingImpl extends DialogVipCouponBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.img_close, 1);
    sViewsWithIds.put(R.id.tv_coupons, 2);
    sViewsWithIds.put(R.id.tv_use, 3);
  }

  public DialogVipCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 4 must stay one more than the number of ids in the table; an array too short to
    // hold slot 3 would throw.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private DialogVipCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
