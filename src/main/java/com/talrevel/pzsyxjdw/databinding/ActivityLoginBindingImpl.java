/*
 * Wraps the login layout's inflated root. mapBindings places the ten ids at indices 1–10, and the
 * private constructor casts and passes them up in parameter order. It then clears slot 0's tag,
 * links the binding to the root and invalidates everything.
 */
package com.talrevel.pzsyxjdw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.talrevel.pzsyxjdw.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.login_other, 1);
    sViewsWithIds.put(R.id.login_phone, 2);
    sViewsWithIds.put(R.id.login_wx, 3);
    sViewsWithIds.put(R.id.phone_value, 4);
    sViewsWithIds.put(R.id.privacy_protocol, 5);
    sViewsWithIds.put(R.id.protocol_check, 6);
    sViewsWithIds.put(R.id.title, 7);
    sViewsWithIds.put(R.id.user_protocol, 8);
    sViewsWithIds.put(R.id.verify_tip, 9);
    sViewsWithIds.put(R.id.verify_value, 10);
  }

  public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The length 11 is one above verify_value's index 10, so every mapped id has a slot and slot 0
    // stays apart.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
  }

  private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Indices 4 and 10 must be EditTexts and index 6 may be any View; the rest must be TextViews
    // or the cast fails.
    super(bindingComponent, root, (TextView) bindings[1], (TextView) bindings[2],
        (TextView) bindings[3], (EditText) bindings[4], (TextView) bindings[5], (View) bindings[6],
        (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9],
        (EditText) bindings[10]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
