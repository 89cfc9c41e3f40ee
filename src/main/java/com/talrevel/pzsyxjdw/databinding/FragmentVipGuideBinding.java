package com.talrevel.pzsyxjdw.databinding;

import android.view.View;
import androidx.annotation.NonNull;

/**
 * Typed references to the views of R.layout.fragment_vip_guide.
 */
public abstract class FragmentVipGuideBinding extends BaseBinding {
  protected FragmentVipGuideBinding(Object bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
