/*
 * Wires the third guide page: next_btn is found through a one-entry id table, cast and passed to
 * the parent. Slot 0 is then untagged, the root is tagged with this binding and everything is
 * invalidated.
 */
package com.talrevel.pzsyxjdw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.talrevel.pzsyxjdw.R;

public class FragmentGuideThreeBindingImpl extends FragmentGuideThreeBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.next_btn, 1);
  }

  public FragmentGuideThreeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private FragmentGuideThreeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 is next_btn; the cast fails at construction if the view with that id is not a
    // TextView.
    super(bindingComponent, root, (TextView) bindings[1]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
