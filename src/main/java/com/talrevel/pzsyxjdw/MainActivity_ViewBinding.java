/*
 * Connects MainActivity to its layout: finds the four tab containers, attaches a click listener to
 * each that calls the matching activity method, and fills the imageViews and textViews lists.
 * unbind reverses all of it. Lookups search the given source view, and a required view that is
 * missing throws at lookup time.
 */
package com.talrevel.pzsyxjdw;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  /**
   * The four clickable tab containers, kept so unbind can detach their listeners.
   */
  private View view7f080521;

  private View view7f080511;

  private View view7f080514;

  private View view7f080528;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // Uses the window's decor view as the source, so it works only after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ll_home, "method 'clickHome'");
    view7f080521 = view;
    // DebouncingOnClickListener filters closely repeated clicks before doClick forwards the click
    // to the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickHome(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_category, "method 'clickCategory'");
    view7f080511 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickCategory(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_diy, "method 'clickDiy'");
    view7f080514 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickDiy(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_mine, "method 'clickMine'");
    view7f080528 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickMine(p0);
      }
    });
    // Argument order fixes each tab's index (home 0, category 1, diy 2, mine 3), which changeUi
    // relies on; since every lookup is required, no null is left to filter.
    target.imageViews = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.img_home, "field 'imageViews'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.img_category, "field 'imageViews'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.img_diy, "field 'imageViews'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.img_mine, "field 'imageViews'", ImageView.class));
    target.textViews = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.tv_home, "field 'textViews'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.tv_category, "field 'textViews'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.tv_diy, "field 'textViews'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.tv_mine, "field 'textViews'", TextView.class));
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the lists and listeners here lets the activity and its views be released.
    target.imageViews = null;
    target.textViews = null;

    view7f080521.setOnClickListener(null);
    view7f080521 = null;
    view7f080511.setOnClickListener(null);
    view7f080511 = null;
    view7f080514.setOnClickListener(null);
    view7f080514 = null;
    view7f080528.setOnClickListener(null);
    view7f080528 = null;
  }
}
