/*
 * Gives typed access to the views of the activity_recorde layout. It holds final, non-null
 * references to forty-six views, including project widgets such as CameraView, ZoomSeekBar and
 * MyWheelView, and supplies static inflate and bind factories. The concrete subclass finds the
 * views and passes them into the constructor in parameter order. The factories reach that subclass
 * through ViewDataBinding using R.layout.activity_recorde. It declares no bindable variable, so
 * callers use it only to reach the views.
 */
package com.talrevel.pzsyxjdw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrevel.pzsyxjdw.R;
import com.talrevel.pzsyxjdw.widget.BrightnessSeekBar;
import com.talrevel.pzsyxjdw.widget.CameraView;
import com.talrevel.pzsyxjdw.widget.CircularProgressView;
import com.talrevel.pzsyxjdw.widget.FocusImageView;
import com.talrevel.pzsyxjdw.widget.GuideLineView;
import com.talrevel.pzsyxjdw.widget.MyWheelView;
import com.talrevel.pzsyxjdw.widget.TemplateView;
import com.talrevel.pzsyxjdw.widget.ZoomSeekBar;

public abstract class ActivityRecordeBinding extends ViewDataBinding {
  /**
   * bottomBg and bottomBg2 are plain View instances, read from slots 3 and 12 of the subclass
   * array, so only View methods apply to them.
   */
  @NonNull
  public final View bottomBg;

  @NonNull
  public final View bottomBg2;

  @NonNull
  public final ImageView btnCameraBeauty;

  @NonNull
  public final ImageView btnCameraFilter;

  @NonNull
  public final ImageView btnCameraSwitch;

  /**
   * Filled from R.id.camera_view, slot 1. Field names are camelCase while several layout ids use
   * underscores, so search the layout for the underscored form.
   */
  @NonNull
  public final CameraView cameraView;

  /**
   * The five ConstraintLayout fields from clMoreImage to clTip come from slots 38, 40, 13, 17 and
   * 44. Since they are containers, hiding one also hides every child laid out inside it.
   */
  @NonNull
  public final ConstraintLayout clMoreImage;

  @NonNull
  public final ConstraintLayout clMoreOperation;

  @NonNull
  public final ConstraintLayout clRecording;

  @NonNull
  public final ConstraintLayout clStart;

  @NonNull
  public final ConstraintLayout clTip;

  @NonNull
  public final FocusImageView focusImageView;

  @NonNull
  public final GuideLineView guideLineView;

  /**
   * GridView from gv_moreImage, slot 39. It shows no items until the caller gives it an adapter.
   */
  @NonNull
  public final GridView gvMoreImage;

  @NonNull
  public final ImageView imgCamera;

  @NonNull
  public final ImageView imgLight;

  @NonNull
  public final ImageView imgPreview;

  @NonNull
  public final ImageView imgSchedule;

  @NonNull
  public final ImageView imgScreenSize;

  @NonNull
  public final ImageView imgSetting;

  @NonNull
  public final ImageView imgStop;

  /**
   * llZoom is a LinearLayout from slot 8. tvScaleMin, tvScaleMiddle and tvScaleMax come from slots
   * 9, 10 and 11, the ids listed right after it in the subclass map.
   */
  @NonNull
  public final LinearLayout llZoom;

  /**
   * Named like its id R.id.mCapture, slot 33. Its type is the project's CircularProgressView.
   */
  @NonNull
  public final CircularProgressView mCapture;

  @NonNull
  public final ConstraintLayout rlTop;

  /**
   * Typed as BrightnessSeekBar and read from slot 6, separate from zoomSeekBar in slot 7. Code
   * that needs widget-specific methods can use the field without a cast.
   */
  @NonNull
  public final BrightnessSeekBar seekBar;

  @NonNull
  public final TemplateView tmvWatermark;

  /**
   * The TextView fields from tvArea to tvWater each come from one id-mapped slot; for example,
   * tvTime1 reads slot 14 and tvPause reads slot 16.
   */
  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvBackStep;

  @NonNull
  public final TextView tvDelayNumber;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvGalley;

  @NonNull
  public final TextView tvIgnore;

  @NonNull
  public final TextView tvMoreImageCancel;

  @NonNull
  public final TextView tvMoreImageCount;

  @NonNull
  public final TextView tvMoreImageSave;

  @NonNull
  public final TextView tvPause;

  @NonNull
  public final TextView tvScaleMax;

  @NonNull
  public final TextView tvScaleMiddle;

  @NonNull
  public final TextView tvScaleMin;

  @NonNull
  public final TextView tvSeekBar;

  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final TextView tvTime1;

  @NonNull
  public final TextView tvWater;

  /**
   * Matches R.id.v_vipFloat, slot 37, and is a ConstraintLayout container.
   */
  @NonNull
  public final ConstraintLayout vVipFloat;

