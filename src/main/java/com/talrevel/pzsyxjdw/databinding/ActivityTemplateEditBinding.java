/*
 * Holds a LinearLayout and a header View from the template-editing layout; variable id 0 makes
 * setVariable return false for every id, so mViewModel stays null.
 */
package com.talrevel.pzsyxjdw.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;

/**
 * Typed references to the views of R.layout.activity_template_edit.
 */
public abstract class ActivityTemplateEditBinding extends BaseBinding {
  @NonNull
  public final LinearLayout llAttrs;

  @NonNull
  public final View llHead;

  protected ActivityTemplateEditBinding(Object bindingComponent, View root, LinearLayout llAttrs,
      View llHead) {
    super(bindingComponent, root, 0);
    this.llAttrs = llAttrs;
    this.llHead = llHead;
  }
}
