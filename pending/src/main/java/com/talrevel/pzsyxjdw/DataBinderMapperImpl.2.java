package com.talrevel.pzsyxjdw;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrevel.pzsyxjdw.databinding.ActivityAboutUsBindingImpl;
import com.talrevel.pzsyxjdw.databinding.ActivityGuideBindingImpl;
import com.talrevel.pzsyxjdw.databinding.ActivityImageReportBindingImpl;
import com.talrevel.pzsyxjdw.databinding.ActivityLocalPictureEditBindingImpl;
import com.talrevel.pzsyxjdw.databinding.ActivityLogOutBindingImpl;
import com.talrevel.pzsyxjdw.databinding.ActivityLoginAccountBindingImpl;
import com.talrevel.pzsyxjdw.databinding.ActivityLoginBindingImpl;
import com.talrevel.pzsyxjdw.databinding.ActivityLoginWxBindingImpl;
import com.talrevel.pzsyxjdw.databinding.ActivityMineBindingImpl;
import com.talrevel.pzsyxjdw.databinding.ActivityOrderBindingImpl;
import com.talrevel.pzsyxjdw.databinding.ActivityRecordAfterBindingImpl;
import com.talrevel.pzsyxjdw.databinding.ActivityRecordeBindingImpl;
import com.talrevel.pzsyxjdw.databinding.ActivityRenewalVipBindingImpl;
import com.talrevel.pzsyxjdw.databinding.ActivitySettingBindingImpl;
import com.talrevel.pzsyxjdw.databinding.ActivityTemplateAttrEditBindingImpl;
import com.talrevel.pzsyxjdw.databinding.ActivityTemplateEditBindingImpl;
import com.talrevel.pzsyxjdw.databinding.ActivityVipBindingImpl;
import com.talrevel.pzsyxjdw.databinding.DialogCityPrefixBindingImpl;
import com.talrevel.pzsyxjdw.databinding.DialogCitySearchBindingImpl;
import com.talrevel.pzsyxjdw.databinding.DialogHomeSelectTemplateBindingImpl;
import com.talrevel.pzsyxjdw.databinding.DialogImgReportEditInfoBindingImpl;
import com.talrevel.pzsyxjdw.databinding.DialogImgRptEditBindingImpl;
import com.talrevel.pzsyxjdw.databinding.DialogPermissionRequestBindingImpl;
import com.talrevel.pzsyxjdw.databinding.DialogSuccessBindingImpl;
import com.talrevel.pzsyxjdw.databinding.DialogTip2BindingImpl;
import com.talrevel.pzsyxjdw.databinding.DialogVipCouponBindingImpl;
import com.talrevel.pzsyxjdw.databinding.DialogVipDiscountBindingImpl;
import com.talrevel.pzsyxjdw.databinding.DialogVipRetentionBindingImpl;
import com.talrevel.pzsyxjdw.databinding.FragmentGuideOneBindingImpl;
import com.talrevel.pzsyxjdw.databinding.FragmentGuideThreeBindingImpl;
import com.talrevel.pzsyxjdw.databinding.FragmentGuideTwoBindingImpl;
import com.talrevel.pzsyxjdw.databinding.FragmentVipGuideBindingImpl;
import com.talrevel.pzsyxjdw.databinding.ItemOrderBindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateArchitecture10BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateArchitecture11BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateArchitecture12BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateArchitecture13BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateArchitecture14BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateArchitecture15BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateArchitecture16BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateArchitecture17BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateArchitecture18BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateArchitecture19BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateArchitecture1BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateArchitecture2BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateArchitecture3BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateArchitecture4BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateArchitecture5BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateArchitecture6BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateArchitecture7BindingImpl;

import outline.support.text.util.StringHelper;

