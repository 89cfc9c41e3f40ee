/*
 * Holds a LinearLayout, a close TextView and a ViewPager of the template-selection dialog layout,
 * with a static inflate for building it without a parent; the 0 variable id makes setVariable
 * refuse every id.
 */
package com.talrevel.pzsyxjdw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.talrevel.pzsyxjdw.R;

/**
 * Typed references to the views of R.layout.dialog_home_select_template.
 */
public abstract class DialogHomeSelectTemplateBinding extends BaseBinding {
  @NonNull
  public final LinearLayout llTypes;

  @NonNull
  public final TextView tvClose;

  /**
   * From androidx.viewpager, so its pages come from a PagerAdapter.
   */
  @NonNull
  public final ViewPager vpTemplates;

  protected DialogHomeSelectTemplateBinding(Object bindingComponent, View root, LinearLayout llTypes,
      TextView tvClose, ViewPager vpTemplates) {
    super(bindingComponent, root, 0);
    this.llTypes = llTypes;
    this.tvClose = tvClose;
    this.vpTemplates = vpTemplates;
  }

  @NonNull
  public static DialogHomeSelectTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a binding whose root is not attached to any parent.
    return ViewDataBinding.<DialogHomeSelectTemplateBinding>inflateInternal(inflater, R.layout.dialog_home_select_template, null, false, null);
  }
}
