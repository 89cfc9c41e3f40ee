/*
 * Holds two EditTexts and two TextViews of the report-info dialog layout and a static inflate that
 * returns the binding with an unattached root; the 0 variable id leaves setVariable returning
 * false for every id.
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
 * Typed references to the views of R.layout.dialog_img_report_edit_info.
 */
public abstract class DialogImgReportEditInfoBinding extends BaseBinding {
  @NonNull
  public final EditText etRemark;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  protected DialogImgReportEditInfoBinding(Object bindingComponent, View root, EditText etRemark,
      EditText etTitle, TextView tvCancel, TextView tvConfirm) {
    super(bindingComponent, root, 0);
    this.etRemark = etRemark;
    this.etTitle = etTitle;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogImgReportEditInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With attachToParent false and no parent, nothing is added to a view hierarchy; the caller
    // attaches binding.getRoot().
    return ViewDataBinding.<DialogImgReportEditInfoBinding>inflateInternal(inflater, R.layout.dialog_img_report_edit_info, null, false, null);
  }
}
