/*
 * Keeps the vip float layout's close control, its RelativeLayout container and the go-vip text as
 * final fields set by the subclass constructor. inflate takes a parent and an attach flag, so the
 * layout can be sized for, or added straight into, an existing container.
 */
package com.talrevel.pzsyxjdw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.talrevel.pzsyxjdw.R;

/**
 * Typed references to the views of R.layout.layout_vip_float.
 */
public abstract class LayoutVipFloatBinding extends BaseBinding {
  @NonNull
  public final TextView imgVipIconClose;

  /**
   * The only field that is not a TextView. The subclass fills it from slot 0 rather than from an
   * entry in its id table.
   */
  @NonNull
  public final RelativeLayout rlVipIcon;

  @NonNull
  public final TextView tvVipIconGoVip;

  protected LayoutVipFloatBinding(Object bindingComponent, View root, TextView imgVipIconClose,
      RelativeLayout rlVipIcon, TextView tvVipIconGoVip) {
    super(bindingComponent, root, 0);
    this.imgVipIconClose = imgVipIconClose;
    this.rlVipIcon = rlVipIcon;
    this.tvVipIconGoVip = tvVipIconGoVip;
  }

  @NonNull
  public static LayoutVipFloatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return ViewDataBinding.<LayoutVipFloatBinding>inflateInternal(inflater, R.layout.layout_vip_float, parent, attachToParent, null);
  }
}
