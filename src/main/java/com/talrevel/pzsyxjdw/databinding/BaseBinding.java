package com.talrevel.pzsyxjdw.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * What the generated bindings of this app share: their layouts bind no expressions, so a binding
 * only keeps its views and, where the layout declares one, its view-model variable.
 */
public abstract class BaseBinding extends ViewDataBinding {
  /** The BR id of the layout's variable, or 0 for a layout without one. */
  private final int variableId;

  @Nullable
  protected Object mViewModel;

  protected BaseBinding(Object bindingComponent, View root, int variableId) {
    super(bindingComponent, root, 0);
    this.variableId = variableId;
  }

  @Override
  public boolean setVariable(int id, @Nullable Object value) {
    if (variableId == 0 || id != variableId) {
      return false;
    }
    mViewModel = value;
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }

  @Override
  public void invalidateAll() {
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }
}
