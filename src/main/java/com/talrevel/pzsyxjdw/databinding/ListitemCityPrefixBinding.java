/*
 * Holds the single prefix text view of a city list row, set once by the subclass constructor.
 * inflate accepts the list's parent and an attach flag, so the row gets layout parameters for that
 * container.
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
 * Typed references to the views of R.layout.listitem_city_prefix.
 */
public abstract class ListitemCityPrefixBinding extends BaseBinding {
  @NonNull
  public final TextView tvPrefix;

  protected ListitemCityPrefixBinding(Object bindingComponent, View root, TextView tvPrefix) {
    super(bindingComponent, root, 0);
    this.tvPrefix = tvPrefix;
  }

  @NonNull
  public static ListitemCityPrefixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attachToParent true, the row is also added to parent immediately.
    return ViewDataBinding.<ListitemCityPrefixBinding>inflateInternal(inflater, R.layout.listitem_city_prefix, parent, attachToParent, null);
  }
}
