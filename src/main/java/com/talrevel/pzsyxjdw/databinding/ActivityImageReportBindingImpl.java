/*
 * Wraps the image-report layout's inflated root. mapBindings places each listed id at its index,
 * and the private constructor casts indices 1–8 to the parent's parameter types in order. It then
 * clears slot 0's tag, ties the binding to the root and invalidates all bindings.
 */
package com.talrevel.pzsyxjdw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.talrevel.pzsyxjdw.R;
import com.talrevel.pzsyxjdw.widget.TemplateView;

public class ActivityImageReportBindingImpl extends ActivityImageReportBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.ll_head, 1);
    sViewsWithIds.put(R.id.ll_info, 2);
    sViewsWithIds.put(R.id.rv_images, 3);
    sViewsWithIds.put(R.id.tmv_watermark, 4);
    sViewsWithIds.put(R.id.tv_add, 5);
    sViewsWithIds.put(R.id.tv_report_remark, 6);
    sViewsWithIds.put(R.id.tv_report_title, 7);
    sViewsWithIds.put(R.id.tv_save, 8);
  }

  public ActivityImageReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array length 9 must stay one above the highest index, 8 for tv_save; a new view needs
    // both a new index here and a larger length.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }

  private ActivityImageReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow the parent constructor's parameter order. Index 4 must be a TemplateView in
    // the layout, or this line throws ClassCastException.
    super(bindingComponent, root, (View) bindings[1], (LinearLayout) bindings[2],
        (RecyclerView) bindings[3], (TemplateView) bindings[4], (TextView) bindings[5],
        (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
