/*
 * Gives typed access to the coupon dialog's close control, coupon text and use button. All three
 * are declared as TextView and fixed once by the subclass constructor; inflate builds a detached
 * instance of the layout.
 */
package com.talrevel.pzsyxjdw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.talrevel.pzsyxjdw.R;

/**
 * Typed references to the views of R.layout.dialog_vip_coupon.
 */
public abstract class DialogVipCouponBinding extends BaseBinding {
  /**
   * Typed as TextView, and the subclass casts its slot to this type, so the layout must declare a
   * TextView or a subclass of it for this id.
   */
  @NonNull
  public final TextView imgClose;

  @NonNull
  public final TextView tvCoupons;

  @NonNull
  public final TextView tvUse;

  protected DialogVipCouponBinding(Object bindingComponent, View root, TextView imgClose,
      TextView tvCoupons, TextView tvUse) {
    super(bindingComponent, root, 0);
    this.imgClose = imgClose;
    this.tvCoupons = tvCoupons;
    this.tvUse = tvUse;
  }

  @NonNull
  public static DialogVipCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogVipCouponBinding>inflateInternal(inflater, R.layout.dialog_vip_coupon, null, false, null);
  }
}
