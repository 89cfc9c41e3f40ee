/*
 * Holds a vip package row's background container, tag text, name, original price (a
 * SingleLineZoomTextView) and current price as final fields set by the subclass constructor. No
 * inflate method is declared here.
 */
package com.talrevel.pzsyxjdw.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.talrevel.pzsyxjdw.widget.SingleLineZoomTextView;

/**
 * Typed references to the views of R.layout.listitem_vip_package.
 */
public abstract class ListitemVipPackageBinding extends BaseBinding {
  @NonNull
  public final ConstraintLayout bg;

  @NonNull
  public final TextView tagTip;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final SingleLineZoomTextView tvOriginPrice;

  @NonNull
  public final TextView tvPrice;

  protected ListitemVipPackageBinding(Object bindingComponent, View root, ConstraintLayout bg,
      TextView tagTip, TextView tvName, SingleLineZoomTextView tvOriginPrice, TextView tvPrice) {
    super(bindingComponent, root, 0);
    this.bg = bg;
    this.tagTip = tagTip;
    this.tvName = tvName;
    this.tvOriginPrice = tvOriginPrice;
    this.tvPrice = tvPrice;
  }
}
