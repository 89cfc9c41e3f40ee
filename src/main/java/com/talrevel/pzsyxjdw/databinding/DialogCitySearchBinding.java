/*
 * Holds a RecyclerView and three TextViews of the city-search dialog layout and a static inflate;
 * with variable id 0, BaseBinding's setVariable returns false for every id and mViewModel stays
 * null.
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
 * Typed references to the views of R.layout.dialog_city_search.
 */
public abstract class DialogCitySearchBinding extends BaseBinding {
  @NonNull
  public final RecyclerView rvPoi;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvPrefix;

  @NonNull
  public final TextView tvSearch;

  protected DialogCitySearchBinding(Object bindingComponent, View root, RecyclerView rvPoi,
      TextView tvCancel, TextView tvPrefix, TextView tvSearch) {
    super(bindingComponent, root, 0);
    this.rvPoi = rvPoi;
    this.tvCancel = tvCancel;
    this.tvPrefix = tvPrefix;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static DialogCitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false leaves the root detached, so the caller must size
    // and attach it itself.
    return ViewDataBinding.<DialogCitySearchBinding>inflateInternal(inflater, R.layout.dialog_city_search, null, false, null);
  }
}
