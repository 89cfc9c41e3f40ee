/*
 * Holds fourteen view references from the VIP layout: three typed only as View, four as
 * LinearLayout, one RecyclerView and six TextViews. It passes 8 as its variable id, so
 * BaseBinding's setVariable accepts only that id and keeps the value in mViewModel.
 */
package com.talrevel.pzsyxjdw.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Typed references to the views of R.layout.activity_vip.
 */
public abstract class ActivityVipBinding extends BaseBinding {
  /**
   * Typed only as View, like the next field and tvCheckVipProtocol, so callers need a cast for
   * anything beyond View methods.
   */
  @NonNull
  public final View imgAlipay;

  @NonNull
  public final View imgWechatPay;

  @NonNull
  public final LinearLayout llAlipay;

  @NonNull
  public final LinearLayout llPayWay;

  @NonNull
  public final LinearLayout llWechatPay;

  @NonNull
  public final LinearLayout rlDiscount;

  @NonNull
  public final RecyclerView rvPackage;

  @NonNull
  public final View tvCheckVipProtocol;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvMin;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvToVipProtocol;

  @NonNull
  public final TextView viewClose;

  protected ActivityVipBinding(Object bindingComponent, View root, View imgAlipay, View imgWechatPay,
      LinearLayout llAlipay, LinearLayout llPayWay, LinearLayout llWechatPay,
      LinearLayout rlDiscount, RecyclerView rvPackage, View tvCheckVipProtocol, TextView tvHour,
      TextView tvMin, TextView tvPay, TextView tvSecond, TextView tvToVipProtocol,
      TextView viewClose) {
    // For example setVariable(8, x) returns true and stores x, while setVariable(7, x) returns
    // false.
    super(bindingComponent, root, 8);
    this.imgAlipay = imgAlipay;
    this.imgWechatPay = imgWechatPay;
    this.llAlipay = llAlipay;
    this.llPayWay = llPayWay;
    this.llWechatPay = llWechatPay;
    this.rlDiscount = rlDiscount;
    this.rvPackage = rvPackage;
    this.tvCheckVipProtocol = tvCheckVipProtocol;
    this.tvHour = tvHour;
    this.tvMin = tvMin;
    this.tvPay = tvPay;
    this.tvSecond = tvSecond;
    this.tvToVipProtocol = tvToVipProtocol;
    this.viewClose = viewClose;
  }
}
