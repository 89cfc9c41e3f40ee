/*
 * Builds the renewal binding from an inflated root: mapBindings fills a ten-slot array using the
 * id-to-slot table, the private constructor casts slots 1 to 9 into the parent's fields in
 * parameter order, and setRootTag then stores this binding on the root.
 */
package com.talrevel.pzsyxjdw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.talrevel.pzsyxjdw.R;

public class ActivityRenewalVipBindingImpl extends ActivityRenewalVipBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.back, 1);
    sViewsWithIds.put(R.id.desc, 2);
    sViewsWithIds.put(R.id.origin_price, 3);
    sViewsWithIds.put(R.id.pay, 4);
    sViewsWithIds.put(R.id.price, 5);
    sViewsWithIds.put(R.id.renewal_protocol, 6);
    sViewsWithIds.put(R.id.renewal_protocol_and, 7);
    sViewsWithIds.put(R.id.tv_check_vip_protocol, 8);
    sViewsWithIds.put(R.id.vip_protocol, 9);
  }

  public ActivityRenewalVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots because the highest mapped slot is 9; slot 0 is not in the table yet must hold a
    // view, since the constructor calls setTag on it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
  }

  private ActivityRenewalVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (TextView) bindings[1], (TextView) bindings[2],
        (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5],
        (TextView) bindings[6], (TextView) bindings[7], (View) bindings[8], (TextView) bindings[9]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
