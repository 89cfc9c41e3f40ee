/*
 * Holds final references to the four text views of the success dialog layout, each set once by the
 * subclass constructor from views it has already located. inflate hands creation of the concrete
 * binding to the data binding library.
 */
package com.talrevel.pzsyxjdw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.talrevel.pzsyxjdw.R;

/**
 * Typed references to the views of R.layout.dialog_success.
 */
public abstract class DialogSuccessBinding extends BaseBinding {
  @NonNull
  public final TextView agreeBtn;

  @NonNull
  public final TextView agreeTip;

  @NonNull
  public final TextView closeBtn;

  @NonNull
  public final TextView title;

  protected DialogSuccessBinding(Object bindingComponent, View root, TextView agreeBtn,
      TextView agreeTip, TextView closeBtn, TextView title) {
    super(bindingComponent, root, 0);
    this.agreeBtn = agreeBtn;
    this.agreeTip = agreeTip;
    this.closeBtn = closeBtn;
    this.title = title;
  }

  @NonNull
  public static DialogSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the root's layout_ attributes are not turned
    // into layout parameters. The last null argument supplies no binding component.
    return ViewDataBinding.<DialogSuccessBinding>inflateInternal(inflater, R.layout.dialog_success, null, false, null);
  }
}
