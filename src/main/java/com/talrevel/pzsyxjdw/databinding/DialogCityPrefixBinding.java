/*
 * Holds a RecyclerView and a cancel TextView of the city-prefix dialog layout, plus a static
 * inflate that builds the binding with no parent; variable id 0 makes setVariable reject every id.
 */
package com.talrevel.pzsyxjdw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.talrevel.pzsyxjdw.R;

/**
 * Typed references to the views of R.layout.dialog_city_prefix.
 */
public abstract class DialogCityPrefixBinding extends BaseBinding {
  @NonNull
  public final RecyclerView rvPrefix;

  @NonNull
  public final TextView tvCancel;

  protected DialogCityPrefixBinding(Object bindingComponent, View root, RecyclerView rvPrefix,
      TextView tvCancel) {
    super(bindingComponent, root, 0);
    this.rvPrefix = rvPrefix;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static DialogCityPrefixBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back unattached, so a dialog must set binding.getRoot() as its content
    // itself.
    return ViewDataBinding.<DialogCityPrefixBinding>inflateInternal(inflater, R.layout.dialog_city_prefix, null, false, null);
  }
}
