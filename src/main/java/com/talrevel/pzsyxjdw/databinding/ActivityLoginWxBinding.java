/*
 * Holds five views of the WeChat-login layout as final, non-null fields: back, the WeChat login
 * action, the protocol check and the privacy and user protocol links.
 */
package com.talrevel.pzsyxjdw.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;

/**
 * Typed references to the views of R.layout.activity_login_wx.
 */
public abstract class ActivityLoginWxBinding extends BaseBinding {
  @NonNull
  public final TextView back;

  @NonNull
  public final TextView loginWx;

  @NonNull
  public final TextView privacyProtocol;

  @NonNull
  public final View protocolCheck;

  @NonNull
  public final TextView userProtocol;

  /**
   * A subclass passes the views in this order and each is stored once, so the fields never change
   * afterwards.
   */
  protected ActivityLoginWxBinding(Object bindingComponent, View root, TextView back,
      TextView loginWx, TextView privacyProtocol, View protocolCheck, TextView userProtocol) {
    super(bindingComponent, root, 0);
    this.back = back;
    this.loginWx = loginWx;
    this.privacyProtocol = privacyProtocol;
    this.protocolCheck = protocolCheck;
    this.userProtocol = userProtocol;
  }
}
