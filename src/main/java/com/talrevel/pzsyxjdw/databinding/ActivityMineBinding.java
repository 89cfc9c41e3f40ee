/*
 * Holds seventeen views of the mine layout as final, non-null fields for the screen. They cover
 * the avatar and login prompts, the VIP row and logo, the personalized entry, the setting,
 * suggest, customer and version rows, and the contact number and version texts. All of them come
 * through the constructor of a subclass, which stores each once.
 */
package com.talrevel.pzsyxjdw.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;

/**
 * Typed references to the views of R.layout.activity_mine.
 */
public abstract class ActivityMineBinding extends BaseBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView back;

  /**
   * Typed only as View, so callers can use View methods on it without a cast, and nothing more.
   */
  @NonNull
  public final View goLogin;

  @NonNull
  public final View imgPersonalized;

  @NonNull
  public final LinearLayout imgVip;

  @NonNull
  public final TextView imgVipLogo;

  @NonNull
  public final LinearLayout nvMidden;

  @NonNull
  public final LinearLayout rlCustomer;

  @NonNull
  public final TextView rlSetting;

  @NonNull
  public final TextView rlSuggest;

  @NonNull
  public final LinearLayout rlVersion;

  @NonNull
  public final TextView tvContactNo;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvLoginTips;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvVip;

  @NonNull
  public final LinearLayout vPersonalized;

  /**
   * The seventeen views arrive in this fixed order. Neighbouring TextView and LinearLayout
   * parameters of the same type can be swapped without a compile error, misplacing views silently.
   */
  protected ActivityMineBinding(Object bindingComponent, View root, ImageView avatar, TextView back,
      View goLogin, View imgPersonalized, LinearLayout imgVip, TextView imgVipLogo,
      LinearLayout nvMidden, LinearLayout rlCustomer, TextView rlSetting, TextView rlSuggest,
      LinearLayout rlVersion, TextView tvContactNo, TextView tvLogin, TextView tvLoginTips,
      TextView tvVersion, TextView tvVip, LinearLayout vPersonalized) {
    super(bindingComponent, root, 4);
    this.avatar = avatar;
    this.back = back;
    this.goLogin = goLogin;
    this.imgPersonalized = imgPersonalized;
    this.imgVip = imgVip;
    this.imgVipLogo = imgVipLogo;
    this.nvMidden = nvMidden;
    this.rlCustomer = rlCustomer;
    this.rlSetting = rlSetting;
    this.rlSuggest = rlSuggest;
    this.rlVersion = rlVersion;
    this.tvContactNo = tvContactNo;
    this.tvLogin = tvLogin;
    this.tvLoginTips = tvLoginTips;
    this.tvVersion = tvVersion;
    this.tvVip = tvVip;
    this.vPersonalized = vPersonalized;
  }
}
