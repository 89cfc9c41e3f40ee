/*
 * Gives typed access to the views of the activity_record_after layout. It keeps final references
 * to ten of its views plus one bindable RecordAfterViewModel slot, and offers static inflate and
 * bind factories. The concrete subclass finds the views, passes them into the constructor and
 * implements the view-model setter. The factories reach that subclass through ViewDataBinding
 * using R.layout.activity_record_after. Callers either inflate the layout fresh or bind a root
 * view that is already inflated, then set the model and use the view fields.
 */
package com.talrevel.pzsyxjdw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrevel.pzsyxjdw.R;
import com.talrevel.pzsyxjdw.activity.RecordAfterViewModel;

public abstract class ActivityRecordAfterBinding extends ViewDataBinding {
  @NonNull
  public final View bottomView;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final ImageView imgPreview;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvCurrentTime;

  @NonNull
  public final TextView tvTotalTime;

  @NonNull
  public final VideoView videoView;

  /**
   * Holds whatever the subclass setter last stored. It is null until a model is set, and nothing
   * in this class writes it.
   */
  @Bindable
  public RecordAfterViewModel mRecordAfterViewModel;

  /**
   * Stores views that the subclass has already located. _localFieldCount is forwarded unchanged to
   * ViewDataBinding; the subclass passes 0.
   */
  public ActivityRecordAfterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomView, ImageView imgPlay, ImageView imgPreview, LinearLayout llBottom,
      RelativeLayout rlContent, SeekBar seekBar, View topView, TextView tvCurrentTime,
      TextView tvTotalTime, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.imgPlay = imgPlay;
    this.imgPreview = imgPreview;
    this.llBottom = llBottom;
    this.rlContent = rlContent;
    this.seekBar = seekBar;
    this.topView = topView;
    this.tvCurrentTime = tvCurrentTime;
    this.tvTotalTime = tvTotalTime;
    this.videoView = videoView;
  }

  /**
   * Accepts null, which clears the stored model.
   */
  public abstract void setRecordAfterViewModel(@Nullable RecordAfterViewModel recordAfterViewModel);

  @Nullable
  public RecordAfterViewModel getRecordAfterViewModel() {
    return mRecordAfterViewModel;
  }

  /**
   * Uses the registered default binding component. root and attachToRoot act as they do in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityRecordAfterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach, because the overload it calls passes root null
   * and attachToRoot false.
   */
  @NonNull
  public static ActivityRecordAfterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecordAfterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the next one. inflateInternal inflates
    // R.layout.activity_record_after and returns the binding typed as this class.
    return ViewDataBinding.<ActivityRecordAfterBinding>inflateInternal(inflater, R.layout.activity_record_after, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityRecordAfterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRecordAfterBinding>inflateInternal(inflater, R.layout.activity_record_after, null, false, component);
  }

  /**
   * For a view tree already inflated from activity_record_after. It uses the default component.
   */
  public static ActivityRecordAfterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecordAfterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the general binding type.
    return (ActivityRecordAfterBinding)bind(component, view, R.layout.activity_record_after);
  }
}
