package com.talrevel.pzsyxjdw;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateArchitecture8BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateArchitecture9BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateCarService3BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateCarService4BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateCarService5BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateCarService6BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateCarService7BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateCarService8BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateCheck10BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateCheck11BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateCheck12BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateCheck13BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateCheck14BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateCheck15BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateCheck16BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateCheck17BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateCheck18BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateCheck19BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateCheck1BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateCheck20BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateCheck21BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateCheck22BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateCheck23BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateCheck24BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateCheck25BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateCheck26BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateCheck27BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateCheck28BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateCheck29BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateCheck2BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateCheck30BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateCheck31BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateCheck32BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateCheck3BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateCheck4BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateCheck5BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateCheck6BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateCheck7BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateCheck8BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateCheck9BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateClockIn10BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateClockIn11BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateClockIn12BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateClockIn13BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateClockIn14BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateClockIn15BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateClockIn16BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateClockIn17BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateClockIn18BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateClockIn19BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateClockIn20BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateClockIn21BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateClockIn22BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateClockIn23BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateClockIn24BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateClockIn25BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateClockIn26BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateClockIn27BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateClockIn28BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateClockIn29BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateClockIn30BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateClockIn31BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateClockIn32BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateClockIn33BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateClockIn34BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateClockIn3BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateClockIn4BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateClockIn5BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateClockIn7BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateClockIn8BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateClockIn9BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateHighlight10BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateHighlight11BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateHighlight1BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateHighlight3BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateHighlight4BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateHighlight5BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateHighlight6BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateHighlight7BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateHighlight8BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateHighlight9BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateHomemaking10BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateHomemaking1BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateHomemaking2BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateHomemaking3BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateHomemaking4BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateHomemaking5BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateHomemaking6BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateHomemaking7BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateHomemaking8BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateHomemaking9BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateHotel1BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateHotel2BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateHotel3BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateHotel4BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateHotel5BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateHotel6BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateHotel7BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateHotel8BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateInsurance1BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateInsurance2BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateInsurance3BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateInsurance4BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateNewYear1BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateNewYear2BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateNewYear3BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateNewYear4BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateNewYear5BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateNewYear6BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateNewYear7BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateNewYear8BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplatePollutionPrevention10BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplatePollutionPrevention11BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplatePollutionPrevention12BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplatePollutionPrevention13BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplatePollutionPrevention14BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplatePollutionPrevention15BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplatePollutionPrevention16BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplatePollutionPrevention1BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplatePollutionPrevention2BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplatePollutionPrevention3BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplatePollutionPrevention4BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplatePollutionPrevention5BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplatePollutionPrevention6BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplatePollutionPrevention7BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplatePollutionPrevention8BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplatePollutionPrevention9BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateProject10BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateProject11BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateProject12BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateProject13BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateProject14BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateProject15BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateProject16BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateProject17BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateProject18BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateProject19BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateProject1BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateProject20BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateProject21BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateProject22BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateProject23BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateProject24BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateProject25BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateProject26BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateProject27BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateProject28BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateProject29BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateProject2BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateProject30BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateProject31BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateProject32BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateProject33BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateProject34BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateProject35BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateProject36BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateProject37BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateProject38BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateProject39BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateProject3BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateProject40BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateProject41BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateProject4BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateProject5BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateProject6BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateProject7BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateProject8BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateProject9BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateProjectC3r1BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateProjectC3r2BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateProjectC3r3BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateProjectC3r4BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateProjectC3r5BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateProjectC4r1BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateProjectC4r2BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateProjectC4r3BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateProjectC4r5BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateProjectC5r1BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateProjectC5r2BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateProjectC5r3BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateProjectC5r4BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateProjectC5r5BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateProjectC6r1BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateProjectC6r2BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateProjectC6r3BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplatePropertyManagement10BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplatePropertyManagement11BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplatePropertyManagement12BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplatePropertyManagement13BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplatePropertyManagement14BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplatePropertyManagement1BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplatePropertyManagement2BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplatePropertyManagement3BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplatePropertyManagement4BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplatePropertyManagement5BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplatePropertyManagement6BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplatePropertyManagement7BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplatePropertyManagement8BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplatePropertyManagement9BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateQuickConsume1BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateQuickConsume2BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateQuickConsume3BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateQuickConsume4BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateQuickConsume5BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateQuickConsume6BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateQuickConsume7BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateQuickConsume8BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateQuickConsume9BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateRepast10BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateRepast11BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateRepast1BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateRepast2BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateRepast3BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateRepast4BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateRepast5BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateRepast6BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateRepast7BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateRepast8BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateRepast9BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateTransport10BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateTransport11BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateTransport12BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateTransport1BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateTransport2BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateTransport3BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateTransport4BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateTransport5BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateTransport6BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateTransport7BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateTransport8BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateTransport9BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateWorkRecord16BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateWorkRecord17BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateWorkRecord18BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateWorkRecord19BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateWorkRecord20BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateWorkRecord21BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateWorkRecord22BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateWorkRecord23BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateWorkRecord24BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateWorkRecord5BindingImpl;
import com.talrevel.pzsyxjdw.databinding.LayoutVipFloatBindingImpl;
import com.talrevel.pzsyxjdw.databinding.ListitemCityPrefixBindingImpl;
import com.talrevel.pzsyxjdw.databinding.ListitemCitySearchBindingImpl;
import com.talrevel.pzsyxjdw.databinding.ListitemVipPackageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/*
 * Integer layout ID constants that the data binding mapper uses to identify each layout resource.
 */
