/*
 * Holds ten view references of the settings layout, the first four typed only as View. It passes 6
 * as its variable id, so BaseBinding's setVariable accepts that id alone and keeps the value in
 * mViewModel.
 */
package com.talrevel.pzsyxjdw.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;

/**
 * Typed references to the views of R.layout.activity_setting.
 */
public abstract class ActivitySettingBinding extends BaseBinding {
  @NonNull
  public final View imgKeepOriginSwitch;

  @NonNull
  public final View imgLineSwitch;

  @NonNull
  public final View imgWatermarkSwitch;

  @NonNull
  public final View llHead;

  @NonNull
  public final TextView rlInfo;

  @NonNull
  public final TextView rlLogOff;

  @NonNull
  public final TextView rlLogout;

  @NonNull
  public final TextView rlSdk;

  @NonNull
  public final TextView rlSecret;

  @NonNull
  public final TextView rlUserService;

  protected ActivitySettingBinding(Object bindingComponent, View root, View imgKeepOriginSwitch,
      View imgLineSwitch, View imgWatermarkSwitch, View llHead, TextView rlInfo, TextView rlLogOff,
      TextView rlLogout, TextView rlSdk, TextView rlSecret, TextView rlUserService) {
    // For example setVariable(6, x) stores x and returns true, while setVariable(5, x) returns
    // false and leaves mViewModel unchanged.
    super(bindingComponent, root, 6);
    this.imgKeepOriginSwitch = imgKeepOriginSwitch;
    this.imgLineSwitch = imgLineSwitch;
    this.imgWatermarkSwitch = imgWatermarkSwitch;
    this.llHead = llHead;
    this.rlInfo = rlInfo;
    this.rlLogOff = rlLogOff;
    this.rlLogout = rlLogout;
    this.rlSdk = rlSdk;
    this.rlSecret = rlSecret;
    this.rlUserService = rlUserService;
  }
}
