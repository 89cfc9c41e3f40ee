/*
 * Wraps the guide layout's inflated root. It looks up the ViewPager by id and passes it to the
 * parent constructor. It then clears slot 0's tag, ties the binding to the root and marks every
 * binding dirty.
 */
package com.talrevel.pzsyxjdw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

import com.talrevel.pzsyxjdw.R;

public class ActivityGuideBindingImpl extends ActivityGuideBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.guide_pages, 1);
  }

  public ActivityGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has 2 slots because guide_pages maps to index 1 and slot 0 is kept apart from the
    // id map.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private ActivityGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (ViewPager) bindings[1]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
