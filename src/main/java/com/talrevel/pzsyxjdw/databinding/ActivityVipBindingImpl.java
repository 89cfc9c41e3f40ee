/*
 * Builds the VIP binding from an inflated root: mapBindings walks the view tree and, for each id
 * in sViewsWithIds, stores the view at that slot of a fifteen-slot array; the private constructor
 * casts slots 1 to 14 into the parent's fields, then tags the root.
 */
package com.talrevel.pzsyxjdw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.talrevel.pzsyxjdw.R;

public class ActivityVipBindingImpl extends ActivityVipBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.img_alipay, 1);
    sViewsWithIds.put(R.id.img_wechat_pay, 2);
    sViewsWithIds.put(R.id.ll_alipay, 3);
    sViewsWithIds.put(R.id.ll_pay_way, 4);
    sViewsWithIds.put(R.id.ll_wechat_pay, 5);
    sViewsWithIds.put(R.id.rl_discount, 6);
    sViewsWithIds.put(R.id.rv_package, 7);
    sViewsWithIds.put(R.id.tv_check_vip_protocol, 8);
    sViewsWithIds.put(R.id.tv_hour, 9);
    sViewsWithIds.put(R.id.tv_min, 10);
    sViewsWithIds.put(R.id.tv_pay, 11);
    sViewsWithIds.put(R.id.tv_second, 12);
    sViewsWithIds.put(R.id.tv_to_vip_protocol, 13);
    sViewsWithIds.put(R.id.view_close, 14);
  }

  public ActivityVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Fifteen slots, one past the highest mapped slot 14; adding a view to the table means raising
    // this count and adding a parameter in the same position.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
  }

  private ActivityVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The cast order must follow the parent constructor's parameter order; swapping two TextView
    // slots would still compile and silently bind the wrong views.
    super(bindingComponent, root, (View) bindings[1], (View) bindings[2], (LinearLayout) bindings[3],
        (LinearLayout) bindings[4], (LinearLayout) bindings[5], (LinearLayout) bindings[6],
        (RecyclerView) bindings[7], (View) bindings[8], (TextView) bindings[9],
        (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[12],
        (TextView) bindings[13], (TextView) bindings[14]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
