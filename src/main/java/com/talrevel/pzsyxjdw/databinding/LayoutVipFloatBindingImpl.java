/*
 * Binds the vip float layout from an array of roots. The id table finds two text views, while the
 * view in slot 0 is passed as rlVipIcon and has its tag cleared; every root is then tagged with
 * this binding and a full rebind is requested.
 */
package com.talrevel.pzsyxjdw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.talrevel.pzsyxjdw.R;

public class LayoutVipFloatBindingImpl extends LayoutVipFloatBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.img_vip_icon_close, 1);
    sViewsWithIds.put(R.id.tv_vip_icon_go_vip, 2);
  }

  public LayoutVipFloatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
    // Three slots: 0 for the container passed as rlVipIcon, and 1 and 2 for the two registered
    // ids.
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, null, sViewsWithIds));
  }

  private LayoutVipFloatBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
    super(bindingComponent, roots[0], (TextView) bindings[1], (RelativeLayout) bindings[0],
        (TextView) bindings[2]);
    ((View) bindings[0]).setTag(null);
    setRootTag(roots);
    invalidateAll();
  }
}
