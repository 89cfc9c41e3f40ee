/*
 * Holds four views of the about-us layout as final, non-null fields. A subclass finds the views
 * and passes them to the constructor, which stores each one once, so the references never change
 * after construction.
 */
package com.talrevel.pzsyxjdw.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;

/**
 * Typed references to the views of R.layout.activity_about_us.
 */
public abstract class ActivityAboutUsBinding extends BaseBinding {
  @NonNull
  public final View llHead;

  @NonNull
  public final TextView rlSecret;

  @NonNull
  public final TextView rlUserService;

  @NonNull
  public final TextView tvVersion;

  protected ActivityAboutUsBinding(Object bindingComponent, View root, View llHead,
      TextView rlSecret, TextView rlUserService, TextView tvVersion) {
    super(bindingComponent, root, 1);
    this.llHead = llHead;
    this.rlSecret = rlSecret;
    this.rlUserService = rlUserService;
    this.tvVersion = tvVersion;
  }
}
