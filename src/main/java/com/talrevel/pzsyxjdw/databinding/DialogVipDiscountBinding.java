/*
 * Holds the discount dialog's cancel and confirm buttons and its original and current price texts.
 * Each is a TextView assigned once by the subclass constructor in that argument order; inflate
 * produces the detached layout through the data binding library.
 */
package com.talrevel.pzsyxjdw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.talrevel.pzsyxjdw.R;

/**
 * Typed references to the views of R.layout.dialog_vip_discount.
 */
public abstract class DialogVipDiscountBinding extends BaseBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvPrice;

  /**
   * Arguments arrive in the order the subclass reads slots 1 to 4. All four share one type, so
   * reordering them here would swap views silently.
   */
  protected DialogVipDiscountBinding(Object bindingComponent, View root, TextView tvCancel,
      TextView tvConfirm, TextView tvOriginalPrice, TextView tvPrice) {
    super(bindingComponent, root, 0);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static DialogVipDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogVipDiscountBinding>inflateInternal(inflater, R.layout.dialog_vip_discount, null, false, null);
  }
}
