/*
 * Holds five TextViews of the permission-request dialog layout, with a static inflate that builds
 * the binding without a parent. Variable id 0 makes BaseBinding's setVariable return false for
 * every id, so mViewModel stays null.
 */
package com.talrevel.pzsyxjdw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.talrevel.pzsyxjdw.R;

/**
 * Typed references to the views of R.layout.dialog_permission_request.
 */
public abstract class DialogPermissionRequestBinding extends BaseBinding {
  /**
   * Typed as TextView, so setText and click listeners are available without a cast.
   */
  @NonNull
  public final TextView imgClose;

  @NonNull
  public final TextView permissionCamera;

  @NonNull
  public final TextView permissionLocation;

  @NonNull
  public final TextView permissionStorage;

  @NonNull
  public final TextView tvGoOpen;

  protected DialogPermissionRequestBinding(Object bindingComponent, View root, TextView imgClose,
      TextView permissionCamera, TextView permissionLocation, TextView permissionStorage,
      TextView tvGoOpen) {
    super(bindingComponent, root, 0);
    this.imgClose = imgClose;
    this.permissionCamera = permissionCamera;
    this.permissionLocation = permissionLocation;
    this.permissionStorage = permissionStorage;
    this.tvGoOpen = tvGoOpen;
  }

  @NonNull
  public static DialogPermissionRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a binding whose root is unattached; the caller must add binding.getRoot() to a
    // window itself.
    return ViewDataBinding.<DialogPermissionRequestBinding>inflateInternal(inflater, R.layout.dialog_permission_request, null, false, null);
  }
}
