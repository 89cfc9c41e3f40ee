/*
 * Builds the template-editing binding: ids ll_attrs and ll_head map to slots 1 and 2 of a
 * three-slot array, which the private constructor casts to LinearLayout and View for the parent.
 */
package com.talrevel.pzsyxjdw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.talrevel.pzsyxjdw.R;

public class ActivityTemplateEditBindingImpl extends ActivityTemplateEditBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.ll_attrs, 1);
    sViewsWithIds.put(R.id.ll_head, 2);
  }

  public ActivityTemplateEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private ActivityTemplateEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (LinearLayout) bindings[1], (View) bindings[2]);
    ((View) bindings[0]).setTag(null);
    // setRootTag stores this binding on the root so it can be looked up from that view later.
    setRootTag(root);
    invalidateAll();
  }
}
