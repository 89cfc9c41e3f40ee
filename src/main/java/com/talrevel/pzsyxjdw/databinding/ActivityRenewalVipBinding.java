/*
 * Holds nine view references of the renewal layout and offers a static inflate that creates a
 * binding without a parent view; the 0 passed to BaseBinding makes setVariable reject every id.
 */
package com.talrevel.pzsyxjdw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.talrevel.pzsyxjdw.R;

/**
 * Typed references to the views of R.layout.activity_renewal_vip.
 */
public abstract class ActivityRenewalVipBinding extends BaseBinding {
  @NonNull
  public final TextView back;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView originPrice;

  @NonNull
  public final TextView pay;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView renewalProtocol;

  @NonNull
  public final TextView renewalProtocolAnd;

  /**
   * The only field typed as plain View, so just View methods are reachable without a cast.
   */
  @NonNull
  public final View tvCheckVipProtocol;

  @NonNull
  public final TextView vipProtocol;

  protected ActivityRenewalVipBinding(Object bindingComponent, View root, TextView back,
      TextView desc, TextView originPrice, TextView pay, TextView price, TextView renewalProtocol,
      TextView renewalProtocolAnd, View tvCheckVipProtocol, TextView vipProtocol) {
    super(bindingComponent, root, 0);
    this.back = back;
    this.desc = desc;
    this.originPrice = originPrice;
    this.pay = pay;
    this.price = price;
    this.renewalProtocol = renewalProtocol;
    this.renewalProtocolAnd = renewalProtocolAnd;
    this.tvCheckVipProtocol = tvCheckVipProtocol;
    this.vipProtocol = vipProtocol;
  }

  @NonNull
  public static ActivityRenewalVipBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false leaves the root unattached and its own layout
    // attributes unresolved, so the caller must place binding.getRoot() itself, for instance as a
    // content view.
    return ViewDataBinding.<ActivityRenewalVipBinding>inflateInternal(inflater, R.layout.activity_renewal_vip, null, false, null);
  }
}
