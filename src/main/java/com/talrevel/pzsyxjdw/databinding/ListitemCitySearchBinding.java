/*
 * Holds a city search result row's address and name text views as final fields, set once by the
 * subclass constructor. inflate takes a parent and an attach flag, so the row is laid out for the
 * list container.
 */
package com.talrevel.pzsyxjdw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.talrevel.pzsyxjdw.R;

/**
 * Typed references to the views of R.layout.listitem_city_search.
 */
public abstract class ListitemCitySearchBinding extends BaseBinding {
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  /**
   * Address comes before name here and in the subclass's slots 1 and 2. Both are TextView, so a
   * mismatch would still compile.
   */
  protected ListitemCitySearchBinding(Object bindingComponent, View root, TextView tvAddress,
      TextView tvName) {
    super(bindingComponent, root, 0);
    this.tvAddress = tvAddress;
    this.tvName = tvName;
  }

  @NonNull
  public static ListitemCitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return ViewDataBinding.<ListitemCitySearchBinding>inflateInternal(inflater, R.layout.listitem_city_search, parent, attachToParent, null);
  }
}
