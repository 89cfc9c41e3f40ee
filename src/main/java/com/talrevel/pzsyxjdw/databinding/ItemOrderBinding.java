/*
 * Holds a list row's order name, price, status and time text views as final fields, set once by
 * the subclass constructor. Unlike the dialog bindings, inflate takes a parent and an attach flag,
 * so the row can be laid out for the container it will sit in.
 */
package com.talrevel.pzsyxjdw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.talrevel.pzsyxjdw.R;

/**
 * Typed references to the views of R.layout.item_order.
 */
public abstract class ItemOrderBinding extends BaseBinding {
  @NonNull
  public final TextView tvOrderName;

  @NonNull
  public final TextView tvOrderPrice;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvOrderTime;

  protected ItemOrderBinding(Object bindingComponent, View root, TextView tvOrderName,
      TextView tvOrderPrice, TextView tvOrderStatus, TextView tvOrderTime) {
    super(bindingComponent, root, 0);
    this.tvOrderName = tvOrderName;
    this.tvOrderPrice = tvOrderPrice;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOrderTime = tvOrderTime;
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing the parent lets the row's layout_ attributes become layout parameters for that
    // parent. With attachToParent false the row is returned unattached, and the caller adds it
    // where needed.
    return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, parent, attachToParent, null);
  }
}
