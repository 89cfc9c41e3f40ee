/*
 * Holds eight views of the image-report layout as final, non-null fields: the header, an info row,
 * the image list, a TemplateView for the watermark, and four text views for the report's title,
 * its remark and two actions. A subclass supplies every view through the constructor.
 */
package com.talrevel.pzsyxjdw.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import com.talrevel.pzsyxjdw.widget.TemplateView;

/**
 * Typed references to the views of R.layout.activity_image_report.
 */
public abstract class ActivityImageReportBinding extends BaseBinding {
  @NonNull
  public final View llHead;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final TemplateView tmvWatermark;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvReportRemark;

  @NonNull
  public final TextView tvReportTitle;

  @NonNull
  public final TextView tvSave;

  protected ActivityImageReportBinding(Object bindingComponent, View root, View llHead,
      LinearLayout llInfo, RecyclerView rvImages, TemplateView tmvWatermark, TextView tvAdd,
      TextView tvReportRemark, TextView tvReportTitle, TextView tvSave) {
    super(bindingComponent, root, 3);
    this.llHead = llHead;
    this.llInfo = llInfo;
    this.rvImages = rvImages;
    this.tmvWatermark = tmvWatermark;
    this.tvAdd = tvAdd;
    this.tvReportRemark = tvReportRemark;
    this.tvReportTitle = tvReportTitle;
    this.tvSave = tvSave;
  }
}
