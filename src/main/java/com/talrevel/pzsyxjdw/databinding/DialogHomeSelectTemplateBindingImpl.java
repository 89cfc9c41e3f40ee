/*
 * Builds the template-selection binding: mapBindings places the three mapped views in slots 1 to 3
 * of a four-slot array and the private constructor casts them to LinearLayout, TextView and
 * ViewPager for the parent.
 */
package com.talrevel.pzsyxjdw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

import com.talrevel.pzsyxjdw.R;

public class DialogHomeSelectTemplateBindingImpl extends DialogHomeSelectTemplateBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.ll_types, 1);
    sViewsWithIds.put(R.id.tv_close, 2);
    sViewsWithIds.put(R.id.vp_templates, 3);
  }

  public DialogHomeSelectTemplateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots, one past slot 3; an id absent from the layout leaves its slot null, and that
    // null is passed on to a NonNull field.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private DialogHomeSelectTemplateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (LinearLayout) bindings[1], (TextView) bindings[2],
        (ViewPager) bindings[3]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