/**
 * Maps a layout id and view tag to the matching generated view-binding
 * class, returning null for unknown ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for one layout, chosen by internalId in the range 1 to 50. The view's tag
   * must match that layout's expected tag string exactly. An id outside the range returns null,
   * but a known id with a wrong tag throws, so the two failures stay distinct to the caller.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Case numbers follow the alphabetical order of the layout names, not any numbering inside the
    // names. A new layout therefore has to be slotted in at its sorted position, and the cases
    // after it renumbered to match.
    switch(internalId) {
      case 1: {
        // The literal is the receiver of equals, so a null tag just fails the match and falls
        // through to the exception. A non-String tag fails the same way. The whole string must
        // match, including the "layout/" prefix and the "_0" suffix, so a tag differing only in
        // its suffix is rejected.
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // The message carries the received tag. This shows whether the view had no tag or a tag
        // for a different layout than the id claims.
        throw new IllegalArgumentException(StringHelper.concat("The tag for activity_about_us is invalid. Received: ", tag));
      }
      case 2: {
        if ("layout/activity_guide_0".equals(tag)) {
          return new ActivityGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for activity_guide is invalid. Received: ", tag));
      }
      case 3: {
        if ("layout/activity_image_report_0".equals(tag)) {
          return new ActivityImageReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for activity_image_report is invalid. Received: ", tag));
      }
      case 4: {
        if ("layout/activity_local_picture_edit_0".equals(tag)) {
          return new ActivityLocalPictureEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for activity_local_picture_edit is invalid. Received: ", tag));
      }
      case 5: {
        if ("layout/activity_log_out_0".equals(tag)) {
          return new ActivityLogOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for activity_log_out is invalid. Received: ", tag));
      }
      case 6: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for activity_login is invalid. Received: ", tag));
      }
      case 7: {
        if ("layout/activity_login_account_0".equals(tag)) {
          return new ActivityLoginAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for activity_login_account is invalid. Received: ", tag));
      }
      case 8: {
        if ("layout/activity_login_wx_0".equals(tag)) {
          return new ActivityLoginWxBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for activity_login_wx is invalid. Received: ", tag));
      }
      case 9: {
        if ("layout/activity_mine_0".equals(tag)) {
          return new ActivityMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for activity_mine is invalid. Received: ", tag));
      }
      case 10: {
        if ("layout/activity_order_0".equals(tag)) {
          return new ActivityOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for activity_order is invalid. Received: ", tag));
      }
      case 11: {
        if ("layout/activity_record_after_0".equals(tag)) {
          return new ActivityRecordAfterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for activity_record_after is invalid. Received: ", tag));
      }
      case 12: {
        if ("layout/activity_recorde_0".equals(tag)) {
          return new ActivityRecordeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for activity_recorde is invalid. Received: ", tag));
      }
      case 13: {
        if ("layout/activity_renewal_vip_0".equals(tag)) {
          return new ActivityRenewalVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for activity_renewal_vip is invalid. Received: ", tag));
      }
      case 14: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for activity_setting is invalid. Received: ", tag));
      }
      case 15: {
        if ("layout/activity_template_attr_edit_0".equals(tag)) {
          return new ActivityTemplateAttrEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for activity_template_attr_edit is invalid. Received: ", tag));
      }
      case 16: {
        if ("layout/activity_template_edit_0".equals(tag)) {
          return new ActivityTemplateEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for activity_template_edit is invalid. Received: ", tag));
      }
      case 17: {
        if ("layout/activity_vip_0".equals(tag)) {
          return new ActivityVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for activity_vip is invalid. Received: ", tag));
      }
      // The dialog layouts begin here, still in name order after the activity layouts. Every case
      // from 1 to 33 passes the single view straight to its binding constructor.
      case 18: {
        if ("layout/dialog_city_prefix_0".equals(tag)) {
          return new DialogCityPrefixBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for dialog_city_prefix is invalid. Received: ", tag));
      }
      case 19: {
        if ("layout/dialog_city_search_0".equals(tag)) {
          return new DialogCitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for dialog_city_search is invalid. Received: ", tag));
      }
      case 20: {
        if ("layout/dialog_home_select_template_0".equals(tag)) {
          return new DialogHomeSelectTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for dialog_home_select_template is invalid. Received: ", tag));
      }
      case 21: {
        if ("layout/dialog_img_report_edit_info_0".equals(tag)) {
          return new DialogImgReportEditInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for dialog_img_report_edit_info is invalid. Received: ", tag));
      }
      case 22: {
        if ("layout/dialog_img_rpt_edit_0".equals(tag)) {
          return new DialogImgRptEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for dialog_img_rpt_edit is invalid. Received: ", tag));
      }
      case 23: {
        if ("layout/dialog_permission_request_0".equals(tag)) {
          return new DialogPermissionRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for dialog_permission_request is invalid. Received: ", tag));
      }
      case 24: {
        if ("layout/dialog_success_0".equals(tag)) {
          return new DialogSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for dialog_success is invalid. Received: ", tag));
      }
      case 25: {
        if ("layout/dialog_tip2_0".equals(tag)) {
          return new DialogTip2BindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for dialog_tip2 is invalid. Received: ", tag));
      }
      case 26: {
        if ("layout/dialog_vip_coupon_0".equals(tag)) {
          return new DialogVipCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for dialog_vip_coupon is invalid. Received: ", tag));
      }
      case 27: {
        if ("layout/dialog_vip_discount_0".equals(tag)) {
          return new DialogVipDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for dialog_vip_discount is invalid. Received: ", tag));
      }
      case 28: {
        if ("layout/dialog_vip_retention_0".equals(tag)) {
          return new DialogVipRetentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for dialog_vip_retention is invalid. Received: ", tag));
      }
      case 29: {
        if ("layout/fragment_guide_one_0".equals(tag)) {
          return new FragmentGuideOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for fragment_guide_one is invalid. Received: ", tag));
      }
      case 30: {
        if ("layout/fragment_guide_three_0".equals(tag)) {
          return new FragmentGuideThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for fragment_guide_three is invalid. Received: ", tag));
      }
      case 31: {
        if ("layout/fragment_guide_two_0".equals(tag)) {
          return new FragmentGuideTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for fragment_guide_two is invalid. Received: ", tag));
      }
      case 32: {
        if ("layout/fragment_vip_guide_0".equals(tag)) {
          return new FragmentVipGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for fragment_vip_guide is invalid. Received: ", tag));
      }
      // The only item layout. It uses the same single-view constructor as the activity, dialog and
      // fragment bindings above.
      case 33: {
        if ("layout/item_order_0".equals(tag)) {
          return new ItemOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for item_order is invalid. Received: ", tag));
      }
      // From this case on, every template binding constructor takes an array of views. The one
      // view is wrapped in a one-element array rather than passed alone. Keep that wrapping if a
      // case is copied from the single-view cases above, or the constructor call will not match.
      case 34: {
        if ("layout/layout_template_architecture_1_0".equals(tag)) {
          return new LayoutTemplateArchitecture1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_architecture_1 is invalid. Received: ", tag));
      }
      // Number 10 comes right after number 1 because the ids follow string order of the names.
      // That order puts "10" through "19" before "2". Looking up a template by the digit in its
      // name therefore does not give its case number: template 10 is case 35, while template 2 is
      // case 45.
      case 35: {
        if ("layout/layout_template_architecture_10_0".equals(tag)) {
          return new LayoutTemplateArchitecture10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_architecture_10 is invalid. Received: ", tag));
      }
      case 36: {
        if ("layout/layout_template_architecture_11_0".equals(tag)) {
          return new LayoutTemplateArchitecture11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_architecture_11 is invalid. Received: ", tag));
      }
      case 37: {
        if ("layout/layout_template_architecture_12_0".equals(tag)) {
          return new LayoutTemplateArchitecture12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_architecture_12 is invalid. Received: ", tag));
      }
      case 38: {
        if ("layout/layout_template_architecture_13_0".equals(tag)) {
          return new LayoutTemplateArchitecture13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_architecture_13 is invalid. Received: ", tag));
      }
      case 39: {
        if ("layout/layout_template_architecture_14_0".equals(tag)) {
          return new LayoutTemplateArchitecture14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_architecture_14 is invalid. Received: ", tag));
      }
      case 40: {
        if ("layout/layout_template_architecture_15_0".equals(tag)) {
          return new LayoutTemplateArchitecture15BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_architecture_15 is invalid. Received: ", tag));
      }
      case 41: {
        if ("layout/layout_template_architecture_16_0".equals(tag)) {
          return new LayoutTemplateArchitecture16BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_architecture_16 is invalid. Received: ", tag));
      }
      case 42: {
        if ("layout/layout_template_architecture_17_0".equals(tag)) {
          return new LayoutTemplateArchitecture17BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_architecture_17 is invalid. Received: ", tag));
      }
      case 43: {
        if ("layout/layout_template_architecture_18_0".equals(tag)) {
          return new LayoutTemplateArchitecture18BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_architecture_18 is invalid. Received: ", tag));
      }
      case 44: {
        if ("layout/layout_template_architecture_19_0".equals(tag)) {
          return new LayoutTemplateArchitecture19BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_architecture_19 is invalid. Received: ", tag));
      }
      // The template cases resume here with the single-digit names. Following the string order,
      // template 2 comes after template 19.
      case 45: {
        if ("layout/layout_template_architecture_2_0".equals(tag)) {
          return new LayoutTemplateArchitecture2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_architecture_2 is invalid. Received: ", tag));
      }
      case 46: {
        if ("layout/layout_template_architecture_3_0".equals(tag)) {
          return new LayoutTemplateArchitecture3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_architecture_3 is invalid. Received: ", tag));
      }
      case 47: {
        if ("layout/layout_template_architecture_4_0".equals(tag)) {
          return new LayoutTemplateArchitecture4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_architecture_4 is invalid. Received: ", tag));
      }
      case 48: {
        if ("layout/layout_template_architecture_5_0".equals(tag)) {
          return new LayoutTemplateArchitecture5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_architecture_5 is invalid. Received: ", tag));
      }
      case 49: {
        if ("layout/layout_template_architecture_6_0".equals(tag)) {
          return new LayoutTemplateArchitecture6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_architecture_6 is invalid. Received: ", tag));
      }
      case 50: {
        if ("layout/layout_template_architecture_7_0".equals(tag)) {
          return new LayoutTemplateArchitecture7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_template_architecture_7 is invalid. Received: ", tag));
      }
    }
    // Reached only when internalId matches none of the cases, including zero and negative ids.
    // Every matched case either returns a binding or throws, so it never gets here.
    return null;
  }

}
