/*
 * Locates the success dialog's four views in an inflated root and hands them to the parent
 * constructor in a fixed slot order. It then clears the tag of the slot-0 view, tags the root with
 * this binding and requests a first full rebind.
 */
package com.talrevel.pzsyxjdw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.talrevel.pzsyxjdw.R;

public class DialogSuccessBindingImpl extends DialogSuccessBinding {
  /**
   * Maps each view id to its slot in the array that mapBindings returns. Slots 1 to 4 match the
   * constructor arguments in order and slot 0 is read separately, so there are five slots in all.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.agree_btn, 1);
    sViewsWithIds.put(R.id.agree_tip, 2);
    sViewsWithIds.put(R.id.close_btn, 3);
    sViewsWithIds.put(R.id.title, 4);
  }

  public DialogSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private DialogSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (TextView) bindings[1], (TextView) bindings[2],
        (TextView) bindings[3], (TextView) bindings[4]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
