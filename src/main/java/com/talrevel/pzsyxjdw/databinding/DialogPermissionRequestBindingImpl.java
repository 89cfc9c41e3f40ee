/*
 * Builds the permission-request binding: mapBindings fills slots 1 to 5 of a six-slot array from
 * sViewsWithIds, the private constructor casts each to TextView in the parent's order, and the
 * root is then tagged with this binding.
 */
package com.talrevel.pzsyxjdw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.talrevel.pzsyxjdw.R;

public class DialogPermissionRequestBindingImpl extends DialogPermissionRequestBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.img_close, 1);
    sViewsWithIds.put(R.id.permission_camera, 2);
    sViewsWithIds.put(R.id.permission_location, 3);
    sViewsWithIds.put(R.id.permission_storage, 4);
    sViewsWithIds.put(R.id.tv_go_open, 5);
  }

  public DialogPermissionRequestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots, one past slot 5; slot 0 must also hold a view because its tag is cleared next.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private DialogPermissionRequestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (TextView) bindings[1], (TextView) bindings[2],
        (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
