/*
 * Holds an EditText and a header View from the attribute-editing layout, and passes variable id 7,
 * so setVariable(7, x) stores x in mViewModel while any other id returns false.
 */
package com.talrevel.pzsyxjdw.databinding;

import android.view.View;
import android.widget.EditText;
import androidx.annotation.NonNull;

/**
 * Typed references to the views of R.layout.activity_template_attr_edit.
 */
public abstract class ActivityTemplateAttrEditBinding extends BaseBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final View llHead;

  protected ActivityTemplateAttrEditBinding(Object bindingComponent, View root, EditText editText,
      View llHead) {
    super(bindingComponent, root, 7);
    this.editText = editText;
    this.llHead = llHead;
  }
}
