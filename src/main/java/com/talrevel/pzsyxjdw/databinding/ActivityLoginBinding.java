/*
 * Holds ten views of the login layout as final, non-null fields. These are the phone and code
 * inputs, the phone, WeChat and other login actions, the protocol check and its two protocol
 * links, a title and a verify tip. It can also inflate the layout itself through ViewDataBinding.
 */
package com.talrevel.pzsyxjdw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.talrevel.pzsyxjdw.R;

/**
 * Typed references to the views of R.layout.activity_login.
 */
public abstract class ActivityLoginBinding extends BaseBinding {
  @NonNull
  public final TextView loginOther;

  @NonNull
  public final TextView loginPhone;

  @NonNull
  public final TextView loginWx;

  @NonNull
  public final EditText phoneValue;

  @NonNull
  public final TextView privacyProtocol;

  @NonNull
  public final View protocolCheck;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView userProtocol;

  @NonNull
  public final TextView verifyTip;

  @NonNull
  public final EditText verifyValue;

  /**
   * A subclass must pass the ten views in exactly this order. Several share the TextView type, so
   * a swap would compile and only misplace the views.
   */
  protected ActivityLoginBinding(Object bindingComponent, View root, TextView loginOther,
      TextView loginPhone, TextView loginWx, EditText phoneValue, TextView privacyProtocol,
      View protocolCheck, TextView title, TextView userProtocol, TextView verifyTip,
      EditText verifyValue) {
    super(bindingComponent, root, 0);
    this.loginOther = loginOther;
    this.loginPhone = loginPhone;
    this.loginWx = loginWx;
    this.phoneValue = phoneValue;
    this.privacyProtocol = privacyProtocol;
    this.protocolCheck = protocolCheck;
    this.title = title;
    this.userProtocol = userProtocol;
    this.verifyTip = verifyTip;
    this.verifyValue = verifyValue;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the returned root where it
    // belongs.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, null);
  }
}
