/*
 * Keeps five view references that are fixed once at construction; the 0 handed to BaseBinding
 * makes its setVariable turn down every id, so this binding never stores a view-model.
 */
package com.talrevel.pzsyxjdw.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Typed references to the views of R.layout.activity_order.
 */
public abstract class ActivityOrderBinding extends BaseBinding {
  /**
   * Final and set only in the constructor; NonNull holds only if the subclass passes a view it
   * actually found.
   */
  @NonNull
  public final View llHead;

  @NonNull
  public final RecyclerView rvOrder;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvMemberEnd;

  @NonNull
  public final TextView tvMemberStatus;

  protected ActivityOrderBinding(Object bindingComponent, View root, View llHead,
      RecyclerView rvOrder, TextView tvEmpty, TextView tvMemberEnd, TextView tvMemberStatus) {
    super(bindingComponent, root, 0);
    this.llHead = llHead;
    this.rvOrder = rvOrder;
    this.tvEmpty = tvEmpty;
    this.tvMemberEnd = tvMemberEnd;
    this.tvMemberStatus = tvMemberStatus;
  }
}
