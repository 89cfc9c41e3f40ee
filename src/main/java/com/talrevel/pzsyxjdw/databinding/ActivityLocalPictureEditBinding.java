/*
 * Holds five views of the local-picture edit layout as final, non-null fields. These are a back
 * text, a FrameLayout holding the picture, the ImageView, a watermark TemplateView and a save
 * text, all passed in by a subclass.
 */
package com.talrevel.pzsyxjdw.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import com.talrevel.pzsyxjdw.widget.TemplateView;

/**
 * Typed references to the views of R.layout.activity_local_picture_edit.
 */
public abstract class ActivityLocalPictureEditBinding extends BaseBinding {
  @NonNull
  public final TextView back;

  @NonNull
  public final FrameLayout flPicture;

  @NonNull
  public final ImageView imgPicture;

  @NonNull
  public final TemplateView tmvWatermark;

  @NonNull
  public final TextView tvSave;

  /**
   * The views are taken in this fixed order, which a subclass must match exactly.
   */
  protected ActivityLocalPictureEditBinding(Object bindingComponent, View root, TextView back,
      FrameLayout flPicture, ImageView imgPicture, TemplateView tmvWatermark, TextView tvSave) {
    super(bindingComponent, root, 2);
    this.back = back;
    this.flPicture = flPicture;
    this.imgPicture = imgPicture;
    this.tmvWatermark = tmvWatermark;
    this.tvSave = tvSave;
  }
}
