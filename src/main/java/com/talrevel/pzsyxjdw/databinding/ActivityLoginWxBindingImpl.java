/*
 * Wraps the WeChat-login layout's inflated root by mapping five ids to indices 1–5. Those views go
 * up in parameter order. It then clears slot 0's tag, ties the binding to the root and marks every
 * binding dirty.
 */
package com.talrevel.pzsyxjdw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.talrevel.pzsyxjdw.R;

public class ActivityLoginWxBindingImpl extends ActivityLoginWxBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.back, 1);
    sViewsWithIds.put(R.id.login_wx, 2);
    sViewsWithIds.put(R.id.privacy_protocol, 3);
    sViewsWithIds.put(R.id.protocol_check, 4);
    sViewsWithIds.put(R.id.user_protocol, 5);
  }

  public ActivityLoginWxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: indices 1–5 for the mapped ids plus slot 0, which no entry in sViewsWithIds uses.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private ActivityLoginWxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Only index 4 is taken as a plain View; the other four must be TextViews in the layout.
    super(bindingComponent, root, (TextView) bindings[1], (TextView) bindings[2],
        (TextView) bindings[3], (View) bindings[4], (TextView) bindings[5]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
