/*
 * Builds the city-prefix dialog binding: mapBindings fills slots 1 and 2 of a three-slot array
 * from the id table, the private constructor casts them to RecyclerView and TextView, and
 * setRootTag stores the binding on the root.
 */
package com.talrevel.pzsyxjdw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.talrevel.pzsyxjdw.R;

public class DialogCityPrefixBindingImpl extends DialogCityPrefixBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.rv_prefix, 1);
    sViewsWithIds.put(R.id.tv_cancel, 2);
  }

  public DialogCityPrefixBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The null argument means no included layouts get bindings of their own.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private DialogCityPrefixBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (RecyclerView) bindings[1], (TextView) bindings[2]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