  @NonNull
  public final MyWheelView wheelView;

  @NonNull
  public final ZoomSeekBar zoomSeekBar;

  /**
   * Parameters follow the alphabetical order of the fields, not slot order, so the subclass must
   * supply each view in the matching position. For example, the third argument is btnCameraBeauty
   * from slot 32. _localFieldCount goes unchanged to ViewDataBinding.
   */
  public ActivityRecordeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomBg, View bottomBg2, ImageView btnCameraBeauty, ImageView btnCameraFilter,
      ImageView btnCameraSwitch, CameraView cameraView, ConstraintLayout clMoreImage,
      ConstraintLayout clMoreOperation, ConstraintLayout clRecording, ConstraintLayout clStart,
      ConstraintLayout clTip, FocusImageView focusImageView, GuideLineView guideLineView,
      GridView gvMoreImage, ImageView imgCamera, ImageView imgLight, ImageView imgPreview,
      ImageView imgSchedule, ImageView imgScreenSize, ImageView imgSetting, ImageView imgStop,
      LinearLayout llZoom, CircularProgressView mCapture, ConstraintLayout rlTop,
      BrightnessSeekBar seekBar, TemplateView tmvWatermark, TextView tvArea, TextView tvBackStep,
      TextView tvDelayNumber, TextView tvFilter, TextView tvGalley, TextView tvIgnore,
      TextView tvMoreImageCancel, TextView tvMoreImageCount, TextView tvMoreImageSave,
      TextView tvPause, TextView tvScaleMax, TextView tvScaleMiddle, TextView tvScaleMin,
      TextView tvSeekBar, TextView tvSetting, TextView tvTime1, TextView tvWater,
      ConstraintLayout vVipFloat, MyWheelView wheelView, ZoomSeekBar zoomSeekBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBg = bottomBg;
    this.bottomBg2 = bottomBg2;
    this.btnCameraBeauty = btnCameraBeauty;
    this.btnCameraFilter = btnCameraFilter;
    this.btnCameraSwitch = btnCameraSwitch;
    this.cameraView = cameraView;
    this.clMoreImage = clMoreImage;
    this.clMoreOperation = clMoreOperation;
    this.clRecording = clRecording;
    this.clStart = clStart;
    this.clTip = clTip;
    this.focusImageView = focusImageView;
    this.guideLineView = guideLineView;
    this.gvMoreImage = gvMoreImage;
    this.imgCamera = imgCamera;
    this.imgLight = imgLight;
    this.imgPreview = imgPreview;
    this.imgSchedule = imgSchedule;
    this.imgScreenSize = imgScreenSize;
    this.imgSetting = imgSetting;
    this.imgStop = imgStop;
    this.llZoom = llZoom;
    this.mCapture = mCapture;
    this.rlTop = rlTop;
    this.seekBar = seekBar;
    this.tmvWatermark = tmvWatermark;
    this.tvArea = tvArea;
    this.tvBackStep = tvBackStep;
    this.tvDelayNumber = tvDelayNumber;
    this.tvFilter = tvFilter;
    this.tvGalley = tvGalley;
    this.tvIgnore = tvIgnore;
    this.tvMoreImageCancel = tvMoreImageCancel;
    this.tvMoreImageCount = tvMoreImageCount;
    this.tvMoreImageSave = tvMoreImageSave;
    this.tvPause = tvPause;
    this.tvScaleMax = tvScaleMax;
    this.tvScaleMiddle = tvScaleMiddle;
    this.tvScaleMin = tvScaleMin;
    this.tvSeekBar = tvSeekBar;
    this.tvSetting = tvSetting;
    this.tvTime1 = tvTime1;
    this.tvWater = tvWater;
    this.vVipFloat = vVipFloat;
    this.wheelView = wheelView;
    this.zoomSeekBar = zoomSeekBar;
  }

  /**
   * Uses the registered default component. root and attachToRoot act as they do in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityRecordeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching, through the component overload that passes
   * null and false.
   */
  @NonNull
  public static ActivityRecordeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecordeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends in inflateInternal with R.layout.activity_recorde, which returns the
    // binding typed as this class.
    return ViewDataBinding.<ActivityRecordeBinding>inflateInternal(inflater, R.layout.activity_recorde, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityRecordeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, with the parent fixed to null and attachToRoot fixed to false.
    return ViewDataBinding.<ActivityRecordeBinding>inflateInternal(inflater, R.layout.activity_recorde, null, false, component);
  }

  /**
   * For a view tree already inflated from activity_recorde. It uses the default component.
   */
  public static ActivityRecordeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecordeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding that ViewDataBinding.bind returns.
    return (ActivityRecordeBinding)bind(component, view, R.layout.activity_recorde);
  }
}
