/*
 * Holds the log-out layout's button and tip text as final fields. It can also inflate that layout
 * itself, through ViewDataBinding's inflate helper.
 */
package com.talrevel.pzsyxjdw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.talrevel.pzsyxjdw.R;

/**
 * Typed references to the views of R.layout.activity_log_out.
 */
public abstract class ActivityLogOutBinding extends BaseBinding {
  @NonNull
  public final TextView btnLogOut;

  @NonNull
  public final TextView tvLogOutTip;

  protected ActivityLogOutBinding(Object bindingComponent, View root, TextView btnLogOut,
      TextView tvLogOutTip) {
    super(bindingComponent, root, 0);
    this.btnLogOut = btnLogOut;
    this.tvLogOutTip = tvLogOutTip;
  }

  @NonNull
  public static ActivityLogOutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached and with no parent, so the root's layout parameters apply only once the
    // caller adds it to a container.
    return ViewDataBinding.<ActivityLogOutBinding>inflateInternal(inflater, R.layout.activity_log_out, null, false, null);
  }
}
