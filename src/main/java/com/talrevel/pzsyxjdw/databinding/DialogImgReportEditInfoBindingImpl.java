/*
 * Builds the report-info binding: sViewsWithIds maps the four ids to slots 1 to 4 of a five-slot
 * array that mapBindings fills, and the private constructor casts them as EditText, EditText,
 * TextView, TextView.
 */
package com.talrevel.pzsyxjdw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.talrevel.pzsyxjdw.R;

public class DialogImgReportEditInfoBindingImpl extends DialogImgReportEditInfoBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.et_remark, 1);
    sViewsWithIds.put(R.id.et_title, 2);
    sViewsWithIds.put(R.id.tv_cancel, 3);
    sViewsWithIds.put(R.id.tv_confirm, 4);
  }

  public DialogImgReportEditInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private DialogImgReportEditInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 (et_remark) and slot 2 (et_title) are both EditText, so swapping them would compile
    // and bind each field to the other view.
    super(bindingComponent, root, (EditText) bindings[1], (EditText) bindings[2],
        (TextView) bindings[3], (TextView) bindings[4]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
