/*
 * Builds the attribute-editing binding: mapBindings fills a three-slot array from the two-entry id
 * table, the private constructor hands slot 1 on as the EditText and slot 2 as the header, then
 * the root is tagged with this binding.
 */
package com.talrevel.pzsyxjdw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.talrevel.pzsyxjdw.R;

public class ActivityTemplateAttrEditBindingImpl extends ActivityTemplateAttrEditBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.edit_text, 1);
    sViewsWithIds.put(R.id.ll_head, 2);
  }

  public ActivityTemplateAttrEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private ActivityTemplateAttrEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (EditText) bindings[1], (View) bindings[2]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    // BaseBinding reduces this to requestRebind, and its empty executeBindings writes nothing to
    // the views.
    invalidateAll();
  }
}
