/*
 * Exposes the retention dialog's close control, its two payment-option texts and its member price
 * text as final TextView fields set by the subclass constructor. inflate yields a root with no
 * parent.
 */
package com.talrevel.pzsyxjdw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.talrevel.pzsyxjdw.R;

/**
 * Typed references to the views of R.layout.dialog_vip_retention.
 */
public abstract class DialogVipRetentionBinding extends BaseBinding {
  @NonNull
  public final TextView imgClose;

  @NonNull
  public final TextView tvAlipay;

  @NonNull
  public final TextView tvMemberPrice;

  @NonNull
  public final TextView tvWechat;

  /**
   * These arguments all have the same type. The subclass passes slots 1 to 4 as close, alipay,
   * member price and wechat, matching the id table order.
   */
  protected DialogVipRetentionBinding(Object bindingComponent, View root, TextView imgClose,
      TextView tvAlipay, TextView tvMemberPrice, TextView tvWechat) {
    super(bindingComponent, root, 0);
    this.imgClose = imgClose;
    this.tvAlipay = tvAlipay;
    this.tvMemberPrice = tvMemberPrice;
    this.tvWechat = tvWechat;
  }

  @NonNull
  public static DialogVipRetentionBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogVipRetentionBinding>inflateInternal(inflater, R.layout.dialog_vip_retention, null, false, null);
  }
}
