/*
 * Resolves the retention dialog's four views from an inflated root by id, using a static slot
 * table, and passes them to the parent constructor. It then clears the slot-0 view's tag, marks
 * the root with this binding and invalidates all bindings so the first pass runs.
 */
package com.talrevel.pzsyxjdw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.talrevel.pzsyxjdw.R;

public class DialogVipRetentionBindingImpl extends DialogVipRetentionBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.img_close, 1);
    sViewsWithIds.put(R.id.tv_alipay, 2);
    sViewsWithIds.put(R.id.tv_member_price, 3);
    sViewsWithIds.put(R.id.tv_wechat, 4);
  }

  public DialogVipRetentionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: slot 0, then slots 1 to 4 for img_close, tv_alipay, tv_member_price and
    // tv_wechat.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private DialogVipRetentionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (TextView) bindings[1], (TextView) bindings[2],
        (TextView) bindings[3], (TextView) bindings[4]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