/**
 * Maps a layout id and view tag to the matching generated view-binding
 * class, returning null for unknown ids.
 *
 * Maps layout ids to binding classes for this module's layouts. For layouts it does not own, it
 * hands off to the mappers returned by collectDependencies. Every lookup here returns 0 or null
 * for "not ours" rather than throwing, so a caller can fall through to those other mappers. An
 * exception is thrown only when a layout is recognised but its view carries the wrong tag.
 *
 * Holds the nested lookup tables that map layout tags to layout resource ids and binding
 * variable ids to their names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Each value is a distinct int, and they run without a gap from 1 here to 295 at the last
   * constant. None is 0. Being private, these constants can be referenced only inside this class.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYGUIDE = 2;

  private static final int LAYOUT_ACTIVITYIMAGEREPORT = 3;

  private static final int LAYOUT_ACTIVITYLOCALPICTUREEDIT = 4;

  private static final int LAYOUT_ACTIVITYLOGOUT = 5;

  private static final int LAYOUT_ACTIVITYLOGIN = 6;

  private static final int LAYOUT_ACTIVITYLOGINACCOUNT = 7;

  private static final int LAYOUT_ACTIVITYLOGINWX = 8;

  private static final int LAYOUT_ACTIVITYMINE = 9;

  private static final int LAYOUT_ACTIVITYORDER = 10;

  private static final int LAYOUT_ACTIVITYRECORDAFTER = 11;

  private static final int LAYOUT_ACTIVITYRECORDE = 12;

  private static final int LAYOUT_ACTIVITYRENEWALVIP = 13;

  private static final int LAYOUT_ACTIVITYSETTING = 14;

  private static final int LAYOUT_ACTIVITYTEMPLATEATTREDIT = 15;

  private static final int LAYOUT_ACTIVITYTEMPLATEEDIT = 16;

  private static final int LAYOUT_ACTIVITYVIP = 17;

  /**
   * The dialog group picks up at 18, directly after the last activity constant, which is 17.
   * Sorting by name is what keeps each prefix group together: activity, dialog, fragment, item,
   * then layout.
   */
  private static final int LAYOUT_DIALOGCITYPREFIX = 18;

  private static final int LAYOUT_DIALOGCITYSEARCH = 19;

  private static final int LAYOUT_DIALOGHOMESELECTTEMPLATE = 20;

  private static final int LAYOUT_DIALOGIMGREPORTEDITINFO = 21;

  private static final int LAYOUT_DIALOGIMGRPTEDIT = 22;

  private static final int LAYOUT_DIALOGPERMISSIONREQUEST = 23;

  private static final int LAYOUT_DIALOGSUCCESS = 24;

  private static final int LAYOUT_DIALOGTIP2 = 25;

  private static final int LAYOUT_DIALOGVIPCOUPON = 26;

  private static final int LAYOUT_DIALOGVIPDISCOUNT = 27;

  private static final int LAYOUT_DIALOGVIPRETENTION = 28;

  /**
   * The fragment names sort as ONE, THREE, TWO. So GUIDETHREE is 30 and GUIDETWO is 31, which is
   * not the order the words suggest.
   */
  private static final int LAYOUT_FRAGMENTGUIDEONE = 29;

  private static final int LAYOUT_FRAGMENTGUIDETHREE = 30;

  private static final int LAYOUT_FRAGMENTGUIDETWO = 31;

  private static final int LAYOUT_FRAGMENTVIPGUIDE = 32;

  private static final int LAYOUT_ITEMORDER = 33;

  /**
   * The numeric suffixes are sorted as text, not as numbers. ARCHITECTURE1 is 34 and
   * ARCHITECTURE10 through ARCHITECTURE19 are 35 to 44. ARCHITECTURE2 therefore comes after them
   * at 45.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE1 = 34;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE10 = 35;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE11 = 36;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE12 = 37;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE13 = 38;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE14 = 39;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE15 = 40;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE16 = 41;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE17 = 42;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE18 = 43;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE19 = 44;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE2 = 45;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE3 = 46;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE4 = 47;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE5 = 48;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE6 = 49;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE7 = 50;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE8 = 51;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE9 = 52;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE3 = 53;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE4 = 54;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE5 = 55;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE6 = 56;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE7 = 57;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE8 = 58;

  /**
   * The same text ordering holds here. CHECK1 is 59, CHECK10 to CHECK19 are 60 to 69, CHECK2 is
   * 70, and CHECK20 to CHECK29 follow at 71 to 80. CHECK3 is 81.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECHECK1 = 59;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK10 = 60;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK11 = 61;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK12 = 62;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK13 = 63;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK14 = 64;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK15 = 65;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK16 = 66;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK17 = 67;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK18 = 68;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK19 = 69;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK2 = 70;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK20 = 71;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK21 = 72;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK22 = 73;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK23 = 74;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK24 = 75;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK25 = 76;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK26 = 77;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK27 = 78;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK28 = 79;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK29 = 80;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK3 = 81;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK30 = 82;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK31 = 83;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK32 = 84;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK4 = 85;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK5 = 86;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK6 = 87;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK7 = 88;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK8 = 89;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK9 = 90;

  /**
   * The lowest clock-in suffix shown first is 10, at 91, because "10" sorts before "3" as text.
   * CLOCKIN3 lands at 111, between CLOCKIN29 at 110 and CLOCKIN30 at 112.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN10 = 91;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN11 = 92;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN12 = 93;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN13 = 94;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN14 = 95;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN15 = 96;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN16 = 97;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN17 = 98;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN18 = 99;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN19 = 100;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN20 = 101;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN21 = 102;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN22 = 103;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN23 = 104;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN24 = 105;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN25 = 106;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN26 = 107;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN27 = 108;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN28 = 109;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN29 = 110;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN3 = 111;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN30 = 112;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN31 = 113;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN32 = 114;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN33 = 115;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN34 = 116;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN4 = 117;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN5 = 118;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN7 = 119;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN8 = 120;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN9 = 121;

  /**
   * The ten highlight constants take 122 to 131. HIGHLIGHT10 and HIGHLIGHT11 sit between
   * HIGHLIGHT1 and HIGHLIGHT3 for the same text-sorting reason.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT1 = 122;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT10 = 123;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT11 = 124;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT3 = 125;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT4 = 126;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT5 = 127;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT6 = 128;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT7 = 129;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT8 = 130;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT9 = 131;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING1 = 132;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING10 = 133;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING2 = 134;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING3 = 135;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING4 = 136;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING5 = 137;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING6 = 138;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING7 = 139;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING8 = 140;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING9 = 141;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL1 = 142;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL2 = 143;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL3 = 144;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL4 = 145;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL5 = 146;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL6 = 147;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL7 = 148;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL8 = 149;

  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE1 = 150;

  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE2 = 151;

  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE3 = 152;

  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE4 = 153;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR1 = 154;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR2 = 155;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR3 = 156;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR4 = 157;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR5 = 158;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR6 = 159;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR7 = 160;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR8 = 161;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION1 = 162;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION10 = 163;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION11 = 164;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION12 = 165;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION13 = 166;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION14 = 167;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION15 = 168;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION16 = 169;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION2 = 170;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION3 = 171;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION4 = 172;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION5 = 173;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION6 = 174;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION7 = 175;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION8 = 176;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION9 = 177;

  /**
   * PROJECT1 is 178 and PROJECT10 is 179. PROJECT2 only appears at 189, after PROJECT19 at 188.
   * PROJECT4 is 211, after PROJECT39 at 210.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT1 = 178;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT10 = 179;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT11 = 180;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT12 = 181;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT13 = 182;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT14 = 183;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT15 = 184;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT16 = 185;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT17 = 186;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT18 = 187;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT19 = 188;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT2 = 189;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT20 = 190;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT21 = 191;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT22 = 192;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT23 = 193;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT24 = 194;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT25 = 195;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT26 = 196;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT27 = 197;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT28 = 198;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT29 = 199;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT3 = 200;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT30 = 201;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT31 = 202;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT32 = 203;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT33 = 204;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT34 = 205;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT35 = 206;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT36 = 207;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT37 = 208;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT38 = 209;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT39 = 210;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT4 = 211;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT40 = 212;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT41 = 213;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT5 = 214;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT6 = 215;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT7 = 216;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT8 = 217;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT9 = 218;

  /**
   * The name sorts after every plain PROJECT name, so it lands
   * right after PROJECT9.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R1 = 219;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R2 = 220;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R3 = 221;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R4 = 222;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R5 = 223;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC4R1 = 224;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC4R2 = 225;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC4R3 = 226;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC4R5 = 227;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC5R1 = 228;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC5R2 = 229;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC5R3 = 230;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC5R4 = 231;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC5R5 = 232;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC6R1 = 233;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC6R2 = 234;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC6R3 = 235;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT1 = 236;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT10 = 237;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT11 = 238;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT12 = 239;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT13 = 240;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT14 = 241;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT2 = 242;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT3 = 243;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT4 = 244;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT5 = 245;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT6 = 246;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT7 = 247;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT8 = 248;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT9 = 249;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME1 = 250;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME2 = 251;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME3 = 252;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME4 = 253;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME5 = 254;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME6 = 255;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME7 = 256;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME8 = 257;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME9 = 258;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST1 = 259;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST10 = 260;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST11 = 261;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST2 = 262;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST3 = 263;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST4 = 264;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST5 = 265;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST6 = 266;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST7 = 267;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST8 = 268;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST9 = 269;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT1 = 270;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT10 = 271;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT11 = 272;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT12 = 273;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT2 = 274;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT3 = 275;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT4 = 276;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT5 = 277;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT6 = 278;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT7 = 279;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT8 = 280;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT9 = 281;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD16 = 282;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD17 = 283;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD18 = 284;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD19 = 285;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD20 = 286;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD21 = 287;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD22 = 288;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD23 = 289;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD24 = 290;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD5 = 291;

  private static final int LAYOUT_LAYOUTVIPFLOAT = 292;

  private static final int LAYOUT_LISTITEMCITYPREFIX = 293;

  private static final int LAYOUT_LISTITEMCITYSEARCH = 294;

  /**
   * This is the highest value. Because the run starts at 1 with no gaps, 295 is also the number of
   * layout constants in the class.
   */
  private static final int LAYOUT_LISTITEMVIPPACKAGE = 295;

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
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_guide_0".equals(tag)) {
          return new ActivityGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_image_report_0".equals(tag)) {
          return new ActivityImageReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_report is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_local_picture_edit_0".equals(tag)) {
          return new ActivityLocalPictureEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_local_picture_edit is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_log_out_0".equals(tag)) {
          return new ActivityLogOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_log_out is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_login_account_0".equals(tag)) {
          return new ActivityLoginAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_account is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_login_wx_0".equals(tag)) {
          return new ActivityLoginWxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_wx is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_mine_0".equals(tag)) {
          return new ActivityMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_order_0".equals(tag)) {
          return new ActivityOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_record_after_0".equals(tag)) {
          return new ActivityRecordAfterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_record_after is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_recorde_0".equals(tag)) {
          return new ActivityRecordeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recorde is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_renewal_vip_0".equals(tag)) {
          return new ActivityRenewalVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_renewal_vip is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_template_attr_edit_0".equals(tag)) {
          return new ActivityTemplateAttrEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_template_attr_edit is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_template_edit_0".equals(tag)) {
          return new ActivityTemplateEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_template_edit is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_vip_0".equals(tag)) {
          return new ActivityVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
      }
      // The dialog layouts begin here, still in name order after the activity layouts. Every case
      // from 1 to 33 passes the single view straight to its binding constructor.
      case 18: {
        if ("layout/dialog_city_prefix_0".equals(tag)) {
          return new DialogCityPrefixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_city_prefix is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/dialog_city_search_0".equals(tag)) {
          return new DialogCitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_city_search is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/dialog_home_select_template_0".equals(tag)) {
          return new DialogHomeSelectTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_select_template is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/dialog_img_report_edit_info_0".equals(tag)) {
          return new DialogImgReportEditInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_img_report_edit_info is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/dialog_img_rpt_edit_0".equals(tag)) {
          return new DialogImgRptEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_img_rpt_edit is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/dialog_permission_request_0".equals(tag)) {
          return new DialogPermissionRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_permission_request is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/dialog_success_0".equals(tag)) {
          return new DialogSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_success is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/dialog_tip2_0".equals(tag)) {
          return new DialogTip2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tip2 is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/dialog_vip_coupon_0".equals(tag)) {
          return new DialogVipCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_coupon is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/dialog_vip_discount_0".equals(tag)) {
          return new DialogVipDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_discount is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/dialog_vip_retention_0".equals(tag)) {
          return new DialogVipRetentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_retention is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/fragment_guide_one_0".equals(tag)) {
          return new FragmentGuideOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guide_one is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/fragment_guide_three_0".equals(tag)) {
          return new FragmentGuideThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guide_three is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/fragment_guide_two_0".equals(tag)) {
          return new FragmentGuideTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guide_two is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/fragment_vip_guide_0".equals(tag)) {
          return new FragmentVipGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vip_guide is invalid. Received: " + tag);
      }
      // The only item layout. It uses the same single-view constructor as the activity, dialog and
      // fragment bindings above.
      case 33: {
        if ("layout/item_order_0".equals(tag)) {
          return new ItemOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
      }
      // From this case on, every template binding constructor takes an array of views. The one
      // view is wrapped in a one-element array rather than passed alone. Keep that wrapping if a
      // case is copied from the single-view cases above, or the constructor call will not match.
      case 34: {
        if ("layout/layout_template_architecture_1_0".equals(tag)) {
          return new LayoutTemplateArchitecture1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_1 is invalid. Received: " + tag);
      }
      // Number 10 comes right after number 1 because the ids follow string order of the names.
      // That order puts "10" through "19" before "2". Looking up a template by the digit in its
      // name therefore does not give its case number: template 10 is case 35, while template 2 is
      // case 45.
      case 35: {
        if ("layout/layout_template_architecture_10_0".equals(tag)) {
          return new LayoutTemplateArchitecture10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_10 is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/layout_template_architecture_11_0".equals(tag)) {
          return new LayoutTemplateArchitecture11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_11 is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/layout_template_architecture_12_0".equals(tag)) {
          return new LayoutTemplateArchitecture12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_12 is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/layout_template_architecture_13_0".equals(tag)) {
          return new LayoutTemplateArchitecture13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_13 is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/layout_template_architecture_14_0".equals(tag)) {
          return new LayoutTemplateArchitecture14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_14 is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/layout_template_architecture_15_0".equals(tag)) {
          return new LayoutTemplateArchitecture15BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_15 is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/layout_template_architecture_16_0".equals(tag)) {
          return new LayoutTemplateArchitecture16BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_16 is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/layout_template_architecture_17_0".equals(tag)) {
          return new LayoutTemplateArchitecture17BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_17 is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/layout_template_architecture_18_0".equals(tag)) {
          return new LayoutTemplateArchitecture18BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_18 is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/layout_template_architecture_19_0".equals(tag)) {
          return new LayoutTemplateArchitecture19BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_19 is invalid. Received: " + tag);
      }
      // The template cases resume here with the single-digit names. Following the string order,
      // template 2 comes after template 19.
      case 45: {
        if ("layout/layout_template_architecture_2_0".equals(tag)) {
          return new LayoutTemplateArchitecture2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_2 is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/layout_template_architecture_3_0".equals(tag)) {
          return new LayoutTemplateArchitecture3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_3 is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/layout_template_architecture_4_0".equals(tag)) {
          return new LayoutTemplateArchitecture4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_4 is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/layout_template_architecture_5_0".equals(tag)) {
          return new LayoutTemplateArchitecture5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_5 is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/layout_template_architecture_6_0".equals(tag)) {
          return new LayoutTemplateArchitecture6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_6 is invalid. Received: " + tag);
      }
      case 50: {
        if ("layout/layout_template_architecture_7_0".equals(tag)) {
          return new LayoutTemplateArchitecture7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_7 is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of the cases, including zero and negative ids.
    // Every matched case either returns a binding or throws, so it never gets here.
    return null;
  }


  /*
   * Maps layout ids and view tags to generated binding implementations. This method covers one
   * contiguous block of ids. Each binding it returns is built with the given component and the
   * single root view.
   */

  // Maps layout ids 51 to 100 and their tags to the matching generated view binding.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The id is checked first, then the tag. The id picks the expected layout, and the tag
    // confirms the view came from that layout. An id with no case leaves the switch and the method
    // returns null. A known id with an unexpected tag throws instead. Callers can therefore tell
    // "not handled here" apart from "handled but inconsistent".
    switch (internalId) {
      // Each case body is braced and ends in either return or throw. No case can fall through into
      // the next one.
      case 51: {
        // The literal sits on the left of equals, so a null tag does not raise
        // NullPointerException. It fails the match and reaches the throw below, whose message then
        // ends in "Received: null". The accepted tag is "layout/" plus the layout name plus "_0".
        // For example, id 51 accepts only "layout/layout_template_architecture_8_0". Any other
        // string is rejected, including the tag of another layout in this same range.
        if ("layout/layout_template_architecture_8_0".equals(tag)) {
          // The root view is wrapped in a new one-element array because these binding constructors
          // take an array of root views. A fresh array is built on every call.
          return new LayoutTemplateArchitecture8BindingImpl(component, new View[]{view});
        }
        // The message names the layout without the "layout/" prefix and the "_0" suffix, then
        // appends the tag exactly as received. A mismatch can be traced to both the expected
        // layout and the actual tag value.
        throw new IllegalArgumentException("The tag for layout_template_architecture_8 is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/layout_template_architecture_9_0".equals(tag)) {
          return new LayoutTemplateArchitecture9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_9 is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/layout_template_car_service_3_0".equals(tag)) {
          return new LayoutTemplateCarService3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_car_service_3 is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/layout_template_car_service_4_0".equals(tag)) {
          return new LayoutTemplateCarService4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_car_service_4 is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/layout_template_car_service_5_0".equals(tag)) {
          return new LayoutTemplateCarService5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_car_service_5 is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/layout_template_car_service_6_0".equals(tag)) {
          return new LayoutTemplateCarService6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_car_service_6 is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/layout_template_car_service_7_0".equals(tag)) {
          return new LayoutTemplateCarService7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_car_service_7 is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/layout_template_car_service_8_0".equals(tag)) {
          return new LayoutTemplateCarService8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_car_service_8 is invalid. Received: " + tag);
      }
      // Ids follow the string order of the layout names, not the numeric order of their suffixes.
      // check_1 is at 59 and is followed directly by check_10 at 60. Do not read an id as a
      // template number plus an offset. Check the tag literal in each case instead.
      case 59: {
        if ("layout/layout_template_check_1_0".equals(tag)) {
          return new LayoutTemplateCheck1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_1 is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/layout_template_check_10_0".equals(tag)) {
          return new LayoutTemplateCheck10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_10 is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/layout_template_check_11_0".equals(tag)) {
          return new LayoutTemplateCheck11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_11 is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/layout_template_check_12_0".equals(tag)) {
          return new LayoutTemplateCheck12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_12 is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/layout_template_check_13_0".equals(tag)) {
          return new LayoutTemplateCheck13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_13 is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/layout_template_check_14_0".equals(tag)) {
          return new LayoutTemplateCheck14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_14 is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/layout_template_check_15_0".equals(tag)) {
          return new LayoutTemplateCheck15BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_15 is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/layout_template_check_16_0".equals(tag)) {
          return new LayoutTemplateCheck16BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_16 is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/layout_template_check_17_0".equals(tag)) {
          return new LayoutTemplateCheck17BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_17 is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/layout_template_check_18_0".equals(tag)) {
          return new LayoutTemplateCheck18BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_18 is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/layout_template_check_19_0".equals(tag)) {
          return new LayoutTemplateCheck19BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_19 is invalid. Received: " + tag);
      }
      // check_2 appears at 70, only after check_10 through check_19. This matches the string
      // ordering, where "2" sorts after "19".
      case 70: {
        if ("layout/layout_template_check_2_0".equals(tag)) {
          return new LayoutTemplateCheck2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_2 is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/layout_template_check_20_0".equals(tag)) {
          return new LayoutTemplateCheck20BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_20 is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/layout_template_check_21_0".equals(tag)) {
          return new LayoutTemplateCheck21BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_21 is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/layout_template_check_22_0".equals(tag)) {
          return new LayoutTemplateCheck22BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_22 is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/layout_template_check_23_0".equals(tag)) {
          return new LayoutTemplateCheck23BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_23 is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/layout_template_check_24_0".equals(tag)) {
          return new LayoutTemplateCheck24BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_24 is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/layout_template_check_25_0".equals(tag)) {
          return new LayoutTemplateCheck25BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_25 is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/layout_template_check_26_0".equals(tag)) {
          return new LayoutTemplateCheck26BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_26 is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/layout_template_check_27_0".equals(tag)) {
          return new LayoutTemplateCheck27BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_27 is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/layout_template_check_28_0".equals(tag)) {
          return new LayoutTemplateCheck28BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_28 is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/layout_template_check_29_0".equals(tag)) {
          return new LayoutTemplateCheck29BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_29 is invalid. Received: " + tag);
      }
      // check_3 appears at 81, after check_29, for the same string-ordering reason. check_30 to
      // check_32 follow, and only then check_4.
      case 81: {
        if ("layout/layout_template_check_3_0".equals(tag)) {
          return new LayoutTemplateCheck3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_3 is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/layout_template_check_30_0".equals(tag)) {
          return new LayoutTemplateCheck30BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_30 is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/layout_template_check_31_0".equals(tag)) {
          return new LayoutTemplateCheck31BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_31 is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/layout_template_check_32_0".equals(tag)) {
          return new LayoutTemplateCheck32BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_32 is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/layout_template_check_4_0".equals(tag)) {
          return new LayoutTemplateCheck4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_4 is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/layout_template_check_5_0".equals(tag)) {
          return new LayoutTemplateCheck5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_5 is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/layout_template_check_6_0".equals(tag)) {
          return new LayoutTemplateCheck6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_6 is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/layout_template_check_7_0".equals(tag)) {
          return new LayoutTemplateCheck7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_7 is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/layout_template_check_8_0".equals(tag)) {
          return new LayoutTemplateCheck8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_8 is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/layout_template_check_9_0".equals(tag)) {
          return new LayoutTemplateCheck9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_9 is invalid. Received: " + tag);
      }
      // The clock_in entries in this block start with clock_in_10 at 91 and run in string order up
      // to clock_in_19 at 100.
      case 91: {
        if ("layout/layout_template_clock_in_10_0".equals(tag)) {
          return new LayoutTemplateClockIn10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_10 is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/layout_template_clock_in_11_0".equals(tag)) {
          return new LayoutTemplateClockIn11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_11 is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/layout_template_clock_in_12_0".equals(tag)) {
          return new LayoutTemplateClockIn12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_12 is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/layout_template_clock_in_13_0".equals(tag)) {
          return new LayoutTemplateClockIn13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_13 is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/layout_template_clock_in_14_0".equals(tag)) {
          return new LayoutTemplateClockIn14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_14 is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/layout_template_clock_in_15_0".equals(tag)) {
          return new LayoutTemplateClockIn15BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_15 is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/layout_template_clock_in_16_0".equals(tag)) {
          return new LayoutTemplateClockIn16BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_16 is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/layout_template_clock_in_17_0".equals(tag)) {
          return new LayoutTemplateClockIn17BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_17 is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/layout_template_clock_in_18_0".equals(tag)) {
          return new LayoutTemplateClockIn18BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_18 is invalid. Received: " + tag);
      }
      // 100 is the highest id handled here. Ids above it, like ids below 51, reach the null
      // return.
      case 100: {
        if ("layout/layout_template_clock_in_19_0".equals(tag)) {
          return new LayoutTemplateClockIn19BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_19 is invalid. Received: " + tag);
      }
    }
    // This is reached only when internalId is outside 51 to 100. Null here means the id is not
    // mapped by this method, which differs from the exception thrown for a known id with a wrong
    // tag.
    return null;
  }


  /*
   * Mapper from integer layout ids to binding instances. The method below covers only the band of
   * ids 101 to 150, and each id is tied to exactly one layout name and one binding class.
   */

  // Maps layout ids 101 to 150 (the clock-in, highlight, homemaking, hotel and insurance
  // templates) to their generated bindings after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int layoutId,
      Object tag) {
    // The ids run from 101 to 150 with no gaps. Within each template family they follow the string
    // order of the layout names, not their numeric suffix. Adding or removing a layout in a family
    // shifts every later id by one, so the case labels, tag strings and binding classes must be
    // moved together. If only the numbers change, a view gets checked against the wrong tag and
    // throws.
    switch(layoutId) {
      // Id 101 is clock_in_20, not a lower number. In string order "clock_in_2..." names come
      // before "clock_in_3", so the run begins at 20 and clock_in_3 appears further down.
      case  101: {
        // The tag must equal "layout/" plus the layout name plus "_0" exactly, case included.
        // Because the literal is the receiver of equals, a null tag fails the test and reaches the
        // throw below instead of raising a NullPointerException.
        if ("layout/layout_template_clock_in_20_0".equals(tag)) {
          // The binding constructor takes an array of root views. The layout in this case has a
          // single root, so the view is wrapped in a one-element array. Every other case in this
          // method does the same.
          return new LayoutTemplateClockIn20BindingImpl(component, new View[]{view});
        }
        // A known id with a non-matching tag is treated as an error and throws. An unknown id
        // returns null at the end of the method. String concatenation prints a null tag as "null",
        // so the message still shows what was received.
        throw new IllegalArgumentException("The tag for layout_template_clock_in_20 is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/layout_template_clock_in_21_0".equals(tag)) {
          return new LayoutTemplateClockIn21BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_21 is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/layout_template_clock_in_22_0".equals(tag)) {
          return new LayoutTemplateClockIn22BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_22 is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/layout_template_clock_in_23_0".equals(tag)) {
          return new LayoutTemplateClockIn23BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_23 is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/layout_template_clock_in_24_0".equals(tag)) {
          return new LayoutTemplateClockIn24BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_24 is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/layout_template_clock_in_25_0".equals(tag)) {
          return new LayoutTemplateClockIn25BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_25 is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/layout_template_clock_in_26_0".equals(tag)) {
          return new LayoutTemplateClockIn26BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_26 is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/layout_template_clock_in_27_0".equals(tag)) {
          return new LayoutTemplateClockIn27BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_27 is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/layout_template_clock_in_28_0".equals(tag)) {
          return new LayoutTemplateClockIn28BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_28 is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/layout_template_clock_in_29_0".equals(tag)) {
          return new LayoutTemplateClockIn29BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_29 is invalid. Received: " + tag);
      }
      // Id 111 is clock_in_3, placed between clock_in_29 (110) and clock_in_30 (112). This is the
      // string ordering at work: "clock_in_29" < "clock_in_3" < "clock_in_30". It is followed by
      // 30 to 34, then 4, 5, 7, 8 and 9 (117 to 121).
      case  111: {
        if ("layout/layout_template_clock_in_3_0".equals(tag)) {
          return new LayoutTemplateClockIn3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_3 is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/layout_template_clock_in_30_0".equals(tag)) {
          return new LayoutTemplateClockIn30BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_30 is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/layout_template_clock_in_31_0".equals(tag)) {
          return new LayoutTemplateClockIn31BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_31 is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/layout_template_clock_in_32_0".equals(tag)) {
          return new LayoutTemplateClockIn32BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_32 is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/layout_template_clock_in_33_0".equals(tag)) {
          return new LayoutTemplateClockIn33BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_33 is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/layout_template_clock_in_34_0".equals(tag)) {
          return new LayoutTemplateClockIn34BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_34 is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/layout_template_clock_in_4_0".equals(tag)) {
          return new LayoutTemplateClockIn4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_4 is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/layout_template_clock_in_5_0".equals(tag)) {
          return new LayoutTemplateClockIn5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_5 is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/layout_template_clock_in_7_0".equals(tag)) {
          return new LayoutTemplateClockIn7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_7 is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/layout_template_clock_in_8_0".equals(tag)) {
          return new LayoutTemplateClockIn8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_8 is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/layout_template_clock_in_9_0".equals(tag)) {
          return new LayoutTemplateClockIn9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_9 is invalid. Received: " + tag);
      }
      // The highlight family follows the same string ordering. highlight_1 is 122, then
      // highlight_10 (123) and highlight_11 (124) come before highlight_3 (125). Names run from 4
      // to 9 at 126 to 131.
      case  122: {
        if ("layout/layout_template_highlight_1_0".equals(tag)) {
          return new LayoutTemplateHighlight1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_1 is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/layout_template_highlight_10_0".equals(tag)) {
          return new LayoutTemplateHighlight10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_10 is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/layout_template_highlight_11_0".equals(tag)) {
          return new LayoutTemplateHighlight11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_11 is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/layout_template_highlight_3_0".equals(tag)) {
          return new LayoutTemplateHighlight3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_3 is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/layout_template_highlight_4_0".equals(tag)) {
          return new LayoutTemplateHighlight4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_4 is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/layout_template_highlight_5_0".equals(tag)) {
          return new LayoutTemplateHighlight5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_5 is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/layout_template_highlight_6_0".equals(tag)) {
          return new LayoutTemplateHighlight6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_6 is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/layout_template_highlight_7_0".equals(tag)) {
          return new LayoutTemplateHighlight7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_7 is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/layout_template_highlight_8_0".equals(tag)) {
          return new LayoutTemplateHighlight8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_8 is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/layout_template_highlight_9_0".equals(tag)) {
          return new LayoutTemplateHighlight9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_9 is invalid. Received: " + tag);
      }
      // The homemaking family also orders by string. homemaking_1 is 132, homemaking_10 is 133,
      // and homemaking_2 through homemaking_9 take 134 to 141.
      case  132: {
        if ("layout/layout_template_homemaking_1_0".equals(tag)) {
          return new LayoutTemplateHomemaking1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_1 is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/layout_template_homemaking_10_0".equals(tag)) {
          return new LayoutTemplateHomemaking10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_10 is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/layout_template_homemaking_2_0".equals(tag)) {
          return new LayoutTemplateHomemaking2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_2 is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/layout_template_homemaking_3_0".equals(tag)) {
          return new LayoutTemplateHomemaking3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_3 is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/layout_template_homemaking_4_0".equals(tag)) {
          return new LayoutTemplateHomemaking4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_4 is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/layout_template_homemaking_5_0".equals(tag)) {
          return new LayoutTemplateHomemaking5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_5 is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/layout_template_homemaking_6_0".equals(tag)) {
          return new LayoutTemplateHomemaking6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_6 is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/layout_template_homemaking_7_0".equals(tag)) {
          return new LayoutTemplateHomemaking7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_7 is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/layout_template_homemaking_8_0".equals(tag)) {
          return new LayoutTemplateHomemaking8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_8 is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/layout_template_homemaking_9_0".equals(tag)) {
          return new LayoutTemplateHomemaking9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_9 is invalid. Received: " + tag);
      }
      // The hotel family, 142 to 149, has only one-digit suffixes, so string order and numeric
      // order agree here. A hotel_10 added later would sort between hotel_1 and hotel_2 and shift
      // ids 143 onward.
      case  142: {
        if ("layout/layout_template_hotel_1_0".equals(tag)) {
          return new LayoutTemplateHotel1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_1 is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/layout_template_hotel_2_0".equals(tag)) {
          return new LayoutTemplateHotel2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_2 is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/layout_template_hotel_3_0".equals(tag)) {
          return new LayoutTemplateHotel3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_3 is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/layout_template_hotel_4_0".equals(tag)) {
          return new LayoutTemplateHotel4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_4 is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/layout_template_hotel_5_0".equals(tag)) {
          return new LayoutTemplateHotel5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_5 is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/layout_template_hotel_6_0".equals(tag)) {
          return new LayoutTemplateHotel6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_6 is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/layout_template_hotel_7_0".equals(tag)) {
          return new LayoutTemplateHotel7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_7 is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/layout_template_hotel_8_0".equals(tag)) {
          return new LayoutTemplateHotel8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_8 is invalid. Received: " + tag);
      }
      // Id 150 is the last one this method handles. The range ends with insurance_1, so any id
      // above 150 falls through to the null return.
      case  150: {
        if ("layout/layout_template_insurance_1_0".equals(tag)) {
          return new LayoutTemplateInsurance1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_insurance_1 is invalid. Received: " + tag);
      }
    }
    // Ids outside 101 to 150, including zero and negative values, reach this line and yield null
    // rather than an exception. A null result therefore means the id is not in this band, while a
    // matching id with a wrong tag always throws.
    return null;
  }


    /*
     * Maps layout ids to their binding implementations, checking the view tag for each layout.
     */

    /**
     * Builds the binding for one layout id in the range 151 to 200 inclusive, which is 50 layouts:
     * 3 insurance, 8 new year, 16 pollution prevention and 23 project templates. Every case either
     * returns a new binding or throws, so no case falls through into the next one. Only an id
     * outside this range reaches the final return, and the caller gets null instead of an
     * exception.
     */
    private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent bindingComponent,
            View view, int internalId, Object tag) {
        // The ids run in the string order of the layout names, not in the order of their numeric
        // suffixes. Within one template family, the suffix "10" sorts before "2". So project_1 is
        // 178, project_10 is 179, project_19 is 188 and project_2 is 189. Do not work out an id by
        // adding the suffix to the family's first id. Any new case must take its id from the same
        // ordering, or the ids of the later layouts will no longer match their layouts.
        switch(internalId) {
            case  151 : {
                // The tag must equal this exact string: the "layout/" prefix, the layout name and
                // the "_0" suffix. A null tag also fails this check, because the literal's equals
                // returns false for null. A tag from a different layout lands in the throw below,
                // even if its prefix is the same. Calling equals on the literal instead of on the
                // tag is what keeps a null tag from causing a NullPointerException here.
                if ("layout/layout_template_insurance_2_0".equals(tag)) {
                    // The single root view is passed as a one-element array. That is the form this
                    // binding's constructor takes, so the array must hold exactly this view and
                    // nothing else.
                    return new LayoutTemplateInsurance2BindingImpl(bindingComponent, new View[]{view});
                }
                // A wrong tag means this id has been paired with a view that was not inflated from
                // layout_template_insurance_2. The exception is thrown here so that a binding is
                // never built over the wrong view tree. The message names the layout that was
                // expected and shows the tag that actually arrived, which may be null.
                throw new IllegalArgumentException("The tag for layout_template_insurance_2 is invalid. Received: " + tag);
            }
            case  152 : {
                if ("layout/layout_template_insurance_3_0".equals(tag)) {
                    return new LayoutTemplateInsurance3BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_insurance_3 is invalid. Received: " + tag);
            }
            case  153 : {
                if ("layout/layout_template_insurance_4_0".equals(tag)) {
                    return new LayoutTemplateInsurance4BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_insurance_4 is invalid. Received: " + tag);
            }
            case  154 : {
                if ("layout/layout_template_new_year_1_0".equals(tag)) {
                    return new LayoutTemplateNewYear1BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_new_year_1 is invalid. Received: " + tag);
            }
            case  155 : {
                if ("layout/layout_template_new_year_2_0".equals(tag)) {
                    return new LayoutTemplateNewYear2BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_new_year_2 is invalid. Received: " + tag);
            }
            case  156 : {
                if ("layout/layout_template_new_year_3_0".equals(tag)) {
                    return new LayoutTemplateNewYear3BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_new_year_3 is invalid. Received: " + tag);
            }
            case  157 : {
                if ("layout/layout_template_new_year_4_0".equals(tag)) {
                    return new LayoutTemplateNewYear4BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_new_year_4 is invalid. Received: " + tag);
            }
            case  158 : {
                if ("layout/layout_template_new_year_5_0".equals(tag)) {
                    return new LayoutTemplateNewYear5BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_new_year_5 is invalid. Received: " + tag);
            }
            case  159 : {
                if ("layout/layout_template_new_year_6_0".equals(tag)) {
                    return new LayoutTemplateNewYear6BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_new_year_6 is invalid. Received: " + tag);
            }
            case  160 : {
                if ("layout/layout_template_new_year_7_0".equals(tag)) {
                    return new LayoutTemplateNewYear7BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_new_year_7 is invalid. Received: " + tag);
            }
            case  161 : {
                if ("layout/layout_template_new_year_8_0".equals(tag)) {
                    return new LayoutTemplateNewYear8BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_new_year_8 is invalid. Received: " + tag);
            }
            case  162 : {
                // Example of the name ordering: pollution_prevention_1 is 162, but
                // pollution_prevention_2 is not 163. Ids 163 to 169 belong to suffixes 10 to 16,
                // and pollution_prevention_2 comes only after them, at 170.
                if ("layout/layout_template_pollution_prevention_1_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention1BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_1 is invalid. Received: " + tag);
            }
            case  163 : {
                // The expected tag carries the full two-digit suffix, "_10", and then "_0". A tag
                // for pollution_prevention_1 ends in "_1_0", so it does not match here and falls
                // through to the throw.
                if ("layout/layout_template_pollution_prevention_10_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention10BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_10 is invalid. Received: " + tag);
            }
            case  164 : {
                if ("layout/layout_template_pollution_prevention_11_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention11BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_11 is invalid. Received: " + tag);
            }
            case  165 : {
                if ("layout/layout_template_pollution_prevention_12_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention12BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_12 is invalid. Received: " + tag);
            }
            case  166 : {
                if ("layout/layout_template_pollution_prevention_13_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention13BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_13 is invalid. Received: " + tag);
            }
            case  167 : {
                if ("layout/layout_template_pollution_prevention_14_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention14BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_14 is invalid. Received: " + tag);
            }
            case  168 : {
                if ("layout/layout_template_pollution_prevention_15_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention15BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_15 is invalid. Received: " + tag);
            }
            case  169 : {
                if ("layout/layout_template_pollution_prevention_16_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention16BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_16 is invalid. Received: " + tag);
            }
            case  170 : {
                if ("layout/layout_template_pollution_prevention_2_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention2BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_2 is invalid. Received: " + tag);
            }
            case  171 : {
                if ("layout/layout_template_pollution_prevention_3_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention3BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_3 is invalid. Received: " + tag);
            }
            case  172 : {
                if ("layout/layout_template_pollution_prevention_4_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention4BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_4 is invalid. Received: " + tag);
            }
            case  173 : {
                if ("layout/layout_template_pollution_prevention_5_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention5BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_5 is invalid. Received: " + tag);
            }
            case  174 : {
                if ("layout/layout_template_pollution_prevention_6_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention6BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_6 is invalid. Received: " + tag);
            }
            case  175 : {
                if ("layout/layout_template_pollution_prevention_7_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention7BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_7 is invalid. Received: " + tag);
            }
            case  176 : {
                if ("layout/layout_template_pollution_prevention_8_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention8BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_8 is invalid. Received: " + tag);
            }
            case  177 : {
                if ("layout/layout_template_pollution_prevention_9_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention9BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_9 is invalid. Received: " + tag);
            }
            // The project family starts at 178 and ends at 200. That is 23 ids, covering suffixes
            // 1 through 29 but with 4 to 9 absent. Its order is 1, then 10 to 19, then 2, then 20
            // to 29, then 3.
            case  178 : {
                if ("layout/layout_template_project_1_0".equals(tag)) {
                    return new LayoutTemplateProject1BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_1 is invalid. Received: " + tag);
            }
            case  179 : {
                if ("layout/layout_template_project_10_0".equals(tag)) {
                    return new LayoutTemplateProject10BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_10 is invalid. Received: " + tag);
            }
            case  180 : {
                if ("layout/layout_template_project_11_0".equals(tag)) {
                    return new LayoutTemplateProject11BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_11 is invalid. Received: " + tag);
            }
            case  181 : {
                if ("layout/layout_template_project_12_0".equals(tag)) {
                    return new LayoutTemplateProject12BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_12 is invalid. Received: " + tag);
            }
            case  182 : {
                if ("layout/layout_template_project_13_0".equals(tag)) {
                    return new LayoutTemplateProject13BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_13 is invalid. Received: " + tag);
            }
            case  183 : {
                if ("layout/layout_template_project_14_0".equals(tag)) {
                    return new LayoutTemplateProject14BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_14 is invalid. Received: " + tag);
            }
            case  184 : {
                if ("layout/layout_template_project_15_0".equals(tag)) {
                    return new LayoutTemplateProject15BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_15 is invalid. Received: " + tag);
            }
            case  185 : {
                if ("layout/layout_template_project_16_0".equals(tag)) {
                    return new LayoutTemplateProject16BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_16 is invalid. Received: " + tag);
            }
            case  186 : {
                if ("layout/layout_template_project_17_0".equals(tag)) {
                    return new LayoutTemplateProject17BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_17 is invalid. Received: " + tag);
            }
            case  187 : {
                if ("layout/layout_template_project_18_0".equals(tag)) {
                    return new LayoutTemplateProject18BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_18 is invalid. Received: " + tag);
            }
            case  188 : {
                if ("layout/layout_template_project_19_0".equals(tag)) {
                    return new LayoutTemplateProject19BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_19 is invalid. Received: " + tag);
            }
            case  189 : {
                if ("layout/layout_template_project_2_0".equals(tag)) {
                    return new LayoutTemplateProject2BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_2 is invalid. Received: " + tag);
            }
            case  190 : {
                if ("layout/layout_template_project_20_0".equals(tag)) {
                    return new LayoutTemplateProject20BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_20 is invalid. Received: " + tag);
            }
            case  191 : {
                if ("layout/layout_template_project_21_0".equals(tag)) {
                    return new LayoutTemplateProject21BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_21 is invalid. Received: " + tag);
            }
            case  192 : {
                if ("layout/layout_template_project_22_0".equals(tag)) {
                    return new LayoutTemplateProject22BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_22 is invalid. Received: " + tag);
            }
            case  193 : {
                if ("layout/layout_template_project_23_0".equals(tag)) {
                    return new LayoutTemplateProject23BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_23 is invalid. Received: " + tag);
            }
            case  194 : {
                if ("layout/layout_template_project_24_0".equals(tag)) {
                    return new LayoutTemplateProject24BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_24 is invalid. Received: " + tag);
            }
            case  195 : {
                if ("layout/layout_template_project_25_0".equals(tag)) {
                    return new LayoutTemplateProject25BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_25 is invalid. Received: " + tag);
            }
            case  196 : {
                if ("layout/layout_template_project_26_0".equals(tag)) {
                    return new LayoutTemplateProject26BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_26 is invalid. Received: " + tag);
            }
            case  197 : {
                if ("layout/layout_template_project_27_0".equals(tag)) {
                    return new LayoutTemplateProject27BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_27 is invalid. Received: " + tag);
            }
            case  198 : {
                if ("layout/layout_template_project_28_0".equals(tag)) {
                    return new LayoutTemplateProject28BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_28 is invalid. Received: " + tag);
            }
            case  199 : {
                if ("layout/layout_template_project_29_0".equals(tag)) {
                    return new LayoutTemplateProject29BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_29 is invalid. Received: " + tag);
            }
            case  200 : {
                if ("layout/layout_template_project_3_0".equals(tag)) {
                    return new LayoutTemplateProject3BindingImpl(bindingComponent, new View[]{view});
                }
                // This is the last id this method handles. An id of 201 or more, or one below 151,
                // skips every case and ends at the return null.
                throw new IllegalArgumentException("The tag for layout_template_project_3 is invalid. Received: " + tag);
            }
        }
        // Null here means this method does not know the id. It is not a sign that the tag check
        // failed, since a failed check always throws inside its case. A caller that treats null as
        // a valid binding will later fail with a NullPointerException instead of getting the
        // descriptive message from the throw.
        return null;
    }


  /*
   * Data binding mapper that turns an internal layout index and the root view's tag into the
   * matching generated binding class. This part handles one unbroken band of indices and returns
   * null for anything outside it.
   */
  /**
   * Maps the layout IDs 201 to 250 to their view data binding implementations, checking the
   * tag of each layout before creating it. Returns null for any other ID.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // internalId is a dense internal index, not an Android resource ID. The indices here run from
    // 201 to 250 with no gaps, one per layout. Each case either returns a new binding or throws,
    // so no case falls through to the next.
    switch(internalId) {
      // Every case has the same shape: compare the tag with the layout's expected tag string,
      // build the binding on a match, and throw otherwise. Keep that shape when editing a case, so
      // a view from another layout can never quietly get this layout's binding.
      case  201: {
        // The string literal is the receiver of equals, so a null tag gives false instead of a
        // NullPointerException and ends in the IllegalArgumentException below, with "Received:
        // null". The tag is typed Object, so a non-String tag also just fails the match. The
        // expected tag is "layout/" plus the layout name plus "_0". For index 201 the view must
        // carry "layout/layout_template_project_30_0", and a bare layout name does not match.
        if ("layout/layout_template_project_30_0".equals(tag)) {
          // The root view is wrapped in a one-element array because the binding constructor takes
          // its root views as an array. Every layout in this band passes exactly one root.
          return new LayoutTemplateProject30BindingImpl(component, new View[]{view});
        }
        // This throws instead of returning null, so a known index with a mismatched tag reads as
        // an error about this layout rather than as an unknown index. The message names the layout
        // and shows the tag that was actually found.
        throw new IllegalArgumentException("The tag for layout_template_project_30 is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/layout_template_project_31_0".equals(tag)) {
          return new LayoutTemplateProject31BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_31 is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/layout_template_project_32_0".equals(tag)) {
          return new LayoutTemplateProject32BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_32 is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/layout_template_project_33_0".equals(tag)) {
          return new LayoutTemplateProject33BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_33 is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/layout_template_project_34_0".equals(tag)) {
          return new LayoutTemplateProject34BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_34 is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/layout_template_project_35_0".equals(tag)) {
          return new LayoutTemplateProject35BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_35 is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/layout_template_project_36_0".equals(tag)) {
          return new LayoutTemplateProject36BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_36 is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/layout_template_project_37_0".equals(tag)) {
          return new LayoutTemplateProject37BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_37 is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/layout_template_project_38_0".equals(tag)) {
          return new LayoutTemplateProject38BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_38 is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/layout_template_project_39_0".equals(tag)) {
          return new LayoutTemplateProject39BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_39 is invalid. Received: " + tag);
      }
      // Indices follow the string order of the layout names, not their numeric suffixes:
      // project_39 is 210, project_4 is 211 and project_40 is 212. So an index cannot be worked
      // out from the number in a layout's name.
      case  211: {
        if ("layout/layout_template_project_4_0".equals(tag)) {
          return new LayoutTemplateProject4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_4 is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/layout_template_project_40_0".equals(tag)) {
          return new LayoutTemplateProject40BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_40 is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/layout_template_project_41_0".equals(tag)) {
          return new LayoutTemplateProject41BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_41 is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/layout_template_project_5_0".equals(tag)) {
          return new LayoutTemplateProject5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_5 is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/layout_template_project_6_0".equals(tag)) {
          return new LayoutTemplateProject6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_6 is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/layout_template_project_7_0".equals(tag)) {
          return new LayoutTemplateProject7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_7 is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/layout_template_project_8_0".equals(tag)) {
          return new LayoutTemplateProject8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_8 is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/layout_template_project_9_0".equals(tag)) {
          return new LayoutTemplateProject9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_9 is invalid. Received: " + tag);
      }
      case  219: {
        // The c-named layouts come after all the plain numbered project layouts because letters
        // sort after digits. c3r1 takes 219, straight after project_9 at 218.
        if ("layout/layout_template_project_c3r1_0".equals(tag)) {
          return new LayoutTemplateProjectC3r1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c3r1 is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/layout_template_project_c3r2_0".equals(tag)) {
          return new LayoutTemplateProjectC3r2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c3r2 is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/layout_template_project_c3r3_0".equals(tag)) {
          return new LayoutTemplateProjectC3r3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c3r3 is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/layout_template_project_c3r4_0".equals(tag)) {
          return new LayoutTemplateProjectC3r4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c3r4 is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/layout_template_project_c3r5_0".equals(tag)) {
          return new LayoutTemplateProjectC3r5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c3r5 is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/layout_template_project_c4r1_0".equals(tag)) {
          return new LayoutTemplateProjectC4r1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c4r1 is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/layout_template_project_c4r2_0".equals(tag)) {
          return new LayoutTemplateProjectC4r2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c4r2 is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/layout_template_project_c4r3_0".equals(tag)) {
          return new LayoutTemplateProjectC4r3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c4r3 is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/layout_template_project_c4r5_0".equals(tag)) {
          return new LayoutTemplateProjectC4r5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c4r5 is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/layout_template_project_c5r1_0".equals(tag)) {
          return new LayoutTemplateProjectC5r1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c5r1 is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/layout_template_project_c5r2_0".equals(tag)) {
          return new LayoutTemplateProjectC5r2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c5r2 is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/layout_template_project_c5r3_0".equals(tag)) {
          return new LayoutTemplateProjectC5r3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c5r3 is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/layout_template_project_c5r4_0".equals(tag)) {
          return new LayoutTemplateProjectC5r4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c5r4 is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/layout_template_project_c5r5_0".equals(tag)) {
          return new LayoutTemplateProjectC5r5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c5r5 is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/layout_template_project_c6r1_0".equals(tag)) {
          return new LayoutTemplateProjectC6r1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c6r1 is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/layout_template_project_c6r2_0".equals(tag)) {
          return new LayoutTemplateProjectC6r2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c6r2 is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/layout_template_project_c6r3_0".equals(tag)) {
          return new LayoutTemplateProjectC6r3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c6r3 is invalid. Received: " + tag);
      }
      // The same string order applies here. property_management_1 is 236, then 10 to 14 take 237
      // to 241, and property_management_2 only comes at 242.
      case  236: {
        if ("layout/layout_template_property_management_1_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_1 is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/layout_template_property_management_10_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_10 is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/layout_template_property_management_11_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_11 is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/layout_template_property_management_12_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_12 is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/layout_template_property_management_13_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_13 is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/layout_template_property_management_14_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_14 is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/layout_template_property_management_2_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_2 is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/layout_template_property_management_3_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_3 is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/layout_template_property_management_4_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_4 is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/layout_template_property_management_5_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_5 is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/layout_template_property_management_6_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_6 is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/layout_template_property_management_7_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_7 is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/layout_template_property_management_8_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_8 is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/layout_template_property_management_9_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_9 is invalid. Received: " + tag);
      }
      // 250 is the highest index handled here. Anything above it, like anything below 201, reaches
      // the null return.
      case  250: {
        if ("layout/layout_template_quick_consume_1_0".equals(tag)) {
          return new LayoutTemplateQuickConsume1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_1 is invalid. Received: " + tag);
      }
    }
    // Null means the index is outside 201 to 250. That is different from the exception thrown for
    // an index inside the band with a bad tag. Callers must treat null as "not handled here", not
    // as a failed binding.
    return null;
  }



  /**
   * Handles local layout ids 251 to 295, which is the sixth group of 50 chosen in getDataBinder.
   * Each case accepts exactly one tag string, of the form "layout/<layout name>_0". The tag is
   * compared with the string literal on the left, so a tag that is not a String simply fails to
   * match and produces the IllegalArgumentException. It never causes a cast error. The caller has
   * already rejected a null tag.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  251: {
        // The case number and the expected tag must stay paired. A view whose tag names a
        // different layout is rejected here rather than bound with the wrong class.
        if ("layout/layout_template_quick_consume_2_0".equals(tag)) {
          return new LayoutTemplateQuickConsume2BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_2 is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/layout_template_quick_consume_3_0".equals(tag)) {
          return new LayoutTemplateQuickConsume3BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_3 is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/layout_template_quick_consume_4_0".equals(tag)) {
          return new LayoutTemplateQuickConsume4BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_4 is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/layout_template_quick_consume_5_0".equals(tag)) {
          return new LayoutTemplateQuickConsume5BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_5 is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/layout_template_quick_consume_6_0".equals(tag)) {
          return new LayoutTemplateQuickConsume6BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_6 is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/layout_template_quick_consume_7_0".equals(tag)) {
          return new LayoutTemplateQuickConsume7BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_7 is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/layout_template_quick_consume_8_0".equals(tag)) {
          return new LayoutTemplateQuickConsume8BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_8 is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/layout_template_quick_consume_9_0".equals(tag)) {
          return new LayoutTemplateQuickConsume9BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_9 is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/layout_template_repast_1_0".equals(tag)) {
          return new LayoutTemplateRepast1BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_1 is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/layout_template_repast_10_0".equals(tag)) {
          return new LayoutTemplateRepast10BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_10 is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/layout_template_repast_11_0".equals(tag)) {
          return new LayoutTemplateRepast11BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_11 is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/layout_template_repast_2_0".equals(tag)) {
          return new LayoutTemplateRepast2BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_2 is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/layout_template_repast_3_0".equals(tag)) {
          return new LayoutTemplateRepast3BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_3 is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/layout_template_repast_4_0".equals(tag)) {
          return new LayoutTemplateRepast4BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_4 is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/layout_template_repast_5_0".equals(tag)) {
          return new LayoutTemplateRepast5BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_5 is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/layout_template_repast_6_0".equals(tag)) {
          return new LayoutTemplateRepast6BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_6 is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/layout_template_repast_7_0".equals(tag)) {
          return new LayoutTemplateRepast7BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_7 is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/layout_template_repast_8_0".equals(tag)) {
          return new LayoutTemplateRepast8BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_8 is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/layout_template_repast_9_0".equals(tag)) {
          return new LayoutTemplateRepast9BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_9 is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/layout_template_transport_1_0".equals(tag)) {
          return new LayoutTemplateTransport1BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_1 is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/layout_template_transport_10_0".equals(tag)) {
          return new LayoutTemplateTransport10BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_10 is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/layout_template_transport_11_0".equals(tag)) {
          return new LayoutTemplateTransport11BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_11 is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/layout_template_transport_12_0".equals(tag)) {
          return new LayoutTemplateTransport12BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_12 is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/layout_template_transport_2_0".equals(tag)) {
          return new LayoutTemplateTransport2BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_2 is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/layout_template_transport_3_0".equals(tag)) {
          return new LayoutTemplateTransport3BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_3 is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/layout_template_transport_4_0".equals(tag)) {
          return new LayoutTemplateTransport4BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_4 is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/layout_template_transport_5_0".equals(tag)) {
          return new LayoutTemplateTransport5BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_5 is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/layout_template_transport_6_0".equals(tag)) {
          return new LayoutTemplateTransport6BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_6 is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/layout_template_transport_7_0".equals(tag)) {
          return new LayoutTemplateTransport7BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_7 is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/layout_template_transport_8_0".equals(tag)) {
          return new LayoutTemplateTransport8BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_8 is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/layout_template_transport_9_0".equals(tag)) {
          return new LayoutTemplateTransport9BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_9 is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/layout_template_work_record_16_0".equals(tag)) {
          return new LayoutTemplateWorkRecord16BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_16 is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/layout_template_work_record_17_0".equals(tag)) {
          return new LayoutTemplateWorkRecord17BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_17 is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/layout_template_work_record_18_0".equals(tag)) {
          return new LayoutTemplateWorkRecord18BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_18 is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/layout_template_work_record_19_0".equals(tag)) {
          return new LayoutTemplateWorkRecord19BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_19 is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/layout_template_work_record_20_0".equals(tag)) {
          return new LayoutTemplateWorkRecord20BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_20 is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/layout_template_work_record_21_0".equals(tag)) {
          return new LayoutTemplateWorkRecord21BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_21 is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/layout_template_work_record_22_0".equals(tag)) {
          return new LayoutTemplateWorkRecord22BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_22 is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/layout_template_work_record_23_0".equals(tag)) {
          return new LayoutTemplateWorkRecord23BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_23 is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/layout_template_work_record_24_0".equals(tag)) {
          return new LayoutTemplateWorkRecord24BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_24 is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/layout_template_work_record_5_0".equals(tag)) {
          return new LayoutTemplateWorkRecord5BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_5 is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/layout_vip_float_0".equals(tag)) {
          return new LayoutVipFloatBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_vip_float is invalid. Received: " + tag);
      }
      case  293: {
        // From this case on, the view is passed on its own instead of wrapped in a one-element
        // array. Each case must keep calling the constructor form that its BindingImpl class
        // actually declares.
        if ("layout/listitem_city_prefix_0".equals(tag)) {
          return new ListitemCityPrefixBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for listitem_city_prefix is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/listitem_city_search_0".equals(tag)) {
          return new ListitemCitySearchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for listitem_city_search is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/listitem_vip_package_0".equals(tag)) {
          return new ListitemVipPackageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for listitem_vip_package is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of the cases 251 to 295. Null tells getDataBinder,
    // and through it the framework, that this mapper has no binding for the id.
    return null;
  }

  /**
   * Translates a layout id into this mapper's local id. SparseIntArray.get returns 0 for a key it
   * does not hold, and getDataBinder treats 0 as "not ours". Local ids therefore start at 1, and
   * the initial capacity matches the highest local id, 295.
   *
   * Keys are the layoutId values callers pass to getDataBinder. Values are the case numbers 1 to
   * 295 that the switches recognise (34 to 292 in the View[] overload). 295 is only the
   * initial capacity; SparseIntArray grows past it
   * when needed. It keeps keys sorted, so each lookup is a binary search rather than a hash.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(295);

  static {
    // Every layout of this module, R.layout id to its case number, in case order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.activity_image_report, LAYOUT_ACTIVITYIMAGEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.activity_local_picture_edit, LAYOUT_ACTIVITYLOCALPICTUREEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.activity_log_out, LAYOUT_ACTIVITYLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.activity_login_account, LAYOUT_ACTIVITYLOGINACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.activity_login_wx, LAYOUT_ACTIVITYLOGINWX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.activity_mine, LAYOUT_ACTIVITYMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.activity_order, LAYOUT_ACTIVITYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.activity_record_after, LAYOUT_ACTIVITYRECORDAFTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.activity_recorde, LAYOUT_ACTIVITYRECORDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.activity_renewal_vip, LAYOUT_ACTIVITYRENEWALVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.activity_template_attr_edit, LAYOUT_ACTIVITYTEMPLATEATTREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.activity_template_edit, LAYOUT_ACTIVITYTEMPLATEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.dialog_city_prefix, LAYOUT_DIALOGCITYPREFIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.dialog_city_search, LAYOUT_DIALOGCITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.dialog_home_select_template, LAYOUT_DIALOGHOMESELECTTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.dialog_img_report_edit_info, LAYOUT_DIALOGIMGREPORTEDITINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.dialog_img_rpt_edit, LAYOUT_DIALOGIMGRPTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.dialog_permission_request, LAYOUT_DIALOGPERMISSIONREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.dialog_success, LAYOUT_DIALOGSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.dialog_tip2, LAYOUT_DIALOGTIP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.dialog_vip_coupon, LAYOUT_DIALOGVIPCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.dialog_vip_discount, LAYOUT_DIALOGVIPDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.dialog_vip_retention, LAYOUT_DIALOGVIPRETENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.fragment_guide_one, LAYOUT_FRAGMENTGUIDEONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.fragment_guide_three, LAYOUT_FRAGMENTGUIDETHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.fragment_guide_two, LAYOUT_FRAGMENTGUIDETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.fragment_vip_guide, LAYOUT_FRAGMENTVIPGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.item_order, LAYOUT_ITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_architecture_1, LAYOUT_LAYOUTTEMPLATEARCHITECTURE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_architecture_10, LAYOUT_LAYOUTTEMPLATEARCHITECTURE10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_architecture_11, LAYOUT_LAYOUTTEMPLATEARCHITECTURE11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_architecture_12, LAYOUT_LAYOUTTEMPLATEARCHITECTURE12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_architecture_13, LAYOUT_LAYOUTTEMPLATEARCHITECTURE13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_architecture_14, LAYOUT_LAYOUTTEMPLATEARCHITECTURE14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_architecture_15, LAYOUT_LAYOUTTEMPLATEARCHITECTURE15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_architecture_16, LAYOUT_LAYOUTTEMPLATEARCHITECTURE16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_architecture_17, LAYOUT_LAYOUTTEMPLATEARCHITECTURE17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_architecture_18, LAYOUT_LAYOUTTEMPLATEARCHITECTURE18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_architecture_19, LAYOUT_LAYOUTTEMPLATEARCHITECTURE19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_architecture_2, LAYOUT_LAYOUTTEMPLATEARCHITECTURE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_architecture_3, LAYOUT_LAYOUTTEMPLATEARCHITECTURE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_architecture_4, LAYOUT_LAYOUTTEMPLATEARCHITECTURE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_architecture_5, LAYOUT_LAYOUTTEMPLATEARCHITECTURE5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_architecture_6, LAYOUT_LAYOUTTEMPLATEARCHITECTURE6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_architecture_7, LAYOUT_LAYOUTTEMPLATEARCHITECTURE7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_architecture_8, LAYOUT_LAYOUTTEMPLATEARCHITECTURE8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_architecture_9, LAYOUT_LAYOUTTEMPLATEARCHITECTURE9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_car_service_3, LAYOUT_LAYOUTTEMPLATECARSERVICE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_car_service_4, LAYOUT_LAYOUTTEMPLATECARSERVICE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_car_service_5, LAYOUT_LAYOUTTEMPLATECARSERVICE5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_car_service_6, LAYOUT_LAYOUTTEMPLATECARSERVICE6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_car_service_7, LAYOUT_LAYOUTTEMPLATECARSERVICE7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_car_service_8, LAYOUT_LAYOUTTEMPLATECARSERVICE8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_check_1, LAYOUT_LAYOUTTEMPLATECHECK1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_check_10, LAYOUT_LAYOUTTEMPLATECHECK10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_check_11, LAYOUT_LAYOUTTEMPLATECHECK11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_check_12, LAYOUT_LAYOUTTEMPLATECHECK12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_check_13, LAYOUT_LAYOUTTEMPLATECHECK13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_check_14, LAYOUT_LAYOUTTEMPLATECHECK14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_check_15, LAYOUT_LAYOUTTEMPLATECHECK15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_check_16, LAYOUT_LAYOUTTEMPLATECHECK16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_check_17, LAYOUT_LAYOUTTEMPLATECHECK17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_check_18, LAYOUT_LAYOUTTEMPLATECHECK18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_check_19, LAYOUT_LAYOUTTEMPLATECHECK19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_check_2, LAYOUT_LAYOUTTEMPLATECHECK2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_check_20, LAYOUT_LAYOUTTEMPLATECHECK20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_check_21, LAYOUT_LAYOUTTEMPLATECHECK21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_check_22, LAYOUT_LAYOUTTEMPLATECHECK22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_check_23, LAYOUT_LAYOUTTEMPLATECHECK23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_check_24, LAYOUT_LAYOUTTEMPLATECHECK24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_check_25, LAYOUT_LAYOUTTEMPLATECHECK25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_check_26, LAYOUT_LAYOUTTEMPLATECHECK26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_check_27, LAYOUT_LAYOUTTEMPLATECHECK27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_check_28, LAYOUT_LAYOUTTEMPLATECHECK28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_check_29, LAYOUT_LAYOUTTEMPLATECHECK29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_check_3, LAYOUT_LAYOUTTEMPLATECHECK3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_check_30, LAYOUT_LAYOUTTEMPLATECHECK30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_check_31, LAYOUT_LAYOUTTEMPLATECHECK31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_check_32, LAYOUT_LAYOUTTEMPLATECHECK32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_check_4, LAYOUT_LAYOUTTEMPLATECHECK4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_check_5, LAYOUT_LAYOUTTEMPLATECHECK5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_check_6, LAYOUT_LAYOUTTEMPLATECHECK6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_check_7, LAYOUT_LAYOUTTEMPLATECHECK7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_check_8, LAYOUT_LAYOUTTEMPLATECHECK8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_check_9, LAYOUT_LAYOUTTEMPLATECHECK9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_clock_in_10, LAYOUT_LAYOUTTEMPLATECLOCKIN10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_clock_in_11, LAYOUT_LAYOUTTEMPLATECLOCKIN11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_clock_in_12, LAYOUT_LAYOUTTEMPLATECLOCKIN12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_clock_in_13, LAYOUT_LAYOUTTEMPLATECLOCKIN13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_clock_in_14, LAYOUT_LAYOUTTEMPLATECLOCKIN14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_clock_in_15, LAYOUT_LAYOUTTEMPLATECLOCKIN15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_clock_in_16, LAYOUT_LAYOUTTEMPLATECLOCKIN16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_clock_in_17, LAYOUT_LAYOUTTEMPLATECLOCKIN17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_clock_in_18, LAYOUT_LAYOUTTEMPLATECLOCKIN18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_clock_in_19, LAYOUT_LAYOUTTEMPLATECLOCKIN19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_clock_in_20, LAYOUT_LAYOUTTEMPLATECLOCKIN20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_clock_in_21, LAYOUT_LAYOUTTEMPLATECLOCKIN21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_clock_in_22, LAYOUT_LAYOUTTEMPLATECLOCKIN22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_clock_in_23, LAYOUT_LAYOUTTEMPLATECLOCKIN23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_clock_in_24, LAYOUT_LAYOUTTEMPLATECLOCKIN24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_clock_in_25, LAYOUT_LAYOUTTEMPLATECLOCKIN25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_clock_in_26, LAYOUT_LAYOUTTEMPLATECLOCKIN26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_clock_in_27, LAYOUT_LAYOUTTEMPLATECLOCKIN27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_clock_in_28, LAYOUT_LAYOUTTEMPLATECLOCKIN28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_clock_in_29, LAYOUT_LAYOUTTEMPLATECLOCKIN29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_clock_in_3, LAYOUT_LAYOUTTEMPLATECLOCKIN3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_clock_in_30, LAYOUT_LAYOUTTEMPLATECLOCKIN30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_clock_in_31, LAYOUT_LAYOUTTEMPLATECLOCKIN31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_clock_in_32, LAYOUT_LAYOUTTEMPLATECLOCKIN32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_clock_in_33, LAYOUT_LAYOUTTEMPLATECLOCKIN33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_clock_in_34, LAYOUT_LAYOUTTEMPLATECLOCKIN34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_clock_in_4, LAYOUT_LAYOUTTEMPLATECLOCKIN4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_clock_in_5, LAYOUT_LAYOUTTEMPLATECLOCKIN5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_clock_in_7, LAYOUT_LAYOUTTEMPLATECLOCKIN7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_clock_in_8, LAYOUT_LAYOUTTEMPLATECLOCKIN8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_clock_in_9, LAYOUT_LAYOUTTEMPLATECLOCKIN9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_highlight_1, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_highlight_10, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_highlight_11, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_highlight_3, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_highlight_4, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_highlight_5, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_highlight_6, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_highlight_7, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_highlight_8, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_highlight_9, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_homemaking_1, LAYOUT_LAYOUTTEMPLATEHOMEMAKING1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_homemaking_10, LAYOUT_LAYOUTTEMPLATEHOMEMAKING10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_homemaking_2, LAYOUT_LAYOUTTEMPLATEHOMEMAKING2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_homemaking_3, LAYOUT_LAYOUTTEMPLATEHOMEMAKING3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_homemaking_4, LAYOUT_LAYOUTTEMPLATEHOMEMAKING4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_homemaking_5, LAYOUT_LAYOUTTEMPLATEHOMEMAKING5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_homemaking_6, LAYOUT_LAYOUTTEMPLATEHOMEMAKING6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_homemaking_7, LAYOUT_LAYOUTTEMPLATEHOMEMAKING7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_homemaking_8, LAYOUT_LAYOUTTEMPLATEHOMEMAKING8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_homemaking_9, LAYOUT_LAYOUTTEMPLATEHOMEMAKING9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_hotel_1, LAYOUT_LAYOUTTEMPLATEHOTEL1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_hotel_2, LAYOUT_LAYOUTTEMPLATEHOTEL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_hotel_3, LAYOUT_LAYOUTTEMPLATEHOTEL3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_hotel_4, LAYOUT_LAYOUTTEMPLATEHOTEL4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_hotel_5, LAYOUT_LAYOUTTEMPLATEHOTEL5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_hotel_6, LAYOUT_LAYOUTTEMPLATEHOTEL6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_hotel_7, LAYOUT_LAYOUTTEMPLATEHOTEL7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_hotel_8, LAYOUT_LAYOUTTEMPLATEHOTEL8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_insurance_1, LAYOUT_LAYOUTTEMPLATEINSURANCE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_insurance_2, LAYOUT_LAYOUTTEMPLATEINSURANCE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_insurance_3, LAYOUT_LAYOUTTEMPLATEINSURANCE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_insurance_4, LAYOUT_LAYOUTTEMPLATEINSURANCE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_new_year_1, LAYOUT_LAYOUTTEMPLATENEWYEAR1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_new_year_2, LAYOUT_LAYOUTTEMPLATENEWYEAR2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_new_year_3, LAYOUT_LAYOUTTEMPLATENEWYEAR3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_new_year_4, LAYOUT_LAYOUTTEMPLATENEWYEAR4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_new_year_5, LAYOUT_LAYOUTTEMPLATENEWYEAR5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_new_year_6, LAYOUT_LAYOUTTEMPLATENEWYEAR6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_new_year_7, LAYOUT_LAYOUTTEMPLATENEWYEAR7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_new_year_8, LAYOUT_LAYOUTTEMPLATENEWYEAR8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_pollution_prevention_1, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_pollution_prevention_10, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_pollution_prevention_11, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_pollution_prevention_12, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_pollution_prevention_13, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_pollution_prevention_14, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_pollution_prevention_15, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_pollution_prevention_16, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_pollution_prevention_2, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_pollution_prevention_3, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_pollution_prevention_4, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_pollution_prevention_5, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_pollution_prevention_6, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_pollution_prevention_7, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_pollution_prevention_8, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_pollution_prevention_9, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_project_1, LAYOUT_LAYOUTTEMPLATEPROJECT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_project_10, LAYOUT_LAYOUTTEMPLATEPROJECT10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_project_11, LAYOUT_LAYOUTTEMPLATEPROJECT11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_project_12, LAYOUT_LAYOUTTEMPLATEPROJECT12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_project_13, LAYOUT_LAYOUTTEMPLATEPROJECT13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_project_14, LAYOUT_LAYOUTTEMPLATEPROJECT14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_project_15, LAYOUT_LAYOUTTEMPLATEPROJECT15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_project_16, LAYOUT_LAYOUTTEMPLATEPROJECT16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_project_17, LAYOUT_LAYOUTTEMPLATEPROJECT17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_project_18, LAYOUT_LAYOUTTEMPLATEPROJECT18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_project_19, LAYOUT_LAYOUTTEMPLATEPROJECT19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_project_2, LAYOUT_LAYOUTTEMPLATEPROJECT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_project_20, LAYOUT_LAYOUTTEMPLATEPROJECT20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_project_21, LAYOUT_LAYOUTTEMPLATEPROJECT21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_project_22, LAYOUT_LAYOUTTEMPLATEPROJECT22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_project_23, LAYOUT_LAYOUTTEMPLATEPROJECT23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_project_24, LAYOUT_LAYOUTTEMPLATEPROJECT24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_project_25, LAYOUT_LAYOUTTEMPLATEPROJECT25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_project_26, LAYOUT_LAYOUTTEMPLATEPROJECT26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_project_27, LAYOUT_LAYOUTTEMPLATEPROJECT27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_project_28, LAYOUT_LAYOUTTEMPLATEPROJECT28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_project_29, LAYOUT_LAYOUTTEMPLATEPROJECT29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_project_3, LAYOUT_LAYOUTTEMPLATEPROJECT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_project_30, LAYOUT_LAYOUTTEMPLATEPROJECT30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_project_31, LAYOUT_LAYOUTTEMPLATEPROJECT31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_project_32, LAYOUT_LAYOUTTEMPLATEPROJECT32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_project_33, LAYOUT_LAYOUTTEMPLATEPROJECT33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_project_34, LAYOUT_LAYOUTTEMPLATEPROJECT34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_project_35, LAYOUT_LAYOUTTEMPLATEPROJECT35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_project_36, LAYOUT_LAYOUTTEMPLATEPROJECT36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_project_37, LAYOUT_LAYOUTTEMPLATEPROJECT37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_project_38, LAYOUT_LAYOUTTEMPLATEPROJECT38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_project_39, LAYOUT_LAYOUTTEMPLATEPROJECT39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_project_4, LAYOUT_LAYOUTTEMPLATEPROJECT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_project_40, LAYOUT_LAYOUTTEMPLATEPROJECT40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_project_41, LAYOUT_LAYOUTTEMPLATEPROJECT41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_project_5, LAYOUT_LAYOUTTEMPLATEPROJECT5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_project_6, LAYOUT_LAYOUTTEMPLATEPROJECT6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_project_7, LAYOUT_LAYOUTTEMPLATEPROJECT7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_project_8, LAYOUT_LAYOUTTEMPLATEPROJECT8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_project_9, LAYOUT_LAYOUTTEMPLATEPROJECT9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_project_c3r1, LAYOUT_LAYOUTTEMPLATEPROJECTC3R1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_project_c3r2, LAYOUT_LAYOUTTEMPLATEPROJECTC3R2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_project_c3r3, LAYOUT_LAYOUTTEMPLATEPROJECTC3R3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_project_c3r4, LAYOUT_LAYOUTTEMPLATEPROJECTC3R4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_project_c3r5, LAYOUT_LAYOUTTEMPLATEPROJECTC3R5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_project_c4r1, LAYOUT_LAYOUTTEMPLATEPROJECTC4R1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_project_c4r2, LAYOUT_LAYOUTTEMPLATEPROJECTC4R2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_project_c4r3, LAYOUT_LAYOUTTEMPLATEPROJECTC4R3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_project_c4r5, LAYOUT_LAYOUTTEMPLATEPROJECTC4R5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_project_c5r1, LAYOUT_LAYOUTTEMPLATEPROJECTC5R1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_project_c5r2, LAYOUT_LAYOUTTEMPLATEPROJECTC5R2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_project_c5r3, LAYOUT_LAYOUTTEMPLATEPROJECTC5R3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_project_c5r4, LAYOUT_LAYOUTTEMPLATEPROJECTC5R4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_project_c5r5, LAYOUT_LAYOUTTEMPLATEPROJECTC5R5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_project_c6r1, LAYOUT_LAYOUTTEMPLATEPROJECTC6R1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_project_c6r2, LAYOUT_LAYOUTTEMPLATEPROJECTC6R2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_project_c6r3, LAYOUT_LAYOUTTEMPLATEPROJECTC6R3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_property_management_1, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_property_management_10, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_property_management_11, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_property_management_12, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_property_management_13, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_property_management_14, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_property_management_2, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_property_management_3, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_property_management_4, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_property_management_5, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_property_management_6, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_property_management_7, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_property_management_8, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_property_management_9, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_quick_consume_1, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_quick_consume_2, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_quick_consume_3, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_quick_consume_4, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_quick_consume_5, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_quick_consume_6, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_quick_consume_7, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_quick_consume_8, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_quick_consume_9, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_repast_1, LAYOUT_LAYOUTTEMPLATEREPAST1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_repast_10, LAYOUT_LAYOUTTEMPLATEREPAST10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_repast_11, LAYOUT_LAYOUTTEMPLATEREPAST11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_repast_2, LAYOUT_LAYOUTTEMPLATEREPAST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_repast_3, LAYOUT_LAYOUTTEMPLATEREPAST3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_repast_4, LAYOUT_LAYOUTTEMPLATEREPAST4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_repast_5, LAYOUT_LAYOUTTEMPLATEREPAST5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_repast_6, LAYOUT_LAYOUTTEMPLATEREPAST6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_repast_7, LAYOUT_LAYOUTTEMPLATEREPAST7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_repast_8, LAYOUT_LAYOUTTEMPLATEREPAST8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_repast_9, LAYOUT_LAYOUTTEMPLATEREPAST9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_transport_1, LAYOUT_LAYOUTTEMPLATETRANSPORT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_transport_10, LAYOUT_LAYOUTTEMPLATETRANSPORT10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_transport_11, LAYOUT_LAYOUTTEMPLATETRANSPORT11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_transport_12, LAYOUT_LAYOUTTEMPLATETRANSPORT12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_transport_2, LAYOUT_LAYOUTTEMPLATETRANSPORT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_transport_3, LAYOUT_LAYOUTTEMPLATETRANSPORT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_transport_4, LAYOUT_LAYOUTTEMPLATETRANSPORT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_transport_5, LAYOUT_LAYOUTTEMPLATETRANSPORT5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_transport_6, LAYOUT_LAYOUTTEMPLATETRANSPORT6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_transport_7, LAYOUT_LAYOUTTEMPLATETRANSPORT7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_transport_8, LAYOUT_LAYOUTTEMPLATETRANSPORT8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_transport_9, LAYOUT_LAYOUTTEMPLATETRANSPORT9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_work_record_16, LAYOUT_LAYOUTTEMPLATEWORKRECORD16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_work_record_17, LAYOUT_LAYOUTTEMPLATEWORKRECORD17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_work_record_18, LAYOUT_LAYOUTTEMPLATEWORKRECORD18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_work_record_19, LAYOUT_LAYOUTTEMPLATEWORKRECORD19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_work_record_20, LAYOUT_LAYOUTTEMPLATEWORKRECORD20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_work_record_21, LAYOUT_LAYOUTTEMPLATEWORKRECORD21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_work_record_22, LAYOUT_LAYOUTTEMPLATEWORKRECORD22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_work_record_23, LAYOUT_LAYOUTTEMPLATEWORKRECORD23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_work_record_24, LAYOUT_LAYOUTTEMPLATEWORKRECORD24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_template_work_record_5, LAYOUT_LAYOUTTEMPLATEWORKRECORD5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.layout_vip_float, LAYOUT_LAYOUTVIPFLOAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.listitem_city_prefix, LAYOUT_LISTITEMCITYPREFIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.listitem_city_search, LAYOUT_LISTITEMCITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.pzsyxjdw.R.layout.listitem_vip_package, LAYOUT_LISTITEMVIPPACKAGE);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // These mappers cover layouts and BR ids that belong to other library modules. When this
    // mapper returns null or 0, the data binding framework can try them instead. Removing one
    // leaves that module's layouts without a binder.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.hhjz.adlib.DataBinderMapperImpl());
    result.add(new com.svkj.basemvvm.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns whatever the BR lookup holds for localId. What comes back for an id the lookup does
    // not contain depends on how that lookup is built.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // An unknown layoutId yields 0 here, which skips the whole block and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // The view must not be null, because getTag is called on it without a check. Its tag decides
      // which binding class is accepted for the id.
      final Object tag = view.getTag();
      // A missing tag is a hard failure, not a null result. The layout id has already been
      // matched, so the view was expected to carry one.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // the layouts are split into groups of 50, one lookup method per group
      int methodIndex = (localizedLayoutId - 1) / 50;
      // The index picks the group method. For example, id 251 gives (251 - 1) / 50 = 5, id 250
      // gives 249 / 50 = 4, and id 295 gives 294 / 50 = 5. An id from 301 upward gives 6 or more,
      // matches no case and falls through to return null. Adding a layout past 300 therefore needs
      // another group method and another case here.
      switch (methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(bindingComponent, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(bindingComponent, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(bindingComponent, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(bindingComponent, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(bindingComponent, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(bindingComponent, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the id is not in INTERNAL_LAYOUT_ID_LOOKUP, or when methodIndex is above 5.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 instead of being passed to the map lookup.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check is needed because unboxing a missing entry would throw a
    // NullPointerException. A tag with no entry returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /*
   * Maps a layout id, plus the root views already inflated from that layout, to the matching
   * ViewDataBinding subclass. Each of the 259 supported layouts has one case value, one expected tag
   * string and one binding class, and the three must be changed together.
   */
  /**
   * Returns a new binding for the given layout. Returns null when the array is null or empty, or
   * when the layout id is not one this mapper dispatches. Throws RuntimeException when the first
   * view has no tag, and IllegalArgumentException when the tag does not belong to the looked-up
   * layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The empty-array test has to come before views[0] is read, because indexing an empty array
    // throws ArrayIndexOutOfBoundsException. A null array also returns null rather than throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    // SparseIntArray.get returns 0 for a key it does not hold. An unknown layoutId therefore
    // yields 0, fails the test below and falls through to return null instead of throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only strictly positive values are dispatched. A value of 0 or below skips the tag check
    // entirely, and the method returns null.
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is consulted. The other views in the array go to the
      // binding constructor without any check. views[0] itself must be non-null, or getTag throws
      // NullPointerException.
      final Object tag = views[0].getTag();
      // This check runs before the switch, so any positive lookup value with an untagged first
      // view throws. That includes values no case below handles, which would otherwise reach the
      // final return null.
      if(tag == null) {
        // This is a plain RuntimeException, not the IllegalArgumentException thrown for a wrong
        // tag. A caller that catches only IllegalArgumentException will not catch a missing tag.
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, of the form "layout/<layout name>_0". The string
      // literal is the receiver of equals, so a tag of another type, such as an Integer, compares
      // unequal. It then leads to the IllegalArgumentException rather than a ClassCastException.
      switch(localizedLayoutId) {
        // Case values follow the alphabetical order of the layout names, not their numeric
        // suffixes. For example, architecture_1 is 34, architecture_10 through _19 are 35 to 44,
        // and architecture_2 only comes at 45. A layout's case value therefore cannot be read off
        // its suffix.
        case 34: {
          // The comparison is exact equality, not a prefix test. The tag for architecture_10 ends
          // in "_10_0", so it never satisfies this case even though it begins with the same
          // characters up to "_1".
          if ("layout/layout_template_architecture_1_0".equals(tag)) {
            // The component and the whole views array are passed to the binding unchanged. A new
            // binding instance is created on every successful call, never reused.
            return new LayoutTemplateArchitecture1BindingImpl(component, views);
          }
          // A mismatched tag throws instead of returning null. A first view tagged for another
          // layout therefore fails at once rather than getting a binding of the wrong class. The
          // message names the expected layout without the "layout/" prefix and the "_0" suffix,
          // and passes the received tag along.
          throw new IllegalArgumentException("The tag for layout_template_architecture_1 is invalid. Received: " + tag);
        }
        case 35: {
          // The "_0" suffix is part of the match. "layout/layout_template_architecture_10" on its
          // own is rejected.
          if ("layout/layout_template_architecture_10_0".equals(tag)) {
            return new LayoutTemplateArchitecture10BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_10 is invalid. Received: " + tag);
        }
        case 36: {
          if ("layout/layout_template_architecture_11_0".equals(tag)) {
            return new LayoutTemplateArchitecture11BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_11 is invalid. Received: " + tag);
        }
        case 37: {
          if ("layout/layout_template_architecture_12_0".equals(tag)) {
            return new LayoutTemplateArchitecture12BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_12 is invalid. Received: " + tag);
        }
        case 38: {
          if ("layout/layout_template_architecture_13_0".equals(tag)) {
            return new LayoutTemplateArchitecture13BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_13 is invalid. Received: " + tag);
        }
        case 39: {
          if ("layout/layout_template_architecture_14_0".equals(tag)) {
            return new LayoutTemplateArchitecture14BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_14 is invalid. Received: " + tag);
        }
        case 40: {
          if ("layout/layout_template_architecture_15_0".equals(tag)) {
            return new LayoutTemplateArchitecture15BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_15 is invalid. Received: " + tag);
        }
        case 41: {
          if ("layout/layout_template_architecture_16_0".equals(tag)) {
            return new LayoutTemplateArchitecture16BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_16 is invalid. Received: " + tag);
        }
        case 42: {
          if ("layout/layout_template_architecture_17_0".equals(tag)) {
            return new LayoutTemplateArchitecture17BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_17 is invalid. Received: " + tag);
        }
        case 43: {
          if ("layout/layout_template_architecture_18_0".equals(tag)) {
            return new LayoutTemplateArchitecture18BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_18 is invalid. Received: " + tag);
        }
        case 44: {
          if ("layout/layout_template_architecture_19_0".equals(tag)) {
            return new LayoutTemplateArchitecture19BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_19 is invalid. Received: " + tag);
        }
        // Suffix 2 sits here, after every suffix from 10 to 19. Suffixes 3 to 9 then follow as 46
        // to 52, because single digits past 2 sort after the two-digit "1x" names.
        case 45: {
          if ("layout/layout_template_architecture_2_0".equals(tag)) {
            return new LayoutTemplateArchitecture2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_2 is invalid. Received: " + tag);
        }
        case 46: {
          if ("layout/layout_template_architecture_3_0".equals(tag)) {
            return new LayoutTemplateArchitecture3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_3 is invalid. Received: " + tag);
        }
        case 47: {
          if ("layout/layout_template_architecture_4_0".equals(tag)) {
            return new LayoutTemplateArchitecture4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_4 is invalid. Received: " + tag);
        }
        case 48: {
          if ("layout/layout_template_architecture_5_0".equals(tag)) {
            return new LayoutTemplateArchitecture5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_5 is invalid. Received: " + tag);
        }
        case 49: {
          if ("layout/layout_template_architecture_6_0".equals(tag)) {
            return new LayoutTemplateArchitecture6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_6 is invalid. Received: " + tag);
        }
        case 50: {
          if ("layout/layout_template_architecture_7_0".equals(tag)) {
            return new LayoutTemplateArchitecture7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_7 is invalid. Received: " + tag);
        }
        case 51: {
          if ("layout/layout_template_architecture_8_0".equals(tag)) {
            return new LayoutTemplateArchitecture8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_8 is invalid. Received: " + tag);
        }
        case 52: {
          if ("layout/layout_template_architecture_9_0".equals(tag)) {
            return new LayoutTemplateArchitecture9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_9 is invalid. Received: " + tag);
        }
        // The car_service suffixes run from 3 to 8, all single digits, so alphabetical and numeric
        // order agree here: 3 to 8 map to 53 to 58.
        case 53: {
          if ("layout/layout_template_car_service_3_0".equals(tag)) {
            return new LayoutTemplateCarService3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_car_service_3 is invalid. Received: " + tag);
        }
        case 54: {
          if ("layout/layout_template_car_service_4_0".equals(tag)) {
            return new LayoutTemplateCarService4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_car_service_4 is invalid. Received: " + tag);
        }
        case 55: {
          if ("layout/layout_template_car_service_5_0".equals(tag)) {
            return new LayoutTemplateCarService5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_car_service_5 is invalid. Received: " + tag);
        }
        case 56: {
          if ("layout/layout_template_car_service_6_0".equals(tag)) {
            return new LayoutTemplateCarService6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_car_service_6 is invalid. Received: " + tag);
        }
        case 57: {
          if ("layout/layout_template_car_service_7_0".equals(tag)) {
            return new LayoutTemplateCarService7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_car_service_7 is invalid. Received: " + tag);
        }
        case 58: {
          if ("layout/layout_template_car_service_8_0".equals(tag)) {
            return new LayoutTemplateCarService8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_car_service_8 is invalid. Received: " + tag);
        }
        // The check family takes 59 to 90, 32 layouts, in alphabetical order. check_1 is 59,
        // check_10 to _19 are 60 to 69, check_2 is 70, check_20 to _29 are 71 to 80, check_3 is
        // 81, check_30 to _32 are 82 to 84, and check_4 to _9 are 85 to 90.
        case 59: {
          if ("layout/layout_template_check_1_0".equals(tag)) {
            return new LayoutTemplateCheck1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_1 is invalid. Received: " + tag);
        }
        case 60: {
          if ("layout/layout_template_check_10_0".equals(tag)) {
            return new LayoutTemplateCheck10BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_10 is invalid. Received: " + tag);
        }
        case 61: {
          if ("layout/layout_template_check_11_0".equals(tag)) {
            return new LayoutTemplateCheck11BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_11 is invalid. Received: " + tag);
        }
        case 62: {
          if ("layout/layout_template_check_12_0".equals(tag)) {
            return new LayoutTemplateCheck12BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_12 is invalid. Received: " + tag);
        }
        case 63: {
          if ("layout/layout_template_check_13_0".equals(tag)) {
            return new LayoutTemplateCheck13BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_13 is invalid. Received: " + tag);
        }
        case 64: {
          if ("layout/layout_template_check_14_0".equals(tag)) {
            return new LayoutTemplateCheck14BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_14 is invalid. Received: " + tag);
        }
        case 65: {
          if ("layout/layout_template_check_15_0".equals(tag)) {
            return new LayoutTemplateCheck15BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_15 is invalid. Received: " + tag);
        }
        case 66: {
          if ("layout/layout_template_check_16_0".equals(tag)) {
            return new LayoutTemplateCheck16BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_16 is invalid. Received: " + tag);
        }
        case 67: {
          if ("layout/layout_template_check_17_0".equals(tag)) {
            return new LayoutTemplateCheck17BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_17 is invalid. Received: " + tag);
        }
        case 68: {
          if ("layout/layout_template_check_18_0".equals(tag)) {
            return new LayoutTemplateCheck18BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_18 is invalid. Received: " + tag);
        }
        case 69: {
          if ("layout/layout_template_check_19_0".equals(tag)) {
            return new LayoutTemplateCheck19BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_19 is invalid. Received: " + tag);
        }
        // check_2 lands at 70 only because all ten "1x" names sort before it. Adding a check_1x
        // layout would shift every later value in this scheme.
        case 70: {
          if ("layout/layout_template_check_2_0".equals(tag)) {
            return new LayoutTemplateCheck2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_2 is invalid. Received: " + tag);
        }
        case 71: {
          if ("layout/layout_template_check_20_0".equals(tag)) {
            return new LayoutTemplateCheck20BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_20 is invalid. Received: " + tag);
        }
        case 72: {
          if ("layout/layout_template_check_21_0".equals(tag)) {
            return new LayoutTemplateCheck21BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_21 is invalid. Received: " + tag);
        }
        case 73: {
          if ("layout/layout_template_check_22_0".equals(tag)) {
            return new LayoutTemplateCheck22BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_22 is invalid. Received: " + tag);
        }
        case 74: {
          if ("layout/layout_template_check_23_0".equals(tag)) {
            return new LayoutTemplateCheck23BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_23 is invalid. Received: " + tag);
        }
        case 75: {
          if ("layout/layout_template_check_24_0".equals(tag)) {
            return new LayoutTemplateCheck24BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_24 is invalid. Received: " + tag);
        }
        case 76: {
          if ("layout/layout_template_check_25_0".equals(tag)) {
            return new LayoutTemplateCheck25BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_25 is invalid. Received: " + tag);
        }
        case 77: {
          if ("layout/layout_template_check_26_0".equals(tag)) {
            return new LayoutTemplateCheck26BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_26 is invalid. Received: " + tag);
        }
        case 78: {
          if ("layout/layout_template_check_27_0".equals(tag)) {
            return new LayoutTemplateCheck27BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_27 is invalid. Received: " + tag);
        }
        case 79: {
          if ("layout/layout_template_check_28_0".equals(tag)) {
            return new LayoutTemplateCheck28BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_28 is invalid. Received: " + tag);
        }
        case 80: {
          if ("layout/layout_template_check_29_0".equals(tag)) {
            return new LayoutTemplateCheck29BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_29 is invalid. Received: " + tag);
        }
        case 81: {
          if ("layout/layout_template_check_3_0".equals(tag)) {
            return new LayoutTemplateCheck3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_3 is invalid. Received: " + tag);
        }
        case 82: {
          if ("layout/layout_template_check_30_0".equals(tag)) {
            return new LayoutTemplateCheck30BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_30 is invalid. Received: " + tag);
        }
        case 83: {
          if ("layout/layout_template_check_31_0".equals(tag)) {
            return new LayoutTemplateCheck31BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_31 is invalid. Received: " + tag);
        }
        case 84: {
          if ("layout/layout_template_check_32_0".equals(tag)) {
            return new LayoutTemplateCheck32BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_32 is invalid. Received: " + tag);
        }
        case 85: {
          if ("layout/layout_template_check_4_0".equals(tag)) {
            return new LayoutTemplateCheck4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_4 is invalid. Received: " + tag);
        }
        case 86: {
          if ("layout/layout_template_check_5_0".equals(tag)) {
            return new LayoutTemplateCheck5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_5 is invalid. Received: " + tag);
        }
        case 87: {
          if ("layout/layout_template_check_6_0".equals(tag)) {
            return new LayoutTemplateCheck6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_6 is invalid. Received: " + tag);
        }
        case 88: {
          if ("layout/layout_template_check_7_0".equals(tag)) {
            return new LayoutTemplateCheck7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_7 is invalid. Received: " + tag);
        }
        case 89: {
          if ("layout/layout_template_check_8_0".equals(tag)) {
            return new LayoutTemplateCheck8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_8 is invalid. Received: " + tag);
        }
        case 90: {
          if ("layout/layout_template_check_9_0".equals(tag)) {
            return new LayoutTemplateCheck9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_9 is invalid. Received: " + tag);
        }
        // The clock_in family takes 91 to 121, 31 layouts. It starts with suffix 10 because the
        // smallest suffix in this table is 3, and "10" sorts before "3". So 10 to 29 are 91 to
        // 110, 3 is 111, and 30 to 34 are 112 to 116.
        case 91: {
          if ("layout/layout_template_clock_in_10_0".equals(tag)) {
            return new LayoutTemplateClockIn10BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_10 is invalid. Received: " + tag);
        }
        case 92: {
          if ("layout/layout_template_clock_in_11_0".equals(tag)) {
            return new LayoutTemplateClockIn11BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_11 is invalid. Received: " + tag);
        }
        case 93: {
          if ("layout/layout_template_clock_in_12_0".equals(tag)) {
            return new LayoutTemplateClockIn12BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_12 is invalid. Received: " + tag);
        }
        case 94: {
          if ("layout/layout_template_clock_in_13_0".equals(tag)) {
            return new LayoutTemplateClockIn13BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_13 is invalid. Received: " + tag);
        }
        case 95: {
          if ("layout/layout_template_clock_in_14_0".equals(tag)) {
            return new LayoutTemplateClockIn14BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_14 is invalid. Received: " + tag);
        }
        case 96: {
          if ("layout/layout_template_clock_in_15_0".equals(tag)) {
            return new LayoutTemplateClockIn15BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_15 is invalid. Received: " + tag);
        }
        case 97: {
          if ("layout/layout_template_clock_in_16_0".equals(tag)) {
            return new LayoutTemplateClockIn16BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_16 is invalid. Received: " + tag);
        }
        case 98: {
          if ("layout/layout_template_clock_in_17_0".equals(tag)) {
            return new LayoutTemplateClockIn17BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_17 is invalid. Received: " + tag);
        }
        case 99: {
          if ("layout/layout_template_clock_in_18_0".equals(tag)) {
            return new LayoutTemplateClockIn18BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_18 is invalid. Received: " + tag);
        }
        case 100: {
          if ("layout/layout_template_clock_in_19_0".equals(tag)) {
            return new LayoutTemplateClockIn19BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_19 is invalid. Received: " + tag);
        }
        case 101: {
          if ("layout/layout_template_clock_in_20_0".equals(tag)) {
            return new LayoutTemplateClockIn20BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_20 is invalid. Received: " + tag);
        }
        case 102: {
          if ("layout/layout_template_clock_in_21_0".equals(tag)) {
            return new LayoutTemplateClockIn21BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_21 is invalid. Received: " + tag);
        }
        case 103: {
          if ("layout/layout_template_clock_in_22_0".equals(tag)) {
            return new LayoutTemplateClockIn22BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_22 is invalid. Received: " + tag);
        }
        case 104: {
          if ("layout/layout_template_clock_in_23_0".equals(tag)) {
            return new LayoutTemplateClockIn23BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_23 is invalid. Received: " + tag);
        }
        case 105: {
          if ("layout/layout_template_clock_in_24_0".equals(tag)) {
            return new LayoutTemplateClockIn24BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_24 is invalid. Received: " + tag);
        }
        case 106: {
          if ("layout/layout_template_clock_in_25_0".equals(tag)) {
            return new LayoutTemplateClockIn25BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_25 is invalid. Received: " + tag);
        }
        case 107: {
          if ("layout/layout_template_clock_in_26_0".equals(tag)) {
            return new LayoutTemplateClockIn26BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_26 is invalid. Received: " + tag);
        }
        case 108: {
          if ("layout/layout_template_clock_in_27_0".equals(tag)) {
            return new LayoutTemplateClockIn27BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_27 is invalid. Received: " + tag);
        }
        case 109: {
          if ("layout/layout_template_clock_in_28_0".equals(tag)) {
            return new LayoutTemplateClockIn28BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_28 is invalid. Received: " + tag);
        }
        case 110: {
          if ("layout/layout_template_clock_in_29_0".equals(tag)) {
            return new LayoutTemplateClockIn29BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_29 is invalid. Received: " + tag);
        }
        // clock_in_3 falls between clock_in_29 and clock_in_30 in string order, which puts it at
        // 111.
        case 111: {
          if ("layout/layout_template_clock_in_3_0".equals(tag)) {
            return new LayoutTemplateClockIn3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_3 is invalid. Received: " + tag);
        }
        case 112: {
          if ("layout/layout_template_clock_in_30_0".equals(tag)) {
            return new LayoutTemplateClockIn30BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_30 is invalid. Received: " + tag);
        }
        case 113: {
          if ("layout/layout_template_clock_in_31_0".equals(tag)) {
            return new LayoutTemplateClockIn31BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_31 is invalid. Received: " + tag);
        }
        case 114: {
          if ("layout/layout_template_clock_in_32_0".equals(tag)) {
            return new LayoutTemplateClockIn32BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_32 is invalid. Received: " + tag);
        }
        case 115: {
          if ("layout/layout_template_clock_in_33_0".equals(tag)) {
            return new LayoutTemplateClockIn33BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_33 is invalid. Received: " + tag);
        }
        case 116: {
          if ("layout/layout_template_clock_in_34_0".equals(tag)) {
            return new LayoutTemplateClockIn34BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_34 is invalid. Received: " + tag);
        }
        // Single-digit suffixes 4, 5, 7, 8 and 9 close the clock_in family as 117 to 121. The
        // suffix after 5 here is 7, so case 119 belongs to clock_in_7.
        case 117: {
          if ("layout/layout_template_clock_in_4_0".equals(tag)) {
            return new LayoutTemplateClockIn4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_4 is invalid. Received: " + tag);
        }
        case 118: {
          if ("layout/layout_template_clock_in_5_0".equals(tag)) {
            return new LayoutTemplateClockIn5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_5 is invalid. Received: " + tag);
        }
        case 119: {
          if ("layout/layout_template_clock_in_7_0".equals(tag)) {
            return new LayoutTemplateClockIn7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_7 is invalid. Received: " + tag);
        }
        case 120: {
          if ("layout/layout_template_clock_in_8_0".equals(tag)) {
            return new LayoutTemplateClockIn8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_8 is invalid. Received: " + tag);
        }
        case 121: {
          if ("layout/layout_template_clock_in_9_0".equals(tag)) {
            return new LayoutTemplateClockIn9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_9 is invalid. Received: " + tag);
        }
        // The highlight family takes 122 to 131. highlight_1 is 122, highlight_10 and _11 are 123
        // and 124, and suffixes 3 to 9 are 125 to 131. The suffix after 1 here is 3, so no case
        // value is held by a highlight_2.
        case 122: {
          if ("layout/layout_template_highlight_1_0".equals(tag)) {
            return new LayoutTemplateHighlight1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_1 is invalid. Received: " + tag);
        }
        case 123: {
          if ("layout/layout_template_highlight_10_0".equals(tag)) {
            return new LayoutTemplateHighlight10BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_10 is invalid. Received: " + tag);
        }
        case 124: {
          if ("layout/layout_template_highlight_11_0".equals(tag)) {
            return new LayoutTemplateHighlight11BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_11 is invalid. Received: " + tag);
        }
        case 125: {
          if ("layout/layout_template_highlight_3_0".equals(tag)) {
            return new LayoutTemplateHighlight3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_3 is invalid. Received: " + tag);
        }
        case 126: {
          if ("layout/layout_template_highlight_4_0".equals(tag)) {
            return new LayoutTemplateHighlight4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_4 is invalid. Received: " + tag);
        }
        case 127: {
          if ("layout/layout_template_highlight_5_0".equals(tag)) {
            return new LayoutTemplateHighlight5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_5 is invalid. Received: " + tag);
        }
        case 128: {
          if ("layout/layout_template_highlight_6_0".equals(tag)) {
            return new LayoutTemplateHighlight6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_6 is invalid. Received: " + tag);
        }
        case 129: {
          if ("layout/layout_template_highlight_7_0".equals(tag)) {
            return new LayoutTemplateHighlight7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_7 is invalid. Received: " + tag);
        }
        case 130: {
          if ("layout/layout_template_highlight_8_0".equals(tag)) {
            return new LayoutTemplateHighlight8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_8 is invalid. Received: " + tag);
        }
        case 131: {
          if ("layout/layout_template_highlight_9_0".equals(tag)) {
            return new LayoutTemplateHighlight9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_9 is invalid. Received: " + tag);
        }
        // The homemaking family takes 132 to 141. homemaking_1 is 132, homemaking_10 is 133, and
        // suffixes 2 to 9 follow as 134 to 141.
        case 132: {
          if ("layout/layout_template_homemaking_1_0".equals(tag)) {
            return new LayoutTemplateHomemaking1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_1 is invalid. Received: " + tag);
        }
        case 133: {
          if ("layout/layout_template_homemaking_10_0".equals(tag)) {
            return new LayoutTemplateHomemaking10BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_10 is invalid. Received: " + tag);
        }
        case 134: {
          if ("layout/layout_template_homemaking_2_0".equals(tag)) {
            return new LayoutTemplateHomemaking2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_2 is invalid. Received: " + tag);
        }
        case 135: {
          if ("layout/layout_template_homemaking_3_0".equals(tag)) {
            return new LayoutTemplateHomemaking3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_3 is invalid. Received: " + tag);
        }
        case 136: {
          if ("layout/layout_template_homemaking_4_0".equals(tag)) {
            return new LayoutTemplateHomemaking4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_4 is invalid. Received: " + tag);
        }
        case 137: {
          if ("layout/layout_template_homemaking_5_0".equals(tag)) {
            return new LayoutTemplateHomemaking5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_5 is invalid. Received: " + tag);
        }
        case 138: {
          if ("layout/layout_template_homemaking_6_0".equals(tag)) {
            return new LayoutTemplateHomemaking6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_6 is invalid. Received: " + tag);
        }
        case 139: {
          if ("layout/layout_template_homemaking_7_0".equals(tag)) {
            return new LayoutTemplateHomemaking7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_7 is invalid. Received: " + tag);
        }
        case 140: {
          if ("layout/layout_template_homemaking_8_0".equals(tag)) {
            return new LayoutTemplateHomemaking8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_8 is invalid. Received: " + tag);
        }
        case 141: {
          if ("layout/layout_template_homemaking_9_0".equals(tag)) {
            return new LayoutTemplateHomemaking9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_9 is invalid. Received: " + tag);
        }
        // The hotel suffixes 1 to 8 are all single digits, so they map in plain numeric order to
        // 142 to 149.
        case 142: {
          if ("layout/layout_template_hotel_1_0".equals(tag)) {
            return new LayoutTemplateHotel1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_1 is invalid. Received: " + tag);
        }
        case 143: {
          if ("layout/layout_template_hotel_2_0".equals(tag)) {
            return new LayoutTemplateHotel2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_2 is invalid. Received: " + tag);
        }
        case 144: {
          if ("layout/layout_template_hotel_3_0".equals(tag)) {
            return new LayoutTemplateHotel3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_3 is invalid. Received: " + tag);
        }
        case 145: {
          if ("layout/layout_template_hotel_4_0".equals(tag)) {
            return new LayoutTemplateHotel4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_4 is invalid. Received: " + tag);
        }
        case 146: {
          if ("layout/layout_template_hotel_5_0".equals(tag)) {
            return new LayoutTemplateHotel5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_5 is invalid. Received: " + tag);
        }
        case 147: {
          if ("layout/layout_template_hotel_6_0".equals(tag)) {
            return new LayoutTemplateHotel6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_6 is invalid. Received: " + tag);
        }
        case 148: {
          if ("layout/layout_template_hotel_7_0".equals(tag)) {
            return new LayoutTemplateHotel7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_7 is invalid. Received: " + tag);
        }
        case 149: {
          if ("layout/layout_template_hotel_8_0".equals(tag)) {
            return new LayoutTemplateHotel8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_8 is invalid. Received: " + tag);
        }
        // The insurance suffixes 1 to 4 map in numeric order to 150 to 153.
        case 150: {
          if ("layout/layout_template_insurance_1_0".equals(tag)) {
            return new LayoutTemplateInsurance1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_insurance_1 is invalid. Received: " + tag);
        }
        case 151: {
          if ("layout/layout_template_insurance_2_0".equals(tag)) {
            return new LayoutTemplateInsurance2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_insurance_2 is invalid. Received: " + tag);
        }
        case 152: {
          if ("layout/layout_template_insurance_3_0".equals(tag)) {
            return new LayoutTemplateInsurance3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_insurance_3 is invalid. Received: " + tag);
        }
        case 153: {
          if ("layout/layout_template_insurance_4_0".equals(tag)) {
            return new LayoutTemplateInsurance4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_insurance_4 is invalid. Received: " + tag);
        }
        // The new_year suffixes 1 to 8 map in numeric order to 154 to 161. "new_year" sorts after
        // "insurance" and before "pollution_prevention", which fixes this block's position.
        case 154: {
          if ("layout/layout_template_new_year_1_0".equals(tag)) {
            return new LayoutTemplateNewYear1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_1 is invalid. Received: " + tag);
        }
        case 155: {
          if ("layout/layout_template_new_year_2_0".equals(tag)) {
            return new LayoutTemplateNewYear2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_2 is invalid. Received: " + tag);
        }
        case 156: {
          if ("layout/layout_template_new_year_3_0".equals(tag)) {
            return new LayoutTemplateNewYear3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_3 is invalid. Received: " + tag);
        }
        case 157: {
          if ("layout/layout_template_new_year_4_0".equals(tag)) {
            return new LayoutTemplateNewYear4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_4 is invalid. Received: " + tag);
        }
        case 158: {
          if ("layout/layout_template_new_year_5_0".equals(tag)) {
            return new LayoutTemplateNewYear5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_5 is invalid. Received: " + tag);
        }
        case 159: {
          if ("layout/layout_template_new_year_6_0".equals(tag)) {
            return new LayoutTemplateNewYear6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_6 is invalid. Received: " + tag);
        }
        case 160: {
          if ("layout/layout_template_new_year_7_0".equals(tag)) {
            return new LayoutTemplateNewYear7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_7 is invalid. Received: " + tag);
        }
        case 161: {
          if ("layout/layout_template_new_year_8_0".equals(tag)) {
            return new LayoutTemplateNewYear8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_8 is invalid. Received: " + tag);
        }
        // The pollution_prevention family takes 162 to 177, 16 layouts. Suffix 1 is 162, suffixes
        // 10 to 16 are 163 to 169, and suffixes 2 to 9 are 170 to 177.
        case 162: {
          if ("layout/layout_template_pollution_prevention_1_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_1 is invalid. Received: " + tag);
        }
        case 163: {
          if ("layout/layout_template_pollution_prevention_10_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention10BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_10 is invalid. Received: " + tag);
        }
        case 164: {
          if ("layout/layout_template_pollution_prevention_11_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention11BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_11 is invalid. Received: " + tag);
        }
        case 165: {
          if ("layout/layout_template_pollution_prevention_12_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention12BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_12 is invalid. Received: " + tag);
        }
        case 166: {
          if ("layout/layout_template_pollution_prevention_13_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention13BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_13 is invalid. Received: " + tag);
        }
        case 167: {
          if ("layout/layout_template_pollution_prevention_14_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention14BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_14 is invalid. Received: " + tag);
        }
        case 168: {
          if ("layout/layout_template_pollution_prevention_15_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention15BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_15 is invalid. Received: " + tag);
        }
        case 169: {
          if ("layout/layout_template_pollution_prevention_16_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention16BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_16 is invalid. Received: " + tag);
        }
        case 170: {
          if ("layout/layout_template_pollution_prevention_2_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_2 is invalid. Received: " + tag);
        }
        case 171: {
          if ("layout/layout_template_pollution_prevention_3_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_3 is invalid. Received: " + tag);
        }
        case 172: {
          if ("layout/layout_template_pollution_prevention_4_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_4 is invalid. Received: " + tag);
        }
        case 173: {
          if ("layout/layout_template_pollution_prevention_5_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_5 is invalid. Received: " + tag);
        }
        case 174: {
          if ("layout/layout_template_pollution_prevention_6_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_6 is invalid. Received: " + tag);
        }
        case 175: {
          if ("layout/layout_template_pollution_prevention_7_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_7 is invalid. Received: " + tag);
        }
        case 176: {
          if ("layout/layout_template_pollution_prevention_8_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_8 is invalid. Received: " + tag);
        }
        case 177: {
          if ("layout/layout_template_pollution_prevention_9_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_9 is invalid. Received: " + tag);
        }
        // The numeric project family takes 178 to 218, 41 layouts. Suffix 1 is 178, 10 to 19 are
        // 179 to 188, 2 is 189, 20 to 29 are 190 to 199, 3 is 200, 30 to 39 are 201 to 210, 4 is
        // 211, 40 and 41 are 212 and 213, and 5 to 9 are 214 to 218.
        case 178: {
          if ("layout/layout_template_project_1_0".equals(tag)) {
            return new LayoutTemplateProject1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_1 is invalid. Received: " + tag);
        }
        case 179: {
          if ("layout/layout_template_project_10_0".equals(tag)) {
            return new LayoutTemplateProject10BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_10 is invalid. Received: " + tag);
        }
        case 180: {
          if ("layout/layout_template_project_11_0".equals(tag)) {
            return new LayoutTemplateProject11BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_11 is invalid. Received: " + tag);
        }
        case 181: {
          if ("layout/layout_template_project_12_0".equals(tag)) {
            return new LayoutTemplateProject12BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_12 is invalid. Received: " + tag);
        }
        case 182: {
          if ("layout/layout_template_project_13_0".equals(tag)) {
            return new LayoutTemplateProject13BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_13 is invalid. Received: " + tag);
        }
        case 183: {
          if ("layout/layout_template_project_14_0".equals(tag)) {
            return new LayoutTemplateProject14BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_14 is invalid. Received: " + tag);
        }
        case 184: {
          if ("layout/layout_template_project_15_0".equals(tag)) {
            return new LayoutTemplateProject15BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_15 is invalid. Received: " + tag);
        }
        case 185: {
          if ("layout/layout_template_project_16_0".equals(tag)) {
            return new LayoutTemplateProject16BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_16 is invalid. Received: " + tag);
        }
        case 186: {
          if ("layout/layout_template_project_17_0".equals(tag)) {
            return new LayoutTemplateProject17BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_17 is invalid. Received: " + tag);
        }
        case 187: {
          if ("layout/layout_template_project_18_0".equals(tag)) {
            return new LayoutTemplateProject18BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_18 is invalid. Received: " + tag);
        }
        case 188: {
          if ("layout/layout_template_project_19_0".equals(tag)) {
            return new LayoutTemplateProject19BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_19 is invalid. Received: " + tag);
        }
        // project_2 is 189, directly after project_19 and before project_20, following the same
        // string order.
        case 189: {
          if ("layout/layout_template_project_2_0".equals(tag)) {
            return new LayoutTemplateProject2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_2 is invalid. Received: " + tag);
        }
        case 190: {
          if ("layout/layout_template_project_20_0".equals(tag)) {
            return new LayoutTemplateProject20BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_20 is invalid. Received: " + tag);
        }
        case 191: {
          if ("layout/layout_template_project_21_0".equals(tag)) {
            return new LayoutTemplateProject21BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_21 is invalid. Received: " + tag);
        }
        case 192: {
          if ("layout/layout_template_project_22_0".equals(tag)) {
            return new LayoutTemplateProject22BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_22 is invalid. Received: " + tag);
        }
        case 193: {
          if ("layout/layout_template_project_23_0".equals(tag)) {
            return new LayoutTemplateProject23BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_23 is invalid. Received: " + tag);
        }
        case 194: {
          if ("layout/layout_template_project_24_0".equals(tag)) {
            return new LayoutTemplateProject24BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_24 is invalid. Received: " + tag);
        }
        case 195: {
          if ("layout/layout_template_project_25_0".equals(tag)) {
            return new LayoutTemplateProject25BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_25 is invalid. Received: " + tag);
        }
        case 196: {
          if ("layout/layout_template_project_26_0".equals(tag)) {
            return new LayoutTemplateProject26BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_26 is invalid. Received: " + tag);
        }
        case 197: {
          if ("layout/layout_template_project_27_0".equals(tag)) {
            return new LayoutTemplateProject27BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_27 is invalid. Received: " + tag);
        }
        case 198: {
          if ("layout/layout_template_project_28_0".equals(tag)) {
            return new LayoutTemplateProject28BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_28 is invalid. Received: " + tag);
        }
        case 199: {
          if ("layout/layout_template_project_29_0".equals(tag)) {
            return new LayoutTemplateProject29BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_29 is invalid. Received: " + tag);
        }
        // project_3 is 200, directly after project_29 and before project_30.
        case 200: {
          if ("layout/layout_template_project_3_0".equals(tag)) {
            return new LayoutTemplateProject3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_3 is invalid. Received: " + tag);
        }
        case 201: {
          if ("layout/layout_template_project_30_0".equals(tag)) {
            return new LayoutTemplateProject30BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_30 is invalid. Received: " + tag);
        }
        case 202: {
          if ("layout/layout_template_project_31_0".equals(tag)) {
            return new LayoutTemplateProject31BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_31 is invalid. Received: " + tag);
        }
        case 203: {
          if ("layout/layout_template_project_32_0".equals(tag)) {
            return new LayoutTemplateProject32BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_32 is invalid. Received: " + tag);
        }
        case 204: {
          if ("layout/layout_template_project_33_0".equals(tag)) {
            return new LayoutTemplateProject33BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_33 is invalid. Received: " + tag);
        }
        case 205: {
          if ("layout/layout_template_project_34_0".equals(tag)) {
            return new LayoutTemplateProject34BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_34 is invalid. Received: " + tag);
        }
        case 206: {
          if ("layout/layout_template_project_35_0".equals(tag)) {
            return new LayoutTemplateProject35BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_35 is invalid. Received: " + tag);
        }
        case 207: {
          if ("layout/layout_template_project_36_0".equals(tag)) {
            return new LayoutTemplateProject36BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_36 is invalid. Received: " + tag);
        }
        case 208: {
          if ("layout/layout_template_project_37_0".equals(tag)) {
            return new LayoutTemplateProject37BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_37 is invalid. Received: " + tag);
        }
        case 209: {
          if ("layout/layout_template_project_38_0".equals(tag)) {
            return new LayoutTemplateProject38BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_38 is invalid. Received: " + tag);
        }
        case 210: {
          if ("layout/layout_template_project_39_0".equals(tag)) {
            return new LayoutTemplateProject39BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_39 is invalid. Received: " + tag);
        }
        // project_4 is 211, directly after project_39 and before project_40.
        case 211: {
          if ("layout/layout_template_project_4_0".equals(tag)) {
            return new LayoutTemplateProject4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_4 is invalid. Received: " + tag);
        }
        case 212: {
          if ("layout/layout_template_project_40_0".equals(tag)) {
            return new LayoutTemplateProject40BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_40 is invalid. Received: " + tag);
        }
        case 213: {
          if ("layout/layout_template_project_41_0".equals(tag)) {
            return new LayoutTemplateProject41BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_41 is invalid. Received: " + tag);
        }
        // Suffixes 5 to 9 have no two-digit followers in this table, so they run consecutively
        // from 214 to 218.
        case 214: {
          if ("layout/layout_template_project_5_0".equals(tag)) {
            return new LayoutTemplateProject5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_5 is invalid. Received: " + tag);
        }
        case 215: {
          if ("layout/layout_template_project_6_0".equals(tag)) {
            return new LayoutTemplateProject6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_6 is invalid. Received: " + tag);
        }
        case 216: {
          if ("layout/layout_template_project_7_0".equals(tag)) {
            return new LayoutTemplateProject7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_7 is invalid. Received: " + tag);
        }
        case 217: {
          if ("layout/layout_template_project_8_0".equals(tag)) {
            return new LayoutTemplateProject8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_8 is invalid. Received: " + tag);
        }
        case 218: {
          if ("layout/layout_template_project_9_0".equals(tag)) {
            return new LayoutTemplateProject9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_9 is invalid. Received: " + tag);
        }
        // The project_c names sort after project_9 because a letter sorts after any digit, giving
        // 219 to 235. Within them, the digit after "c" sorts first and the digit after "r" second.
        // c3r1 to c3r5 are 219 to 223, c4r1 to c4r3 are 224 to 226, c4r5 is 227, c5r1 to c5r5 are
        // 228 to 232, and c6r1 to c6r3 are 233 to 235. In the class names only the C is
        // capitalised, as in LayoutTemplateProjectC3r1BindingImpl.
        case 219: {
          if ("layout/layout_template_project_c3r1_0".equals(tag)) {
            return new LayoutTemplateProjectC3r1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c3r1 is invalid. Received: " + tag);
        }
        case 220: {
          if ("layout/layout_template_project_c3r2_0".equals(tag)) {
            return new LayoutTemplateProjectC3r2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c3r2 is invalid. Received: " + tag);
        }
        case 221: {
          if ("layout/layout_template_project_c3r3_0".equals(tag)) {
            return new LayoutTemplateProjectC3r3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c3r3 is invalid. Received: " + tag);
        }
        case 222: {
          if ("layout/layout_template_project_c3r4_0".equals(tag)) {
            return new LayoutTemplateProjectC3r4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c3r4 is invalid. Received: " + tag);
        }
        case 223: {
          if ("layout/layout_template_project_c3r5_0".equals(tag)) {
            return new LayoutTemplateProjectC3r5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c3r5 is invalid. Received: " + tag);
        }
        case 224: {
          if ("layout/layout_template_project_c4r1_0".equals(tag)) {
            return new LayoutTemplateProjectC4r1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c4r1 is invalid. Received: " + tag);
        }
        case 225: {
          if ("layout/layout_template_project_c4r2_0".equals(tag)) {
            return new LayoutTemplateProjectC4r2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c4r2 is invalid. Received: " + tag);
        }
        case 226: {
          if ("layout/layout_template_project_c4r3_0".equals(tag)) {
            return new LayoutTemplateProjectC4r3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c4r3 is invalid. Received: " + tag);
        }
        // c4r5 follows c4r3 directly, so case 227 belongs to c4r5. The c5 block then starts at
        // 228.
        case 227: {
          if ("layout/layout_template_project_c4r5_0".equals(tag)) {
            return new LayoutTemplateProjectC4r5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c4r5 is invalid. Received: " + tag);
        }
        case 228: {
          if ("layout/layout_template_project_c5r1_0".equals(tag)) {
            return new LayoutTemplateProjectC5r1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c5r1 is invalid. Received: " + tag);
        }
        case 229: {
          if ("layout/layout_template_project_c5r2_0".equals(tag)) {
            return new LayoutTemplateProjectC5r2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c5r2 is invalid. Received: " + tag);
        }
        case 230: {
          if ("layout/layout_template_project_c5r3_0".equals(tag)) {
            return new LayoutTemplateProjectC5r3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c5r3 is invalid. Received: " + tag);
        }
        case 231: {
          if ("layout/layout_template_project_c5r4_0".equals(tag)) {
            return new LayoutTemplateProjectC5r4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c5r4 is invalid. Received: " + tag);
        }
        case 232: {
          if ("layout/layout_template_project_c5r5_0".equals(tag)) {
            return new LayoutTemplateProjectC5r5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c5r5 is invalid. Received: " + tag);
        }
        case 233: {
          if ("layout/layout_template_project_c6r1_0".equals(tag)) {
            return new LayoutTemplateProjectC6r1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c6r1 is invalid. Received: " + tag);
        }
        case 234: {
          if ("layout/layout_template_project_c6r2_0".equals(tag)) {
            return new LayoutTemplateProjectC6r2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c6r2 is invalid. Received: " + tag);
        }
        case 235: {
          if ("layout/layout_template_project_c6r3_0".equals(tag)) {
            return new LayoutTemplateProjectC6r3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c6r3 is invalid. Received: " + tag);
        }
        // The property_management family takes 236 to 249, 14 layouts. Suffix 1 is 236, suffixes
        // 10 to 14 are 237 to 241, and suffixes 2 to 9 are 242 to 249.
        case 236: {
          if ("layout/layout_template_property_management_1_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_1 is invalid. Received: " + tag);
        }
        case 237: {
          if ("layout/layout_template_property_management_10_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement10BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_10 is invalid. Received: " + tag);
        }
        case 238: {
          if ("layout/layout_template_property_management_11_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement11BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_11 is invalid. Received: " + tag);
        }
        case 239: {
          if ("layout/layout_template_property_management_12_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement12BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_12 is invalid. Received: " + tag);
        }
        case 240: {
          if ("layout/layout_template_property_management_13_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement13BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_13 is invalid. Received: " + tag);
        }
        case 241: {
          if ("layout/layout_template_property_management_14_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement14BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_14 is invalid. Received: " + tag);
        }
        case 242: {
          if ("layout/layout_template_property_management_2_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_2 is invalid. Received: " + tag);
        }
        case 243: {
          if ("layout/layout_template_property_management_3_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_3 is invalid. Received: " + tag);
        }
        case 244: {
          if ("layout/layout_template_property_management_4_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_4 is invalid. Received: " + tag);
        }
        case 245: {
          if ("layout/layout_template_property_management_5_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_5 is invalid. Received: " + tag);
        }
        case 246: {
          if ("layout/layout_template_property_management_6_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_6 is invalid. Received: " + tag);
        }
        case 247: {
          if ("layout/layout_template_property_management_7_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_7 is invalid. Received: " + tag);
        }
        case 248: {
          if ("layout/layout_template_property_management_8_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_8 is invalid. Received: " + tag);
        }
        case 249: {
          if ("layout/layout_template_property_management_9_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_9 is invalid. Received: " + tag);
        }
        // The quick_consume suffixes 1 to 9 are all single digits, so they map in numeric order to
        // 250 to 258.
        case 250: {
          if ("layout/layout_template_quick_consume_1_0".equals(tag)) {
            return new LayoutTemplateQuickConsume1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_1 is invalid. Received: " + tag);
        }
        case 251: {
          if ("layout/layout_template_quick_consume_2_0".equals(tag)) {
            return new LayoutTemplateQuickConsume2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_2 is invalid. Received: " + tag);
        }
        case 252: {
          if ("layout/layout_template_quick_consume_3_0".equals(tag)) {
            return new LayoutTemplateQuickConsume3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_3 is invalid. Received: " + tag);
        }
        case 253: {
          if ("layout/layout_template_quick_consume_4_0".equals(tag)) {
            return new LayoutTemplateQuickConsume4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_4 is invalid. Received: " + tag);
        }
        case 254: {
          if ("layout/layout_template_quick_consume_5_0".equals(tag)) {
            return new LayoutTemplateQuickConsume5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_5 is invalid. Received: " + tag);
        }
        case 255: {
          if ("layout/layout_template_quick_consume_6_0".equals(tag)) {
            return new LayoutTemplateQuickConsume6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_6 is invalid. Received: " + tag);
        }
        case 256: {
          if ("layout/layout_template_quick_consume_7_0".equals(tag)) {
            return new LayoutTemplateQuickConsume7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_7 is invalid. Received: " + tag);
        }
        case 257: {
          if ("layout/layout_template_quick_consume_8_0".equals(tag)) {
            return new LayoutTemplateQuickConsume8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_8 is invalid. Received: " + tag);
        }
        case 258: {
          if ("layout/layout_template_quick_consume_9_0".equals(tag)) {
            return new LayoutTemplateQuickConsume9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_9 is invalid. Received: " + tag);
        }
        // The repast family takes 259 to 269. Suffix 1 is 259, suffixes 10 and 11 are 260 and 261,
        // and suffixes 2 to 9 are 262 to 269.
        case 259: {
          if ("layout/layout_template_repast_1_0".equals(tag)) {
            return new LayoutTemplateRepast1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_1 is invalid. Received: " + tag);
        }
        case 260: {
          if ("layout/layout_template_repast_10_0".equals(tag)) {
            return new LayoutTemplateRepast10BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_10 is invalid. Received: " + tag);
        }
        case 261: {
          if ("layout/layout_template_repast_11_0".equals(tag)) {
            return new LayoutTemplateRepast11BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_11 is invalid. Received: " + tag);
        }
        case 262: {
          if ("layout/layout_template_repast_2_0".equals(tag)) {
            return new LayoutTemplateRepast2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_2 is invalid. Received: " + tag);
        }
        case 263: {
          if ("layout/layout_template_repast_3_0".equals(tag)) {
            return new LayoutTemplateRepast3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_3 is invalid. Received: " + tag);
        }
        case 264: {
          if ("layout/layout_template_repast_4_0".equals(tag)) {
            return new LayoutTemplateRepast4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_4 is invalid. Received: " + tag);
        }
        case 265: {
          if ("layout/layout_template_repast_5_0".equals(tag)) {
            return new LayoutTemplateRepast5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_5 is invalid. Received: " + tag);
        }
        case 266: {
          if ("layout/layout_template_repast_6_0".equals(tag)) {
            return new LayoutTemplateRepast6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_6 is invalid. Received: " + tag);
        }
        case 267: {
          if ("layout/layout_template_repast_7_0".equals(tag)) {
            return new LayoutTemplateRepast7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_7 is invalid. Received: " + tag);
        }
        case 268: {
          if ("layout/layout_template_repast_8_0".equals(tag)) {
            return new LayoutTemplateRepast8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_8 is invalid. Received: " + tag);
        }
        case 269: {
          if ("layout/layout_template_repast_9_0".equals(tag)) {
            return new LayoutTemplateRepast9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_9 is invalid. Received: " + tag);
        }
        // The transport family takes 270 to 281. Suffix 1 is 270, suffixes 10 to 12 are 271 to
        // 273, and suffixes 2 to 9 are 274 to 281.
        case 270: {
          if ("layout/layout_template_transport_1_0".equals(tag)) {
            return new LayoutTemplateTransport1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_1 is invalid. Received: " + tag);
        }
        case 271: {
          if ("layout/layout_template_transport_10_0".equals(tag)) {
            return new LayoutTemplateTransport10BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_10 is invalid. Received: " + tag);
        }
        case 272: {
          if ("layout/layout_template_transport_11_0".equals(tag)) {
            return new LayoutTemplateTransport11BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_11 is invalid. Received: " + tag);
        }
        case 273: {
          if ("layout/layout_template_transport_12_0".equals(tag)) {
            return new LayoutTemplateTransport12BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_12 is invalid. Received: " + tag);
        }
        case 274: {
          if ("layout/layout_template_transport_2_0".equals(tag)) {
            return new LayoutTemplateTransport2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_2 is invalid. Received: " + tag);
        }
        case 275: {
          if ("layout/layout_template_transport_3_0".equals(tag)) {
            return new LayoutTemplateTransport3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_3 is invalid. Received: " + tag);
        }
        case 276: {
          if ("layout/layout_template_transport_4_0".equals(tag)) {
            return new LayoutTemplateTransport4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_4 is invalid. Received: " + tag);
        }
        case 277: {
          if ("layout/layout_template_transport_5_0".equals(tag)) {
            return new LayoutTemplateTransport5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_5 is invalid. Received: " + tag);
        }
        case 278: {
          if ("layout/layout_template_transport_6_0".equals(tag)) {
            return new LayoutTemplateTransport6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_6 is invalid. Received: " + tag);
        }
        case 279: {
          if ("layout/layout_template_transport_7_0".equals(tag)) {
            return new LayoutTemplateTransport7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_7 is invalid. Received: " + tag);
        }
        case 280: {
          if ("layout/layout_template_transport_8_0".equals(tag)) {
            return new LayoutTemplateTransport8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_8 is invalid. Received: " + tag);
        }
        case 281: {
          if ("layout/layout_template_transport_9_0".equals(tag)) {
            return new LayoutTemplateTransport9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_9 is invalid. Received: " + tag);
        }
        // The work_record suffixes 16 to 24 map to 282 to 290. Suffix 5 comes last, at 291,
        // because "5" sorts after "24".
        case 282: {
          if ("layout/layout_template_work_record_16_0".equals(tag)) {
            return new LayoutTemplateWorkRecord16BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_16 is invalid. Received: " + tag);
        }
        case 283: {
          if ("layout/layout_template_work_record_17_0".equals(tag)) {
            return new LayoutTemplateWorkRecord17BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_17 is invalid. Received: " + tag);
        }
        case 284: {
          if ("layout/layout_template_work_record_18_0".equals(tag)) {
            return new LayoutTemplateWorkRecord18BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_18 is invalid. Received: " + tag);
        }
        case 285: {
          if ("layout/layout_template_work_record_19_0".equals(tag)) {
            return new LayoutTemplateWorkRecord19BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_19 is invalid. Received: " + tag);
        }
        case 286: {
          if ("layout/layout_template_work_record_20_0".equals(tag)) {
            return new LayoutTemplateWorkRecord20BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_20 is invalid. Received: " + tag);
        }
        case 287: {
          if ("layout/layout_template_work_record_21_0".equals(tag)) {
            return new LayoutTemplateWorkRecord21BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_21 is invalid. Received: " + tag);
        }
        case 288: {
          if ("layout/layout_template_work_record_22_0".equals(tag)) {
            return new LayoutTemplateWorkRecord22BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_22 is invalid. Received: " + tag);
        }
        case 289: {
          if ("layout/layout_template_work_record_23_0".equals(tag)) {
            return new LayoutTemplateWorkRecord23BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_23 is invalid. Received: " + tag);
        }
        case 290: {
          if ("layout/layout_template_work_record_24_0".equals(tag)) {
            return new LayoutTemplateWorkRecord24BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_24 is invalid. Received: " + tag);
        }
        // work_record_5 holds 291 even though its suffix is the smallest in the family. Its first
        // differing character, "5", sorts after the "1" and "2" that start every other suffix
        // here.
        case 291: {
          if ("layout/layout_template_work_record_5_0".equals(tag)) {
            return new LayoutTemplateWorkRecord5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_5 is invalid. Received: " + tag);
        }
        // layout_vip_float is the only entry without the layout_template_ prefix, and it holds the
        // highest case value, 292. Its tag has no numeric suffix, only the trailing "_0", and its
        // class name follows the same pattern as LayoutVipFloatBindingImpl.
        case 292: {
          if ("layout/layout_vip_float_0".equals(tag)) {
            return new LayoutVipFloatBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_vip_float is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the array is non-empty and the lookup gives 0 or a negative value. Also reached
    // when the value is positive, the tag is non-null and no case matches it, for example values 1
    // to 33 or 293 and above.
    return null;
  }

  /**
   * Names of data binding variables, keyed by their integer ids. The ids run from 0 to 8 with no
   * gaps. An id outside that range finds no entry, and SparseArray.get then returns null.
   */
  public static class InnerBrLookup {
    /**
     * The capacity of 9 equals the number of entries put below, so the backing arrays never grow
     * while the static block runs. A new variable needs a new put here and a higher capacity; a
     * smaller capacity still works, but the arrays are copied as they grow.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Id 0 is kept for "_all", the name data binding uses for a change that covers every
      // variable at once, so the real variables start at 1. The keys are put in ascending order,
      // so each put lands after the last stored key and SparseArray has nothing to shift.
      sKeys.put(0, "_all");
      // After "_all" the names are in alphabetical order and numbered in that order. For example,
      // "mineViewModel" gets 4 because it is the fifth name counting "_all". Putting a new name in
      // its alphabetical place would move every later name up by one, and each number here has to
      // keep naming the same variable it names wherever that id is used.
      sKeys.put(1, "aboutUsViewModel");
      sKeys.put(2, "editLocalPictureViewModel");
      sKeys.put(3, "imageReportViewModel");
      sKeys.put(4, "mineViewModel");
      sKeys.put(5, "recordAfterViewModel");
      sKeys.put(6, "settingViewModel");
      sKeys.put(7, "templateEditViewModel");
      sKeys.put(8, "vipViewModel");
    }

    /**
     * Private constructor: this class only holds the static table and is never instantiated. Its
     * static block runs once, on first use of the class. The JVM runs class initialization under a
     * lock, so every thread sees the table fully filled.
     */
    private InnerBrLookup() {}
  }

  /**
   * Maps a layout tag string to its layout resource id. The tag is the layout's file name with
   * "layout/" in front and "_0" after it; for example, "layout/activity_vip_0" maps to
   * R.layout.activity_vip. HashMap.get returns null, not an id, for a tag that was never put.
   *
   * As a static nested class, this holder is initialised by the JVM on its first use, separately
   * from the outer class and its SparseIntArray.
   */
  public static class InnerLayoutIdLookup {
    /**
     * 295 is the exact entry count, one put for each layout below. HashMap rounds this capacity
     * up to 512 and resizes only past 512 × 0.75 = 384 entries, so the map fills without a rehash. About 89 more layouts fit before that
     * changes.
     *
     * 295 is the requested initial capacity. HashMap rounds it up to a power of two, 512 buckets,
     * and with the default load factor of 0.75 it resizes only after 384 entries. It is a plain
     * HashMap, so writes from more than one thread would need outside synchronisation.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(295);

    static {
      // Each tag has to name the same layout as the id beside it, because nothing here checks
      // that a tag sits next to the right id.
      sKeys.put("layout/activity_about_us_0", com.talrevel.pzsyxjdw.R.layout.activity_about_us);
      sKeys.put("layout/activity_guide_0", com.talrevel.pzsyxjdw.R.layout.activity_guide);
      sKeys.put("layout/activity_image_report_0", com.talrevel.pzsyxjdw.R.layout.activity_image_report);
      sKeys.put("layout/activity_local_picture_edit_0", com.talrevel.pzsyxjdw.R.layout.activity_local_picture_edit);
      // Layouts are listed by name in string order, which is why "_10" comes before "_2" in the
      // numbered groups below. HashMap ignores insertion order, so a layout's place in this list
      // has no effect on lookups. The order only makes it easier to find a name or to see that it
      // is already present.
      sKeys.put("layout/activity_log_out_0", com.talrevel.pzsyxjdw.R.layout.activity_log_out);
      sKeys.put("layout/activity_login_0", com.talrevel.pzsyxjdw.R.layout.activity_login);
      sKeys.put("layout/activity_login_account_0", com.talrevel.pzsyxjdw.R.layout.activity_login_account);
      sKeys.put("layout/activity_login_wx_0", com.talrevel.pzsyxjdw.R.layout.activity_login_wx);
      sKeys.put("layout/activity_mine_0", com.talrevel.pzsyxjdw.R.layout.activity_mine);
      sKeys.put("layout/activity_order_0", com.talrevel.pzsyxjdw.R.layout.activity_order);
      sKeys.put("layout/activity_record_after_0", com.talrevel.pzsyxjdw.R.layout.activity_record_after);
      sKeys.put("layout/activity_recorde_0", com.talrevel.pzsyxjdw.R.layout.activity_recorde);
      sKeys.put("layout/activity_renewal_vip_0", com.talrevel.pzsyxjdw.R.layout.activity_renewal_vip);
      sKeys.put("layout/activity_setting_0", com.talrevel.pzsyxjdw.R.layout.activity_setting);
      sKeys.put("layout/activity_template_attr_edit_0", com.talrevel.pzsyxjdw.R.layout.activity_template_attr_edit);
      sKeys.put("layout/activity_template_edit_0", com.talrevel.pzsyxjdw.R.layout.activity_template_edit);
      sKeys.put("layout/activity_vip_0", com.talrevel.pzsyxjdw.R.layout.activity_vip);
      sKeys.put("layout/dialog_city_prefix_0", com.talrevel.pzsyxjdw.R.layout.dialog_city_prefix);
      sKeys.put("layout/dialog_city_search_0", com.talrevel.pzsyxjdw.R.layout.dialog_city_search);
      sKeys.put("layout/dialog_home_select_template_0", com.talrevel.pzsyxjdw.R.layout.dialog_home_select_template);
      sKeys.put("layout/dialog_img_report_edit_info_0", com.talrevel.pzsyxjdw.R.layout.dialog_img_report_edit_info);
      sKeys.put("layout/dialog_img_rpt_edit_0", com.talrevel.pzsyxjdw.R.layout.dialog_img_rpt_edit);
      sKeys.put("layout/dialog_permission_request_0", com.talrevel.pzsyxjdw.R.layout.dialog_permission_request);
      sKeys.put("layout/dialog_success_0", com.talrevel.pzsyxjdw.R.layout.dialog_success);
      sKeys.put("layout/dialog_tip2_0", com.talrevel.pzsyxjdw.R.layout.dialog_tip2);
      sKeys.put("layout/dialog_vip_coupon_0", com.talrevel.pzsyxjdw.R.layout.dialog_vip_coupon);
      sKeys.put("layout/dialog_vip_discount_0", com.talrevel.pzsyxjdw.R.layout.dialog_vip_discount);
      sKeys.put("layout/dialog_vip_retention_0", com.talrevel.pzsyxjdw.R.layout.dialog_vip_retention);
      sKeys.put("layout/fragment_guide_one_0", com.talrevel.pzsyxjdw.R.layout.fragment_guide_one);
      sKeys.put("layout/fragment_guide_three_0", com.talrevel.pzsyxjdw.R.layout.fragment_guide_three);
      sKeys.put("layout/fragment_guide_two_0", com.talrevel.pzsyxjdw.R.layout.fragment_guide_two);
      sKeys.put("layout/fragment_vip_guide_0", com.talrevel.pzsyxjdw.R.layout.fragment_vip_guide);
      sKeys.put("layout/item_order_0", com.talrevel.pzsyxjdw.R.layout.item_order);
      sKeys.put("layout/layout_template_architecture_1_0", com.talrevel.pzsyxjdw.R.layout.layout_template_architecture_1);
      sKeys.put("layout/layout_template_architecture_10_0", com.talrevel.pzsyxjdw.R.layout.layout_template_architecture_10);
      sKeys.put("layout/layout_template_architecture_11_0", com.talrevel.pzsyxjdw.R.layout.layout_template_architecture_11);
      sKeys.put("layout/layout_template_architecture_12_0", com.talrevel.pzsyxjdw.R.layout.layout_template_architecture_12);
      sKeys.put("layout/layout_template_architecture_13_0", com.talrevel.pzsyxjdw.R.layout.layout_template_architecture_13);
      sKeys.put("layout/layout_template_architecture_14_0", com.talrevel.pzsyxjdw.R.layout.layout_template_architecture_14);
      sKeys.put("layout/layout_template_architecture_15_0", com.talrevel.pzsyxjdw.R.layout.layout_template_architecture_15);
      sKeys.put("layout/layout_template_architecture_16_0", com.talrevel.pzsyxjdw.R.layout.layout_template_architecture_16);
      sKeys.put("layout/layout_template_architecture_17_0", com.talrevel.pzsyxjdw.R.layout.layout_template_architecture_17);
      sKeys.put("layout/layout_template_architecture_18_0", com.talrevel.pzsyxjdw.R.layout.layout_template_architecture_18);
      sKeys.put("layout/layout_template_architecture_19_0", com.talrevel.pzsyxjdw.R.layout.layout_template_architecture_19);
      sKeys.put("layout/layout_template_architecture_2_0", com.talrevel.pzsyxjdw.R.layout.layout_template_architecture_2);
      sKeys.put("layout/layout_template_architecture_3_0", com.talrevel.pzsyxjdw.R.layout.layout_template_architecture_3);
      sKeys.put("layout/layout_template_architecture_4_0", com.talrevel.pzsyxjdw.R.layout.layout_template_architecture_4);
      sKeys.put("layout/layout_template_architecture_5_0", com.talrevel.pzsyxjdw.R.layout.layout_template_architecture_5);
      sKeys.put("layout/layout_template_architecture_6_0", com.talrevel.pzsyxjdw.R.layout.layout_template_architecture_6);
      sKeys.put("layout/layout_template_architecture_7_0", com.talrevel.pzsyxjdw.R.layout.layout_template_architecture_7);
      sKeys.put("layout/layout_template_architecture_8_0", com.talrevel.pzsyxjdw.R.layout.layout_template_architecture_8);
      sKeys.put("layout/layout_template_architecture_9_0", com.talrevel.pzsyxjdw.R.layout.layout_template_architecture_9);
      sKeys.put("layout/layout_template_car_service_3_0", com.talrevel.pzsyxjdw.R.layout.layout_template_car_service_3);
      sKeys.put("layout/layout_template_car_service_4_0", com.talrevel.pzsyxjdw.R.layout.layout_template_car_service_4);
      sKeys.put("layout/layout_template_car_service_5_0", com.talrevel.pzsyxjdw.R.layout.layout_template_car_service_5);
      sKeys.put("layout/layout_template_car_service_6_0", com.talrevel.pzsyxjdw.R.layout.layout_template_car_service_6);
      sKeys.put("layout/layout_template_car_service_7_0", com.talrevel.pzsyxjdw.R.layout.layout_template_car_service_7);
      sKeys.put("layout/layout_template_car_service_8_0", com.talrevel.pzsyxjdw.R.layout.layout_template_car_service_8);
      sKeys.put("layout/layout_template_check_1_0", com.talrevel.pzsyxjdw.R.layout.layout_template_check_1);
      sKeys.put("layout/layout_template_check_10_0", com.talrevel.pzsyxjdw.R.layout.layout_template_check_10);
      sKeys.put("layout/layout_template_check_11_0", com.talrevel.pzsyxjdw.R.layout.layout_template_check_11);
      sKeys.put("layout/layout_template_check_12_0", com.talrevel.pzsyxjdw.R.layout.layout_template_check_12);
      sKeys.put("layout/layout_template_check_13_0", com.talrevel.pzsyxjdw.R.layout.layout_template_check_13);
      sKeys.put("layout/layout_template_check_14_0", com.talrevel.pzsyxjdw.R.layout.layout_template_check_14);
      sKeys.put("layout/layout_template_check_15_0", com.talrevel.pzsyxjdw.R.layout.layout_template_check_15);
      sKeys.put("layout/layout_template_check_16_0", com.talrevel.pzsyxjdw.R.layout.layout_template_check_16);
      sKeys.put("layout/layout_template_check_17_0", com.talrevel.pzsyxjdw.R.layout.layout_template_check_17);
      sKeys.put("layout/layout_template_check_18_0", com.talrevel.pzsyxjdw.R.layout.layout_template_check_18);
      sKeys.put("layout/layout_template_check_19_0", com.talrevel.pzsyxjdw.R.layout.layout_template_check_19);
      sKeys.put("layout/layout_template_check_2_0", com.talrevel.pzsyxjdw.R.layout.layout_template_check_2);
      sKeys.put("layout/layout_template_check_20_0", com.talrevel.pzsyxjdw.R.layout.layout_template_check_20);
      sKeys.put("layout/layout_template_check_21_0", com.talrevel.pzsyxjdw.R.layout.layout_template_check_21);
      sKeys.put("layout/layout_template_check_22_0", com.talrevel.pzsyxjdw.R.layout.layout_template_check_22);
      sKeys.put("layout/layout_template_check_23_0", com.talrevel.pzsyxjdw.R.layout.layout_template_check_23);
      sKeys.put("layout/layout_template_check_24_0", com.talrevel.pzsyxjdw.R.layout.layout_template_check_24);
      sKeys.put("layout/layout_template_check_25_0", com.talrevel.pzsyxjdw.R.layout.layout_template_check_25);
      sKeys.put("layout/layout_template_check_26_0", com.talrevel.pzsyxjdw.R.layout.layout_template_check_26);
      sKeys.put("layout/layout_template_check_27_0", com.talrevel.pzsyxjdw.R.layout.layout_template_check_27);
      sKeys.put("layout/layout_template_check_28_0", com.talrevel.pzsyxjdw.R.layout.layout_template_check_28);
      sKeys.put("layout/layout_template_check_29_0", com.talrevel.pzsyxjdw.R.layout.layout_template_check_29);
      sKeys.put("layout/layout_template_check_3_0", com.talrevel.pzsyxjdw.R.layout.layout_template_check_3);
      sKeys.put("layout/layout_template_check_30_0", com.talrevel.pzsyxjdw.R.layout.layout_template_check_30);
      sKeys.put("layout/layout_template_check_31_0", com.talrevel.pzsyxjdw.R.layout.layout_template_check_31);
      sKeys.put("layout/layout_template_check_32_0", com.talrevel.pzsyxjdw.R.layout.layout_template_check_32);
      sKeys.put("layout/layout_template_check_4_0", com.talrevel.pzsyxjdw.R.layout.layout_template_check_4);
      sKeys.put("layout/layout_template_check_5_0", com.talrevel.pzsyxjdw.R.layout.layout_template_check_5);
      sKeys.put("layout/layout_template_check_6_0", com.talrevel.pzsyxjdw.R.layout.layout_template_check_6);
      sKeys.put("layout/layout_template_check_7_0", com.talrevel.pzsyxjdw.R.layout.layout_template_check_7);
      sKeys.put("layout/layout_template_check_8_0", com.talrevel.pzsyxjdw.R.layout.layout_template_check_8);
      sKeys.put("layout/layout_template_check_9_0", com.talrevel.pzsyxjdw.R.layout.layout_template_check_9);
      sKeys.put("layout/layout_template_clock_in_10_0", com.talrevel.pzsyxjdw.R.layout.layout_template_clock_in_10);
      sKeys.put("layout/layout_template_clock_in_11_0", com.talrevel.pzsyxjdw.R.layout.layout_template_clock_in_11);
      sKeys.put("layout/layout_template_clock_in_12_0", com.talrevel.pzsyxjdw.R.layout.layout_template_clock_in_12);
      sKeys.put("layout/layout_template_clock_in_13_0", com.talrevel.pzsyxjdw.R.layout.layout_template_clock_in_13);
      sKeys.put("layout/layout_template_clock_in_14_0", com.talrevel.pzsyxjdw.R.layout.layout_template_clock_in_14);
      sKeys.put("layout/layout_template_clock_in_15_0", com.talrevel.pzsyxjdw.R.layout.layout_template_clock_in_15);
      sKeys.put("layout/layout_template_clock_in_16_0", com.talrevel.pzsyxjdw.R.layout.layout_template_clock_in_16);
      sKeys.put("layout/layout_template_clock_in_17_0", com.talrevel.pzsyxjdw.R.layout.layout_template_clock_in_17);
      sKeys.put("layout/layout_template_clock_in_18_0", com.talrevel.pzsyxjdw.R.layout.layout_template_clock_in_18);
      sKeys.put("layout/layout_template_clock_in_19_0", com.talrevel.pzsyxjdw.R.layout.layout_template_clock_in_19);
      sKeys.put("layout/layout_template_clock_in_20_0", com.talrevel.pzsyxjdw.R.layout.layout_template_clock_in_20);
      sKeys.put("layout/layout_template_clock_in_21_0", com.talrevel.pzsyxjdw.R.layout.layout_template_clock_in_21);
      sKeys.put("layout/layout_template_clock_in_22_0", com.talrevel.pzsyxjdw.R.layout.layout_template_clock_in_22);
      sKeys.put("layout/layout_template_clock_in_23_0", com.talrevel.pzsyxjdw.R.layout.layout_template_clock_in_23);
      sKeys.put("layout/layout_template_clock_in_24_0", com.talrevel.pzsyxjdw.R.layout.layout_template_clock_in_24);
      sKeys.put("layout/layout_template_clock_in_25_0", com.talrevel.pzsyxjdw.R.layout.layout_template_clock_in_25);
      sKeys.put("layout/layout_template_clock_in_26_0", com.talrevel.pzsyxjdw.R.layout.layout_template_clock_in_26);
      sKeys.put("layout/layout_template_clock_in_27_0", com.talrevel.pzsyxjdw.R.layout.layout_template_clock_in_27);
      sKeys.put("layout/layout_template_clock_in_28_0", com.talrevel.pzsyxjdw.R.layout.layout_template_clock_in_28);
      sKeys.put("layout/layout_template_clock_in_29_0", com.talrevel.pzsyxjdw.R.layout.layout_template_clock_in_29);
      sKeys.put("layout/layout_template_clock_in_3_0", com.talrevel.pzsyxjdw.R.layout.layout_template_clock_in_3);
      sKeys.put("layout/layout_template_clock_in_30_0", com.talrevel.pzsyxjdw.R.layout.layout_template_clock_in_30);
      sKeys.put("layout/layout_template_clock_in_31_0", com.talrevel.pzsyxjdw.R.layout.layout_template_clock_in_31);
      sKeys.put("layout/layout_template_clock_in_32_0", com.talrevel.pzsyxjdw.R.layout.layout_template_clock_in_32);
      sKeys.put("layout/layout_template_clock_in_33_0", com.talrevel.pzsyxjdw.R.layout.layout_template_clock_in_33);
      sKeys.put("layout/layout_template_clock_in_34_0", com.talrevel.pzsyxjdw.R.layout.layout_template_clock_in_34);
      sKeys.put("layout/layout_template_clock_in_4_0", com.talrevel.pzsyxjdw.R.layout.layout_template_clock_in_4);
      sKeys.put("layout/layout_template_clock_in_5_0", com.talrevel.pzsyxjdw.R.layout.layout_template_clock_in_5);
      sKeys.put("layout/layout_template_clock_in_7_0", com.talrevel.pzsyxjdw.R.layout.layout_template_clock_in_7);
      sKeys.put("layout/layout_template_clock_in_8_0", com.talrevel.pzsyxjdw.R.layout.layout_template_clock_in_8);
      sKeys.put("layout/layout_template_clock_in_9_0", com.talrevel.pzsyxjdw.R.layout.layout_template_clock_in_9);
      sKeys.put("layout/layout_template_highlight_1_0", com.talrevel.pzsyxjdw.R.layout.layout_template_highlight_1);
      sKeys.put("layout/layout_template_highlight_10_0", com.talrevel.pzsyxjdw.R.layout.layout_template_highlight_10);
      sKeys.put("layout/layout_template_highlight_11_0", com.talrevel.pzsyxjdw.R.layout.layout_template_highlight_11);
      sKeys.put("layout/layout_template_highlight_3_0", com.talrevel.pzsyxjdw.R.layout.layout_template_highlight_3);
      sKeys.put("layout/layout_template_highlight_4_0", com.talrevel.pzsyxjdw.R.layout.layout_template_highlight_4);
      sKeys.put("layout/layout_template_highlight_5_0", com.talrevel.pzsyxjdw.R.layout.layout_template_highlight_5);
      sKeys.put("layout/layout_template_highlight_6_0", com.talrevel.pzsyxjdw.R.layout.layout_template_highlight_6);
      sKeys.put("layout/layout_template_highlight_7_0", com.talrevel.pzsyxjdw.R.layout.layout_template_highlight_7);
      sKeys.put("layout/layout_template_highlight_8_0", com.talrevel.pzsyxjdw.R.layout.layout_template_highlight_8);
      sKeys.put("layout/layout_template_highlight_9_0", com.talrevel.pzsyxjdw.R.layout.layout_template_highlight_9);
      sKeys.put("layout/layout_template_homemaking_1_0", com.talrevel.pzsyxjdw.R.layout.layout_template_homemaking_1);
      sKeys.put("layout/layout_template_homemaking_10_0", com.talrevel.pzsyxjdw.R.layout.layout_template_homemaking_10);
      sKeys.put("layout/layout_template_homemaking_2_0", com.talrevel.pzsyxjdw.R.layout.layout_template_homemaking_2);
      sKeys.put("layout/layout_template_homemaking_3_0", com.talrevel.pzsyxjdw.R.layout.layout_template_homemaking_3);
      sKeys.put("layout/layout_template_homemaking_4_0", com.talrevel.pzsyxjdw.R.layout.layout_template_homemaking_4);
      sKeys.put("layout/layout_template_homemaking_5_0", com.talrevel.pzsyxjdw.R.layout.layout_template_homemaking_5);
      sKeys.put("layout/layout_template_homemaking_6_0", com.talrevel.pzsyxjdw.R.layout.layout_template_homemaking_6);
      sKeys.put("layout/layout_template_homemaking_7_0", com.talrevel.pzsyxjdw.R.layout.layout_template_homemaking_7);
      sKeys.put("layout/layout_template_homemaking_8_0", com.talrevel.pzsyxjdw.R.layout.layout_template_homemaking_8);
      sKeys.put("layout/layout_template_homemaking_9_0", com.talrevel.pzsyxjdw.R.layout.layout_template_homemaking_9);
      sKeys.put("layout/layout_template_hotel_1_0", com.talrevel.pzsyxjdw.R.layout.layout_template_hotel_1);
      sKeys.put("layout/layout_template_hotel_2_0", com.talrevel.pzsyxjdw.R.layout.layout_template_hotel_2);
      sKeys.put("layout/layout_template_hotel_3_0", com.talrevel.pzsyxjdw.R.layout.layout_template_hotel_3);
      sKeys.put("layout/layout_template_hotel_4_0", com.talrevel.pzsyxjdw.R.layout.layout_template_hotel_4);
      sKeys.put("layout/layout_template_hotel_5_0", com.talrevel.pzsyxjdw.R.layout.layout_template_hotel_5);
      sKeys.put("layout/layout_template_hotel_6_0", com.talrevel.pzsyxjdw.R.layout.layout_template_hotel_6);
      sKeys.put("layout/layout_template_hotel_7_0", com.talrevel.pzsyxjdw.R.layout.layout_template_hotel_7);
      sKeys.put("layout/layout_template_hotel_8_0", com.talrevel.pzsyxjdw.R.layout.layout_template_hotel_8);
      sKeys.put("layout/layout_template_insurance_1_0", com.talrevel.pzsyxjdw.R.layout.layout_template_insurance_1);
      sKeys.put("layout/layout_template_insurance_2_0", com.talrevel.pzsyxjdw.R.layout.layout_template_insurance_2);
      sKeys.put("layout/layout_template_insurance_3_0", com.talrevel.pzsyxjdw.R.layout.layout_template_insurance_3);
      sKeys.put("layout/layout_template_insurance_4_0", com.talrevel.pzsyxjdw.R.layout.layout_template_insurance_4);
      sKeys.put("layout/layout_template_new_year_1_0", com.talrevel.pzsyxjdw.R.layout.layout_template_new_year_1);
      sKeys.put("layout/layout_template_new_year_2_0", com.talrevel.pzsyxjdw.R.layout.layout_template_new_year_2);
      sKeys.put("layout/layout_template_new_year_3_0", com.talrevel.pzsyxjdw.R.layout.layout_template_new_year_3);
      sKeys.put("layout/layout_template_new_year_4_0", com.talrevel.pzsyxjdw.R.layout.layout_template_new_year_4);
      sKeys.put("layout/layout_template_new_year_5_0", com.talrevel.pzsyxjdw.R.layout.layout_template_new_year_5);
      sKeys.put("layout/layout_template_new_year_6_0", com.talrevel.pzsyxjdw.R.layout.layout_template_new_year_6);
      sKeys.put("layout/layout_template_new_year_7_0", com.talrevel.pzsyxjdw.R.layout.layout_template_new_year_7);
      sKeys.put("layout/layout_template_new_year_8_0", com.talrevel.pzsyxjdw.R.layout.layout_template_new_year_8);
      sKeys.put("layout/layout_template_pollution_prevention_1_0", com.talrevel.pzsyxjdw.R.layout.layout_template_pollution_prevention_1);
      sKeys.put("layout/layout_template_pollution_prevention_10_0", com.talrevel.pzsyxjdw.R.layout.layout_template_pollution_prevention_10);
      sKeys.put("layout/layout_template_pollution_prevention_11_0", com.talrevel.pzsyxjdw.R.layout.layout_template_pollution_prevention_11);
      sKeys.put("layout/layout_template_pollution_prevention_12_0", com.talrevel.pzsyxjdw.R.layout.layout_template_pollution_prevention_12);
      sKeys.put("layout/layout_template_pollution_prevention_13_0", com.talrevel.pzsyxjdw.R.layout.layout_template_pollution_prevention_13);
      sKeys.put("layout/layout_template_pollution_prevention_14_0", com.talrevel.pzsyxjdw.R.layout.layout_template_pollution_prevention_14);
      sKeys.put("layout/layout_template_pollution_prevention_15_0", com.talrevel.pzsyxjdw.R.layout.layout_template_pollution_prevention_15);
      sKeys.put("layout/layout_template_pollution_prevention_16_0", com.talrevel.pzsyxjdw.R.layout.layout_template_pollution_prevention_16);
      sKeys.put("layout/layout_template_pollution_prevention_2_0", com.talrevel.pzsyxjdw.R.layout.layout_template_pollution_prevention_2);
      sKeys.put("layout/layout_template_pollution_prevention_3_0", com.talrevel.pzsyxjdw.R.layout.layout_template_pollution_prevention_3);
      sKeys.put("layout/layout_template_pollution_prevention_4_0", com.talrevel.pzsyxjdw.R.layout.layout_template_pollution_prevention_4);
      sKeys.put("layout/layout_template_pollution_prevention_5_0", com.talrevel.pzsyxjdw.R.layout.layout_template_pollution_prevention_5);
      sKeys.put("layout/layout_template_pollution_prevention_6_0", com.talrevel.pzsyxjdw.R.layout.layout_template_pollution_prevention_6);
      sKeys.put("layout/layout_template_pollution_prevention_7_0", com.talrevel.pzsyxjdw.R.layout.layout_template_pollution_prevention_7);
      sKeys.put("layout/layout_template_pollution_prevention_8_0", com.talrevel.pzsyxjdw.R.layout.layout_template_pollution_prevention_8);
      sKeys.put("layout/layout_template_pollution_prevention_9_0", com.talrevel.pzsyxjdw.R.layout.layout_template_pollution_prevention_9);
      sKeys.put("layout/layout_template_project_1_0", com.talrevel.pzsyxjdw.R.layout.layout_template_project_1);
      sKeys.put("layout/layout_template_project_10_0", com.talrevel.pzsyxjdw.R.layout.layout_template_project_10);
      sKeys.put("layout/layout_template_project_11_0", com.talrevel.pzsyxjdw.R.layout.layout_template_project_11);
      sKeys.put("layout/layout_template_project_12_0", com.talrevel.pzsyxjdw.R.layout.layout_template_project_12);
      sKeys.put("layout/layout_template_project_13_0", com.talrevel.pzsyxjdw.R.layout.layout_template_project_13);
      sKeys.put("layout/layout_template_project_14_0", com.talrevel.pzsyxjdw.R.layout.layout_template_project_14);
      sKeys.put("layout/layout_template_project_15_0", com.talrevel.pzsyxjdw.R.layout.layout_template_project_15);
      sKeys.put("layout/layout_template_project_16_0", com.talrevel.pzsyxjdw.R.layout.layout_template_project_16);
      sKeys.put("layout/layout_template_project_17_0", com.talrevel.pzsyxjdw.R.layout.layout_template_project_17);
      sKeys.put("layout/layout_template_project_18_0", com.talrevel.pzsyxjdw.R.layout.layout_template_project_18);
      sKeys.put("layout/layout_template_project_19_0", com.talrevel.pzsyxjdw.R.layout.layout_template_project_19);
      sKeys.put("layout/layout_template_project_2_0", com.talrevel.pzsyxjdw.R.layout.layout_template_project_2);
      sKeys.put("layout/layout_template_project_20_0", com.talrevel.pzsyxjdw.R.layout.layout_template_project_20);
      sKeys.put("layout/layout_template_project_21_0", com.talrevel.pzsyxjdw.R.layout.layout_template_project_21);
      sKeys.put("layout/layout_template_project_22_0", com.talrevel.pzsyxjdw.R.layout.layout_template_project_22);
      sKeys.put("layout/layout_template_project_23_0", com.talrevel.pzsyxjdw.R.layout.layout_template_project_23);
      sKeys.put("layout/layout_template_project_24_0", com.talrevel.pzsyxjdw.R.layout.layout_template_project_24);
      sKeys.put("layout/layout_template_project_25_0", com.talrevel.pzsyxjdw.R.layout.layout_template_project_25);
      sKeys.put("layout/layout_template_project_26_0", com.talrevel.pzsyxjdw.R.layout.layout_template_project_26);
      sKeys.put("layout/layout_template_project_27_0", com.talrevel.pzsyxjdw.R.layout.layout_template_project_27);
      sKeys.put("layout/layout_template_project_28_0", com.talrevel.pzsyxjdw.R.layout.layout_template_project_28);
      sKeys.put("layout/layout_template_project_29_0", com.talrevel.pzsyxjdw.R.layout.layout_template_project_29);
      sKeys.put("layout/layout_template_project_3_0", com.talrevel.pzsyxjdw.R.layout.layout_template_project_3);
      sKeys.put("layout/layout_template_project_30_0", com.talrevel.pzsyxjdw.R.layout.layout_template_project_30);
      sKeys.put("layout/layout_template_project_31_0", com.talrevel.pzsyxjdw.R.layout.layout_template_project_31);
      sKeys.put("layout/layout_template_project_32_0", com.talrevel.pzsyxjdw.R.layout.layout_template_project_32);
      sKeys.put("layout/layout_template_project_33_0", com.talrevel.pzsyxjdw.R.layout.layout_template_project_33);
      sKeys.put("layout/layout_template_project_34_0", com.talrevel.pzsyxjdw.R.layout.layout_template_project_34);
      sKeys.put("layout/layout_template_project_35_0", com.talrevel.pzsyxjdw.R.layout.layout_template_project_35);
      sKeys.put("layout/layout_template_project_36_0", com.talrevel.pzsyxjdw.R.layout.layout_template_project_36);
      sKeys.put("layout/layout_template_project_37_0", com.talrevel.pzsyxjdw.R.layout.layout_template_project_37);
      sKeys.put("layout/layout_template_project_38_0", com.talrevel.pzsyxjdw.R.layout.layout_template_project_38);
      sKeys.put("layout/layout_template_project_39_0", com.talrevel.pzsyxjdw.R.layout.layout_template_project_39);
      sKeys.put("layout/layout_template_project_4_0", com.talrevel.pzsyxjdw.R.layout.layout_template_project_4);
      sKeys.put("layout/layout_template_project_40_0", com.talrevel.pzsyxjdw.R.layout.layout_template_project_40);
      sKeys.put("layout/layout_template_project_41_0", com.talrevel.pzsyxjdw.R.layout.layout_template_project_41);
      sKeys.put("layout/layout_template_project_5_0", com.talrevel.pzsyxjdw.R.layout.layout_template_project_5);
      sKeys.put("layout/layout_template_project_6_0", com.talrevel.pzsyxjdw.R.layout.layout_template_project_6);
      sKeys.put("layout/layout_template_project_7_0", com.talrevel.pzsyxjdw.R.layout.layout_template_project_7);
      sKeys.put("layout/layout_template_project_8_0", com.talrevel.pzsyxjdw.R.layout.layout_template_project_8);
      sKeys.put("layout/layout_template_project_9_0", com.talrevel.pzsyxjdw.R.layout.layout_template_project_9);
      sKeys.put("layout/layout_template_project_c3r1_0", com.talrevel.pzsyxjdw.R.layout.layout_template_project_c3r1);
      sKeys.put("layout/layout_template_project_c3r2_0", com.talrevel.pzsyxjdw.R.layout.layout_template_project_c3r2);
      sKeys.put("layout/layout_template_project_c3r3_0", com.talrevel.pzsyxjdw.R.layout.layout_template_project_c3r3);
      sKeys.put("layout/layout_template_project_c3r4_0", com.talrevel.pzsyxjdw.R.layout.layout_template_project_c3r4);
      sKeys.put("layout/layout_template_project_c3r5_0", com.talrevel.pzsyxjdw.R.layout.layout_template_project_c3r5);
      sKeys.put("layout/layout_template_project_c4r1_0", com.talrevel.pzsyxjdw.R.layout.layout_template_project_c4r1);
      sKeys.put("layout/layout_template_project_c4r2_0", com.talrevel.pzsyxjdw.R.layout.layout_template_project_c4r2);
      sKeys.put("layout/layout_template_project_c4r3_0", com.talrevel.pzsyxjdw.R.layout.layout_template_project_c4r3);
      sKeys.put("layout/layout_template_project_c4r5_0", com.talrevel.pzsyxjdw.R.layout.layout_template_project_c4r5);
      sKeys.put("layout/layout_template_project_c5r1_0", com.talrevel.pzsyxjdw.R.layout.layout_template_project_c5r1);
      sKeys.put("layout/layout_template_project_c5r2_0", com.talrevel.pzsyxjdw.R.layout.layout_template_project_c5r2);
      sKeys.put("layout/layout_template_project_c5r3_0", com.talrevel.pzsyxjdw.R.layout.layout_template_project_c5r3);
      sKeys.put("layout/layout_template_project_c5r4_0", com.talrevel.pzsyxjdw.R.layout.layout_template_project_c5r4);
      sKeys.put("layout/layout_template_project_c5r5_0", com.talrevel.pzsyxjdw.R.layout.layout_template_project_c5r5);
      sKeys.put("layout/layout_template_project_c6r1_0", com.talrevel.pzsyxjdw.R.layout.layout_template_project_c6r1);
      sKeys.put("layout/layout_template_project_c6r2_0", com.talrevel.pzsyxjdw.R.layout.layout_template_project_c6r2);
      sKeys.put("layout/layout_template_project_c6r3_0", com.talrevel.pzsyxjdw.R.layout.layout_template_project_c6r3);
      sKeys.put("layout/layout_template_property_management_1_0", com.talrevel.pzsyxjdw.R.layout.layout_template_property_management_1);
      sKeys.put("layout/layout_template_property_management_10_0", com.talrevel.pzsyxjdw.R.layout.layout_template_property_management_10);
      sKeys.put("layout/layout_template_property_management_11_0", com.talrevel.pzsyxjdw.R.layout.layout_template_property_management_11);
      sKeys.put("layout/layout_template_property_management_12_0", com.talrevel.pzsyxjdw.R.layout.layout_template_property_management_12);
      sKeys.put("layout/layout_template_property_management_13_0", com.talrevel.pzsyxjdw.R.layout.layout_template_property_management_13);
      sKeys.put("layout/layout_template_property_management_14_0", com.talrevel.pzsyxjdw.R.layout.layout_template_property_management_14);
      sKeys.put("layout/layout_template_property_management_2_0", com.talrevel.pzsyxjdw.R.layout.layout_template_property_management_2);
      sKeys.put("layout/layout_template_property_management_3_0", com.talrevel.pzsyxjdw.R.layout.layout_template_property_management_3);
      sKeys.put("layout/layout_template_property_management_4_0", com.talrevel.pzsyxjdw.R.layout.layout_template_property_management_4);
      sKeys.put("layout/layout_template_property_management_5_0", com.talrevel.pzsyxjdw.R.layout.layout_template_property_management_5);
      sKeys.put("layout/layout_template_property_management_6_0", com.talrevel.pzsyxjdw.R.layout.layout_template_property_management_6);
      sKeys.put("layout/layout_template_property_management_7_0", com.talrevel.pzsyxjdw.R.layout.layout_template_property_management_7);
      sKeys.put("layout/layout_template_property_management_8_0", com.talrevel.pzsyxjdw.R.layout.layout_template_property_management_8);
      sKeys.put("layout/layout_template_property_management_9_0", com.talrevel.pzsyxjdw.R.layout.layout_template_property_management_9);
      sKeys.put("layout/layout_template_quick_consume_1_0", com.talrevel.pzsyxjdw.R.layout.layout_template_quick_consume_1);
      sKeys.put("layout/layout_template_quick_consume_2_0", com.talrevel.pzsyxjdw.R.layout.layout_template_quick_consume_2);
      sKeys.put("layout/layout_template_quick_consume_3_0", com.talrevel.pzsyxjdw.R.layout.layout_template_quick_consume_3);
      sKeys.put("layout/layout_template_quick_consume_4_0", com.talrevel.pzsyxjdw.R.layout.layout_template_quick_consume_4);
      sKeys.put("layout/layout_template_quick_consume_5_0", com.talrevel.pzsyxjdw.R.layout.layout_template_quick_consume_5);
      sKeys.put("layout/layout_template_quick_consume_6_0", com.talrevel.pzsyxjdw.R.layout.layout_template_quick_consume_6);
      sKeys.put("layout/layout_template_quick_consume_7_0", com.talrevel.pzsyxjdw.R.layout.layout_template_quick_consume_7);
      sKeys.put("layout/layout_template_quick_consume_8_0", com.talrevel.pzsyxjdw.R.layout.layout_template_quick_consume_8);
      sKeys.put("layout/layout_template_quick_consume_9_0", com.talrevel.pzsyxjdw.R.layout.layout_template_quick_consume_9);
      sKeys.put("layout/layout_template_repast_1_0", com.talrevel.pzsyxjdw.R.layout.layout_template_repast_1);
      sKeys.put("layout/layout_template_repast_10_0", com.talrevel.pzsyxjdw.R.layout.layout_template_repast_10);
      sKeys.put("layout/layout_template_repast_11_0", com.talrevel.pzsyxjdw.R.layout.layout_template_repast_11);
      sKeys.put("layout/layout_template_repast_2_0", com.talrevel.pzsyxjdw.R.layout.layout_template_repast_2);
      sKeys.put("layout/layout_template_repast_3_0", com.talrevel.pzsyxjdw.R.layout.layout_template_repast_3);
      sKeys.put("layout/layout_template_repast_4_0", com.talrevel.pzsyxjdw.R.layout.layout_template_repast_4);
      sKeys.put("layout/layout_template_repast_5_0", com.talrevel.pzsyxjdw.R.layout.layout_template_repast_5);
      sKeys.put("layout/layout_template_repast_6_0", com.talrevel.pzsyxjdw.R.layout.layout_template_repast_6);
      sKeys.put("layout/layout_template_repast_7_0", com.talrevel.pzsyxjdw.R.layout.layout_template_repast_7);
      sKeys.put("layout/layout_template_repast_8_0", com.talrevel.pzsyxjdw.R.layout.layout_template_repast_8);
      sKeys.put("layout/layout_template_repast_9_0", com.talrevel.pzsyxjdw.R.layout.layout_template_repast_9);
      sKeys.put("layout/layout_template_transport_1_0", com.talrevel.pzsyxjdw.R.layout.layout_template_transport_1);
      sKeys.put("layout/layout_template_transport_10_0", com.talrevel.pzsyxjdw.R.layout.layout_template_transport_10);
      sKeys.put("layout/layout_template_transport_11_0", com.talrevel.pzsyxjdw.R.layout.layout_template_transport_11);
      sKeys.put("layout/layout_template_transport_12_0", com.talrevel.pzsyxjdw.R.layout.layout_template_transport_12);
      sKeys.put("layout/layout_template_transport_2_0", com.talrevel.pzsyxjdw.R.layout.layout_template_transport_2);
      sKeys.put("layout/layout_template_transport_3_0", com.talrevel.pzsyxjdw.R.layout.layout_template_transport_3);
      sKeys.put("layout/layout_template_transport_4_0", com.talrevel.pzsyxjdw.R.layout.layout_template_transport_4);
      sKeys.put("layout/layout_template_transport_5_0", com.talrevel.pzsyxjdw.R.layout.layout_template_transport_5);
      sKeys.put("layout/layout_template_transport_6_0", com.talrevel.pzsyxjdw.R.layout.layout_template_transport_6);
      sKeys.put("layout/layout_template_transport_7_0", com.talrevel.pzsyxjdw.R.layout.layout_template_transport_7);
      sKeys.put("layout/layout_template_transport_8_0", com.talrevel.pzsyxjdw.R.layout.layout_template_transport_8);
      sKeys.put("layout/layout_template_transport_9_0", com.talrevel.pzsyxjdw.R.layout.layout_template_transport_9);
      sKeys.put("layout/layout_template_work_record_16_0", com.talrevel.pzsyxjdw.R.layout.layout_template_work_record_16);
      sKeys.put("layout/layout_template_work_record_17_0", com.talrevel.pzsyxjdw.R.layout.layout_template_work_record_17);
      sKeys.put("layout/layout_template_work_record_18_0", com.talrevel.pzsyxjdw.R.layout.layout_template_work_record_18);
      sKeys.put("layout/layout_template_work_record_19_0", com.talrevel.pzsyxjdw.R.layout.layout_template_work_record_19);
      sKeys.put("layout/layout_template_work_record_20_0", com.talrevel.pzsyxjdw.R.layout.layout_template_work_record_20);
      sKeys.put("layout/layout_template_work_record_21_0", com.talrevel.pzsyxjdw.R.layout.layout_template_work_record_21);
      sKeys.put("layout/layout_template_work_record_22_0", com.talrevel.pzsyxjdw.R.layout.layout_template_work_record_22);
      // The puts follow name order, not the kind of layout, so the template layouts are followed
      // by layout_vip_float and the list items.
      sKeys.put("layout/layout_template_work_record_23_0", com.talrevel.pzsyxjdw.R.layout.layout_template_work_record_23);
      sKeys.put("layout/layout_template_work_record_24_0", com.talrevel.pzsyxjdw.R.layout.layout_template_work_record_24);
      sKeys.put("layout/layout_template_work_record_5_0", com.talrevel.pzsyxjdw.R.layout.layout_template_work_record_5);
      sKeys.put("layout/layout_vip_float_0", com.talrevel.pzsyxjdw.R.layout.layout_vip_float);
      // Putting a tag that is already in the map replaces its id instead of adding an entry, and
      // the count behind the capacity of 295 would then be one too high.
      sKeys.put("layout/listitem_city_prefix_0", com.talrevel.pzsyxjdw.R.layout.listitem_city_prefix);
      sKeys.put("layout/listitem_city_search_0", com.talrevel.pzsyxjdw.R.layout.listitem_city_search);
      sKeys.put("layout/listitem_vip_package_0", com.talrevel.pzsyxjdw.R.layout.listitem_vip_package);
    }

    /**
     * Private constructor: this class only holds the static map and is never instantiated. As with
     * the holder above, the static block fills the map once, when the class is first used. Class
     * initialization finishes before any other thread can read sKeys.
     */
    private InnerLayoutIdLookup() {}
  }
}
