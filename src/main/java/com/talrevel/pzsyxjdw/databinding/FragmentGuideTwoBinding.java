/*
 * Wraps the second guide page layout and keeps its next button as a final field assigned once by
 * the subclass constructor. inflate builds the layout with no parent.
 */
package com.talrevel.pzsyxjdw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.talrevel.pzsyxjdw.R;

/**
 * Typed references to the views of R.layout.fragment_guide_two.
 */
public abstract class FragmentGuideTwoBinding extends BaseBinding {
  @NonNull
  public final TextView nextBtn;

  protected FragmentGuideTwoBinding(Object bindingComponent, View root, TextView nextBtn) {
    super(bindingComponent, root, 0);
    this.nextBtn = nextBtn;
  }

  @NonNull
  public static FragmentGuideTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // The null final argument means no binding component is supplied, and the root stays
    // unattached.
    return ViewDataBinding.<FragmentGuideTwoBinding>inflateInternal(inflater, R.layout.fragment_guide_two, null, false, null);
  }
}
