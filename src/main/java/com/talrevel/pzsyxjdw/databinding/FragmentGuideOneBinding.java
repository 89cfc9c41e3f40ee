/*
 * Wraps the first guide page layout, whose only referenced view is the next button, kept as a
 * final field. inflate creates it without a parent view.
 */
package com.talrevel.pzsyxjdw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.talrevel.pzsyxjdw.R;

/**
 * Typed references to the views of R.layout.fragment_guide_one.
 */
public abstract class FragmentGuideOneBinding extends BaseBinding {
  @NonNull
  public final TextView nextBtn;

  protected FragmentGuideOneBinding(Object bindingComponent, View root, TextView nextBtn) {
    super(bindingComponent, root, 0);
    this.nextBtn = nextBtn;
  }

  @NonNull
  public static FragmentGuideOneBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout parameters, because
    // there is no container to create them.
    return ViewDataBinding.<FragmentGuideOneBinding>inflateInternal(inflater, R.layout.fragment_guide_one, null, false, null);
  }
}
