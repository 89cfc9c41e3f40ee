/*
 * Wraps the local-picture edit layout's inflated root. It maps the five ids to indices 1–5, casts
 * each slot to its parent parameter type and passes them up. It then clears slot 0's tag, links
 * the binding to the root and invalidates all.
 */
package com.talrevel.pzsyxjdw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.talrevel.pzsyxjdw.R;
import com.talrevel.pzsyxjdw.widget.TemplateView;

public class ActivityLocalPictureEditBindingImpl extends ActivityLocalPictureEditBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.back, 1);
    sViewsWithIds.put(R.id.fl_picture, 2);
    sViewsWithIds.put(R.id.img_picture, 3);
    sViewsWithIds.put(R.id.tmv_watermark, 4);
    sViewsWithIds.put(R.id.tv_save, 5);
  }

  public ActivityLocalPictureEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The length 6 leaves one slot per id at 1–5 plus slot 0, which no id in sViewsWithIds maps
    // to.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private ActivityLocalPictureEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Index 2 must be a FrameLayout and index 3 an ImageView in the layout; another view type
    // there throws ClassCastException.
    super(bindingComponent, root, (TextView) bindings[1], (FrameLayout) bindings[2],
        (ImageView) bindings[3], (TemplateView) bindings[4], (TextView) bindings[5]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
