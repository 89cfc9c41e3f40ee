/*
 * Holds the one header view of the account-login layout, set once by a subclass and never changed
 * afterwards.
 */
package com.talrevel.pzsyxjdw.databinding;

import android.view.View;
import androidx.annotation.NonNull;

/**
 * Typed references to the views of R.layout.activity_login_account.
 */
public abstract class ActivityLoginAccountBinding extends BaseBinding {
  @NonNull
  public final View llHead;

  protected ActivityLoginAccountBinding(Object bindingComponent, View root, View llHead) {
    super(bindingComponent, root, 0);
    this.llHead = llHead;
  }
}
