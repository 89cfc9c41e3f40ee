/*
 * Unlike its siblings, this abstract binding locates its own views. A static table maps five ids
 * to slots, the protected constructor runs mapBindings over an array of roots, and the private one
 * assigns the fields, clears slot 0's tag, tags every root and invalidates. A subclass supplies
 * only the roots array.
 */
package com.talrevel.pzsyxjdw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.talrevel.pzsyxjdw.R;

/**
 * The fields every watermark template shows (layout template_fields): its name, the time, the
 * date, the address and the remark. Each template layout is a merge whose single view holds them.
 */
public abstract class LayoutTemplateBinding extends BaseBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tv_template_name, 1);
    sViewsWithIds.put(R.id.tv_time, 2);
    sViewsWithIds.put(R.id.tv_date, 3);
    sViewsWithIds.put(R.id.tv_address, 4);
    sViewsWithIds.put(R.id.tv_remark, 5);
  }

  @NonNull
  public final TextView tvTemplateName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvRemark;

  protected LayoutTemplateBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
    // Six slots: slot 0 plus one for each of the five ids. mapBindings searches every root in the
    // given array.
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 6, null, sViewsWithIds));
  }

  private LayoutTemplateBinding(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
    // roots[0] is the single root passed to the parent; an empty roots array would throw here.
    super(bindingComponent, roots[0], 0);
    this.tvTemplateName = (TextView) bindings[1];
    this.tvTime = (TextView) bindings[2];
    this.tvDate = (TextView) bindings[3];
    this.tvAddress = (TextView) bindings[4];
    this.tvRemark = (TextView) bindings[5];
    ((View) bindings[0]).setTag(null);
    setRootTag(roots);
    invalidateAll();
  }
}
