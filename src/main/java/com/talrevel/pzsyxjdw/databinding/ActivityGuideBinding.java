/*
 * Holds the guide layout's ViewPager as a final field. It can also inflate the layout itself
 * through ViewDataBinding, returning the typed binding for the screen to use.
 */
package com.talrevel.pzsyxjdw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.talrevel.pzsyxjdw.R;

/**
 * Typed references to the views of R.layout.activity_guide.
 */
public abstract class ActivityGuideBinding extends BaseBinding {
  @NonNull
  public final ViewPager guidePages;

  protected ActivityGuideBinding(Object bindingComponent, View root, ViewPager guidePages) {
    super(bindingComponent, root, 0);
    this.guidePages = guidePages;
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ActivityGuideBinding>inflateInternal(inflater, R.layout.activity_guide, null, false, null);
  }
}
