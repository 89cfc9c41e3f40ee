/*
 * Keeps the tip dialog's cancel, confirm and message text views as final fields, set once from the
 * subclass constructor. inflate creates the binding through the data binding library with no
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
 * Typed references to the views of R.layout.dialog_tip2.
 */
public abstract class DialogTip2Binding extends BaseBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvMessage;

  protected DialogTip2Binding(Object bindingComponent, View root, TextView tvCancel,
      TextView tvConfirm, TextView tvMessage) {
    super(bindingComponent, root, 0);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static DialogTip2Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false means the returned root is not attached to any view.
    return ViewDataBinding.<DialogTip2Binding>inflateInternal(inflater, R.layout.dialog_tip2, null, false, null);
  }
}
