/*
 * Holds an EditText, an ImageView and two TextViews of the picture-edit dialog layout, plus a
 * static inflate that builds the binding without a parent; variable id 0 makes setVariable reject
 * every id.
 */
package com.talrevel.pzsyxjdw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.talrevel.pzsyxjdw.R;

/**
 * Typed references to the views of R.layout.dialog_img_rpt_edit.
 */
public abstract class DialogImgRptEditBinding extends BaseBinding {
  @NonNull
  public final EditText etCaption;

  @NonNull
  public final ImageView imgPicture;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDelete;

  protected DialogImgRptEditBinding(Object bindingComponent, View root, EditText etCaption,
      ImageView imgPicture, TextView tvConfirm, TextView tvDelete) {
    super(bindingComponent, root, 0);
    this.etCaption = etCaption;
    this.imgPicture = imgPicture;
    this.tvConfirm = tvConfirm;
    this.tvDelete = tvDelete;
  }

  @NonNull
  public static DialogImgRptEditBinding inflate(@NonNull LayoutInflater inflater) {
    // inflateInternal gets no binding component here, and the returned root is not attached, so
    // the caller places it.
    return ViewDataBinding.<DialogImgRptEditBinding>inflateInternal(inflater, R.layout.dialog_img_rpt_edit, null, false, null);
  }
}
