package com.talrevel.pzsyxjdw;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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
import java.util.HashMap;

import shared.text.util.core.TextUtil;

/**
 * Maps a layout id, plus the root views already inflated from that layout, to the matching
 * ViewDataBinding subclass. Each of the 259 supported layouts has one case value, one expected tag
 * string and one binding class, and the three must be changed together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are the layoutId values callers pass to getDataBinder. Values are the case numbers 34 to
   * 292 that the switch recognises. 295 is only the initial capacity; SparseIntArray grows past it
   * when needed. It keeps keys sorted, so each lookup is a binary search rather than a hash.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(295);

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
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_architecture_1 is invalid. Received: ", tag));
        }
        case 35: {
          // The "_0" suffix is part of the match. "layout/layout_template_architecture_10" on its
          // own is rejected.
          if ("layout/layout_template_architecture_10_0".equals(tag)) {
            return new LayoutTemplateArchitecture10BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_architecture_10 is invalid. Received: ", tag));
        }
        case 36: {
          if ("layout/layout_template_architecture_11_0".equals(tag)) {
            return new LayoutTemplateArchitecture11BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_architecture_11 is invalid. Received: ", tag));
        }
        case 37: {
          if ("layout/layout_template_architecture_12_0".equals(tag)) {
            return new LayoutTemplateArchitecture12BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_architecture_12 is invalid. Received: ", tag));
        }
        case 38: {
          if ("layout/layout_template_architecture_13_0".equals(tag)) {
            return new LayoutTemplateArchitecture13BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_architecture_13 is invalid. Received: ", tag));
        }
        case 39: {
          if ("layout/layout_template_architecture_14_0".equals(tag)) {
            return new LayoutTemplateArchitecture14BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_architecture_14 is invalid. Received: ", tag));
        }
        case 40: {
          if ("layout/layout_template_architecture_15_0".equals(tag)) {
            return new LayoutTemplateArchitecture15BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_architecture_15 is invalid. Received: ", tag));
        }
        case 41: {
          if ("layout/layout_template_architecture_16_0".equals(tag)) {
            return new LayoutTemplateArchitecture16BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_architecture_16 is invalid. Received: ", tag));
        }
        case 42: {
          if ("layout/layout_template_architecture_17_0".equals(tag)) {
            return new LayoutTemplateArchitecture17BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_architecture_17 is invalid. Received: ", tag));
        }
        case 43: {
          if ("layout/layout_template_architecture_18_0".equals(tag)) {
            return new LayoutTemplateArchitecture18BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_architecture_18 is invalid. Received: ", tag));
        }
        case 44: {
          if ("layout/layout_template_architecture_19_0".equals(tag)) {
            return new LayoutTemplateArchitecture19BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_architecture_19 is invalid. Received: ", tag));
        }
        // Suffix 2 sits here, after every suffix from 10 to 19. Suffixes 3 to 9 then follow as 46
        // to 52, because single digits past 2 sort after the two-digit "1x" names.
        case 45: {
          if ("layout/layout_template_architecture_2_0".equals(tag)) {
            return new LayoutTemplateArchitecture2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_architecture_2 is invalid. Received: ", tag));
        }
        case 46: {
          if ("layout/layout_template_architecture_3_0".equals(tag)) {
            return new LayoutTemplateArchitecture3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_architecture_3 is invalid. Received: ", tag));
        }
        case 47: {
          if ("layout/layout_template_architecture_4_0".equals(tag)) {
            return new LayoutTemplateArchitecture4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_architecture_4 is invalid. Received: ", tag));
        }
        case 48: {
          if ("layout/layout_template_architecture_5_0".equals(tag)) {
            return new LayoutTemplateArchitecture5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_architecture_5 is invalid. Received: ", tag));
        }
        case 49: {
          if ("layout/layout_template_architecture_6_0".equals(tag)) {
            return new LayoutTemplateArchitecture6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_architecture_6 is invalid. Received: ", tag));
        }
        case 50: {
          if ("layout/layout_template_architecture_7_0".equals(tag)) {
            return new LayoutTemplateArchitecture7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_architecture_7 is invalid. Received: ", tag));
        }
        case 51: {
          if ("layout/layout_template_architecture_8_0".equals(tag)) {
            return new LayoutTemplateArchitecture8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_architecture_8 is invalid. Received: ", tag));
        }
        case 52: {
          if ("layout/layout_template_architecture_9_0".equals(tag)) {
            return new LayoutTemplateArchitecture9BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_architecture_9 is invalid. Received: ", tag));
        }
        // The car_service suffixes run from 3 to 8, all single digits, so alphabetical and numeric
        // order agree here: 3 to 8 map to 53 to 58.
        case 53: {
          if ("layout/layout_template_car_service_3_0".equals(tag)) {
            return new LayoutTemplateCarService3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_car_service_3 is invalid. Received: ", tag));
        }
        case 54: {
          if ("layout/layout_template_car_service_4_0".equals(tag)) {
            return new LayoutTemplateCarService4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_car_service_4 is invalid. Received: ", tag));
        }
        case 55: {
          if ("layout/layout_template_car_service_5_0".equals(tag)) {
            return new LayoutTemplateCarService5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_car_service_5 is invalid. Received: ", tag));
        }
        case 56: {
          if ("layout/layout_template_car_service_6_0".equals(tag)) {
            return new LayoutTemplateCarService6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_car_service_6 is invalid. Received: ", tag));
        }
        case 57: {
          if ("layout/layout_template_car_service_7_0".equals(tag)) {
            return new LayoutTemplateCarService7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_car_service_7 is invalid. Received: ", tag));
        }
        case 58: {
          if ("layout/layout_template_car_service_8_0".equals(tag)) {
            return new LayoutTemplateCarService8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_car_service_8 is invalid. Received: ", tag));
        }
        // The check family takes 59 to 90, 32 layouts, in alphabetical order. check_1 is 59,
        // check_10 to _19 are 60 to 69, check_2 is 70, check_20 to _29 are 71 to 80, check_3 is
        // 81, check_30 to _32 are 82 to 84, and check_4 to _9 are 85 to 90.
        case 59: {
          if ("layout/layout_template_check_1_0".equals(tag)) {
            return new LayoutTemplateCheck1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_check_1 is invalid. Received: ", tag));
        }
        case 60: {
          if ("layout/layout_template_check_10_0".equals(tag)) {
            return new LayoutTemplateCheck10BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_check_10 is invalid. Received: ", tag));
        }
        case 61: {
          if ("layout/layout_template_check_11_0".equals(tag)) {
            return new LayoutTemplateCheck11BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_check_11 is invalid. Received: ", tag));
        }
        case 62: {
          if ("layout/layout_template_check_12_0".equals(tag)) {
            return new LayoutTemplateCheck12BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_check_12 is invalid. Received: ", tag));
        }
        case 63: {
          if ("layout/layout_template_check_13_0".equals(tag)) {
            return new LayoutTemplateCheck13BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_check_13 is invalid. Received: ", tag));
        }
        case 64: {
          if ("layout/layout_template_check_14_0".equals(tag)) {
            return new LayoutTemplateCheck14BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_check_14 is invalid. Received: ", tag));
        }
        case 65: {
          if ("layout/layout_template_check_15_0".equals(tag)) {
            return new LayoutTemplateCheck15BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_check_15 is invalid. Received: ", tag));
        }
        case 66: {
          if ("layout/layout_template_check_16_0".equals(tag)) {
            return new LayoutTemplateCheck16BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_check_16 is invalid. Received: ", tag));
        }
        case 67: {
          if ("layout/layout_template_check_17_0".equals(tag)) {
            return new LayoutTemplateCheck17BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_check_17 is invalid. Received: ", tag));
        }
        case 68: {
          if ("layout/layout_template_check_18_0".equals(tag)) {
            return new LayoutTemplateCheck18BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_check_18 is invalid. Received: ", tag));
        }
        case 69: {
          if ("layout/layout_template_check_19_0".equals(tag)) {
            return new LayoutTemplateCheck19BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_check_19 is invalid. Received: ", tag));
        }
        // check_2 lands at 70 only because all ten "1x" names sort before it. Adding a check_1x
        // layout would shift every later value in this scheme.
        case 70: {
          if ("layout/layout_template_check_2_0".equals(tag)) {
            return new LayoutTemplateCheck2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_check_2 is invalid. Received: ", tag));
        }
        case 71: {
          if ("layout/layout_template_check_20_0".equals(tag)) {
            return new LayoutTemplateCheck20BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_check_20 is invalid. Received: ", tag));
        }
        case 72: {
          if ("layout/layout_template_check_21_0".equals(tag)) {
            return new LayoutTemplateCheck21BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_check_21 is invalid. Received: ", tag));
        }
        case 73: {
          if ("layout/layout_template_check_22_0".equals(tag)) {
            return new LayoutTemplateCheck22BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_check_22 is invalid. Received: ", tag));
        }
        case 74: {
          if ("layout/layout_template_check_23_0".equals(tag)) {
            return new LayoutTemplateCheck23BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_check_23 is invalid. Received: ", tag));
        }
        case 75: {
          if ("layout/layout_template_check_24_0".equals(tag)) {
            return new LayoutTemplateCheck24BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_check_24 is invalid. Received: ", tag));
        }
        case 76: {
          if ("layout/layout_template_check_25_0".equals(tag)) {
            return new LayoutTemplateCheck25BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_check_25 is invalid. Received: ", tag));
        }
        case 77: {
          if ("layout/layout_template_check_26_0".equals(tag)) {
            return new LayoutTemplateCheck26BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_check_26 is invalid. Received: ", tag));
        }
        case 78: {
          if ("layout/layout_template_check_27_0".equals(tag)) {
            return new LayoutTemplateCheck27BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_check_27 is invalid. Received: ", tag));
        }
        case 79: {
          if ("layout/layout_template_check_28_0".equals(tag)) {
            return new LayoutTemplateCheck28BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_check_28 is invalid. Received: ", tag));
        }
        case 80: {
          if ("layout/layout_template_check_29_0".equals(tag)) {
            return new LayoutTemplateCheck29BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_check_29 is invalid. Received: ", tag));
        }
        case 81: {
          if ("layout/layout_template_check_3_0".equals(tag)) {
            return new LayoutTemplateCheck3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_check_3 is invalid. Received: ", tag));
        }
        case 82: {
          if ("layout/layout_template_check_30_0".equals(tag)) {
            return new LayoutTemplateCheck30BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_check_30 is invalid. Received: ", tag));
        }
        case 83: {
          if ("layout/layout_template_check_31_0".equals(tag)) {
            return new LayoutTemplateCheck31BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_check_31 is invalid. Received: ", tag));
        }
        case 84: {
          if ("layout/layout_template_check_32_0".equals(tag)) {
            return new LayoutTemplateCheck32BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_check_32 is invalid. Received: ", tag));
        }
        case 85: {
          if ("layout/layout_template_check_4_0".equals(tag)) {
            return new LayoutTemplateCheck4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_check_4 is invalid. Received: ", tag));
        }
        case 86: {
          if ("layout/layout_template_check_5_0".equals(tag)) {
            return new LayoutTemplateCheck5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_check_5 is invalid. Received: ", tag));
        }
        case 87: {
          if ("layout/layout_template_check_6_0".equals(tag)) {
            return new LayoutTemplateCheck6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_check_6 is invalid. Received: ", tag));
        }
        case 88: {
          if ("layout/layout_template_check_7_0".equals(tag)) {
            return new LayoutTemplateCheck7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_check_7 is invalid. Received: ", tag));
        }
        case 89: {
          if ("layout/layout_template_check_8_0".equals(tag)) {
            return new LayoutTemplateCheck8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_check_8 is invalid. Received: ", tag));
        }
        case 90: {
          if ("layout/layout_template_check_9_0".equals(tag)) {
            return new LayoutTemplateCheck9BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_check_9 is invalid. Received: ", tag));
        }
        // The clock_in family takes 91 to 121, 31 layouts. It starts with suffix 10 because the
        // smallest suffix in this table is 3, and "10" sorts before "3". So 10 to 29 are 91 to
        // 110, 3 is 111, and 30 to 34 are 112 to 116.
        case 91: {
          if ("layout/layout_template_clock_in_10_0".equals(tag)) {
            return new LayoutTemplateClockIn10BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_clock_in_10 is invalid. Received: ", tag));
        }
        case 92: {
          if ("layout/layout_template_clock_in_11_0".equals(tag)) {
            return new LayoutTemplateClockIn11BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_clock_in_11 is invalid. Received: ", tag));
        }
        case 93: {
          if ("layout/layout_template_clock_in_12_0".equals(tag)) {
            return new LayoutTemplateClockIn12BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_clock_in_12 is invalid. Received: ", tag));
        }
        case 94: {
          if ("layout/layout_template_clock_in_13_0".equals(tag)) {
            return new LayoutTemplateClockIn13BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_clock_in_13 is invalid. Received: ", tag));
        }
        case 95: {
          if ("layout/layout_template_clock_in_14_0".equals(tag)) {
            return new LayoutTemplateClockIn14BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_clock_in_14 is invalid. Received: ", tag));
        }
        case 96: {
          if ("layout/layout_template_clock_in_15_0".equals(tag)) {
            return new LayoutTemplateClockIn15BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_clock_in_15 is invalid. Received: ", tag));
        }
        case 97: {
          if ("layout/layout_template_clock_in_16_0".equals(tag)) {
            return new LayoutTemplateClockIn16BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_clock_in_16 is invalid. Received: ", tag));
        }
        case 98: {
          if ("layout/layout_template_clock_in_17_0".equals(tag)) {
            return new LayoutTemplateClockIn17BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_clock_in_17 is invalid. Received: ", tag));
        }
        case 99: {
          if ("layout/layout_template_clock_in_18_0".equals(tag)) {
            return new LayoutTemplateClockIn18BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_clock_in_18 is invalid. Received: ", tag));
        }
        case 100: {
          if ("layout/layout_template_clock_in_19_0".equals(tag)) {
            return new LayoutTemplateClockIn19BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_clock_in_19 is invalid. Received: ", tag));
        }
        case 101: {
          if ("layout/layout_template_clock_in_20_0".equals(tag)) {
            return new LayoutTemplateClockIn20BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_clock_in_20 is invalid. Received: ", tag));
        }
        case 102: {
          if ("layout/layout_template_clock_in_21_0".equals(tag)) {
            return new LayoutTemplateClockIn21BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_clock_in_21 is invalid. Received: ", tag));
        }
        case 103: {
          if ("layout/layout_template_clock_in_22_0".equals(tag)) {
            return new LayoutTemplateClockIn22BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_clock_in_22 is invalid. Received: ", tag));
        }
        case 104: {
          if ("layout/layout_template_clock_in_23_0".equals(tag)) {
            return new LayoutTemplateClockIn23BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_clock_in_23 is invalid. Received: ", tag));
        }
        case 105: {
          if ("layout/layout_template_clock_in_24_0".equals(tag)) {
            return new LayoutTemplateClockIn24BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_clock_in_24 is invalid. Received: ", tag));
        }
        case 106: {
          if ("layout/layout_template_clock_in_25_0".equals(tag)) {
            return new LayoutTemplateClockIn25BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_clock_in_25 is invalid. Received: ", tag));
        }
        case 107: {
          if ("layout/layout_template_clock_in_26_0".equals(tag)) {
            return new LayoutTemplateClockIn26BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_clock_in_26 is invalid. Received: ", tag));
        }
        case 108: {
          if ("layout/layout_template_clock_in_27_0".equals(tag)) {
            return new LayoutTemplateClockIn27BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_clock_in_27 is invalid. Received: ", tag));
        }
        case 109: {
          if ("layout/layout_template_clock_in_28_0".equals(tag)) {
            return new LayoutTemplateClockIn28BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_clock_in_28 is invalid. Received: ", tag));
        }
        case 110: {
          if ("layout/layout_template_clock_in_29_0".equals(tag)) {
            return new LayoutTemplateClockIn29BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_clock_in_29 is invalid. Received: ", tag));
        }
        // clock_in_3 falls between clock_in_29 and clock_in_30 in string order, which puts it at
        // 111.
        case 111: {
          if ("layout/layout_template_clock_in_3_0".equals(tag)) {
            return new LayoutTemplateClockIn3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_clock_in_3 is invalid. Received: ", tag));
        }
        case 112: {
          if ("layout/layout_template_clock_in_30_0".equals(tag)) {
            return new LayoutTemplateClockIn30BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_clock_in_30 is invalid. Received: ", tag));
        }
        case 113: {
          if ("layout/layout_template_clock_in_31_0".equals(tag)) {
            return new LayoutTemplateClockIn31BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_clock_in_31 is invalid. Received: ", tag));
        }
        case 114: {
          if ("layout/layout_template_clock_in_32_0".equals(tag)) {
            return new LayoutTemplateClockIn32BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_clock_in_32 is invalid. Received: ", tag));
        }
        case 115: {
          if ("layout/layout_template_clock_in_33_0".equals(tag)) {
            return new LayoutTemplateClockIn33BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_clock_in_33 is invalid. Received: ", tag));
        }
        case 116: {
          if ("layout/layout_template_clock_in_34_0".equals(tag)) {
            return new LayoutTemplateClockIn34BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_clock_in_34 is invalid. Received: ", tag));
        }
        // Single-digit suffixes 4, 5, 7, 8 and 9 close the clock_in family as 117 to 121. The
        // suffix after 5 here is 7, so case 119 belongs to clock_in_7.
        case 117: {
          if ("layout/layout_template_clock_in_4_0".equals(tag)) {
            return new LayoutTemplateClockIn4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_clock_in_4 is invalid. Received: ", tag));
        }
        case 118: {
          if ("layout/layout_template_clock_in_5_0".equals(tag)) {
            return new LayoutTemplateClockIn5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_clock_in_5 is invalid. Received: ", tag));
        }
        case 119: {
          if ("layout/layout_template_clock_in_7_0".equals(tag)) {
            return new LayoutTemplateClockIn7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_clock_in_7 is invalid. Received: ", tag));
        }
        case 120: {
          if ("layout/layout_template_clock_in_8_0".equals(tag)) {
            return new LayoutTemplateClockIn8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_clock_in_8 is invalid. Received: ", tag));
        }
        case 121: {
          if ("layout/layout_template_clock_in_9_0".equals(tag)) {
            return new LayoutTemplateClockIn9BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_clock_in_9 is invalid. Received: ", tag));
        }
        // The highlight family takes 122 to 131. highlight_1 is 122, highlight_10 and _11 are 123
        // and 124, and suffixes 3 to 9 are 125 to 131. The suffix after 1 here is 3, so no case
        // value is held by a highlight_2.
        case 122: {
          if ("layout/layout_template_highlight_1_0".equals(tag)) {
            return new LayoutTemplateHighlight1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_highlight_1 is invalid. Received: ", tag));
        }
        case 123: {
          if ("layout/layout_template_highlight_10_0".equals(tag)) {
            return new LayoutTemplateHighlight10BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_highlight_10 is invalid. Received: ", tag));
        }
        case 124: {
          if ("layout/layout_template_highlight_11_0".equals(tag)) {
            return new LayoutTemplateHighlight11BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_highlight_11 is invalid. Received: ", tag));
        }
        case 125: {
          if ("layout/layout_template_highlight_3_0".equals(tag)) {
            return new LayoutTemplateHighlight3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_highlight_3 is invalid. Received: ", tag));
        }
        case 126: {
          if ("layout/layout_template_highlight_4_0".equals(tag)) {
            return new LayoutTemplateHighlight4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_highlight_4 is invalid. Received: ", tag));
        }
        case 127: {
          if ("layout/layout_template_highlight_5_0".equals(tag)) {
            return new LayoutTemplateHighlight5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_highlight_5 is invalid. Received: ", tag));
        }
        case 128: {
          if ("layout/layout_template_highlight_6_0".equals(tag)) {
            return new LayoutTemplateHighlight6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_highlight_6 is invalid. Received: ", tag));
        }
        case 129: {
          if ("layout/layout_template_highlight_7_0".equals(tag)) {
            return new LayoutTemplateHighlight7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_highlight_7 is invalid. Received: ", tag));
        }
        case 130: {
          if ("layout/layout_template_highlight_8_0".equals(tag)) {
            return new LayoutTemplateHighlight8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_highlight_8 is invalid. Received: ", tag));
        }
        case 131: {
          if ("layout/layout_template_highlight_9_0".equals(tag)) {
            return new LayoutTemplateHighlight9BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_highlight_9 is invalid. Received: ", tag));
        }
        // The homemaking family takes 132 to 141. homemaking_1 is 132, homemaking_10 is 133, and
        // suffixes 2 to 9 follow as 134 to 141.
        case 132: {
          if ("layout/layout_template_homemaking_1_0".equals(tag)) {
            return new LayoutTemplateHomemaking1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_homemaking_1 is invalid. Received: ", tag));
        }
        case 133: {
          if ("layout/layout_template_homemaking_10_0".equals(tag)) {
            return new LayoutTemplateHomemaking10BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_homemaking_10 is invalid. Received: ", tag));
        }
        case 134: {
          if ("layout/layout_template_homemaking_2_0".equals(tag)) {
            return new LayoutTemplateHomemaking2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_homemaking_2 is invalid. Received: ", tag));
        }
        case 135: {
          if ("layout/layout_template_homemaking_3_0".equals(tag)) {
            return new LayoutTemplateHomemaking3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_homemaking_3 is invalid. Received: ", tag));
        }
        case 136: {
          if ("layout/layout_template_homemaking_4_0".equals(tag)) {
            return new LayoutTemplateHomemaking4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_homemaking_4 is invalid. Received: ", tag));
        }
        case 137: {
          if ("layout/layout_template_homemaking_5_0".equals(tag)) {
            return new LayoutTemplateHomemaking5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_homemaking_5 is invalid. Received: ", tag));
        }
        case 138: {
          if ("layout/layout_template_homemaking_6_0".equals(tag)) {
            return new LayoutTemplateHomemaking6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_homemaking_6 is invalid. Received: ", tag));
        }
        case 139: {
          if ("layout/layout_template_homemaking_7_0".equals(tag)) {
            return new LayoutTemplateHomemaking7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_homemaking_7 is invalid. Received: ", tag));
        }
        case 140: {
          if ("layout/layout_template_homemaking_8_0".equals(tag)) {
            return new LayoutTemplateHomemaking8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_homemaking_8 is invalid. Received: ", tag));
        }
        case 141: {
          if ("layout/layout_template_homemaking_9_0".equals(tag)) {
            return new LayoutTemplateHomemaking9BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_homemaking_9 is invalid. Received: ", tag));
        }
        // The hotel suffixes 1 to 8 are all single digits, so they map in plain numeric order to
        // 142 to 149.
        case 142: {
          if ("layout/layout_template_hotel_1_0".equals(tag)) {
            return new LayoutTemplateHotel1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_hotel_1 is invalid. Received: ", tag));
        }
        case 143: {
          if ("layout/layout_template_hotel_2_0".equals(tag)) {
            return new LayoutTemplateHotel2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_hotel_2 is invalid. Received: ", tag));
        }
        case 144: {
          if ("layout/layout_template_hotel_3_0".equals(tag)) {
            return new LayoutTemplateHotel3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_hotel_3 is invalid. Received: ", tag));
        }
        case 145: {
          if ("layout/layout_template_hotel_4_0".equals(tag)) {
            return new LayoutTemplateHotel4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_hotel_4 is invalid. Received: ", tag));
        }
        case 146: {
          if ("layout/layout_template_hotel_5_0".equals(tag)) {
            return new LayoutTemplateHotel5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_hotel_5 is invalid. Received: ", tag));
        }
        case 147: {
          if ("layout/layout_template_hotel_6_0".equals(tag)) {
            return new LayoutTemplateHotel6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_hotel_6 is invalid. Received: ", tag));
        }
        case 148: {
          if ("layout/layout_template_hotel_7_0".equals(tag)) {
            return new LayoutTemplateHotel7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_hotel_7 is invalid. Received: ", tag));
        }
        case 149: {
          if ("layout/layout_template_hotel_8_0".equals(tag)) {
            return new LayoutTemplateHotel8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_hotel_8 is invalid. Received: ", tag));
        }
        // The insurance suffixes 1 to 4 map in numeric order to 150 to 153.
        case 150: {
          if ("layout/layout_template_insurance_1_0".equals(tag)) {
            return new LayoutTemplateInsurance1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_insurance_1 is invalid. Received: ", tag));
        }
        case 151: {
          if ("layout/layout_template_insurance_2_0".equals(tag)) {
            return new LayoutTemplateInsurance2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_insurance_2 is invalid. Received: ", tag));
        }
        case 152: {
          if ("layout/layout_template_insurance_3_0".equals(tag)) {
            return new LayoutTemplateInsurance3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_insurance_3 is invalid. Received: ", tag));
        }
        case 153: {
          if ("layout/layout_template_insurance_4_0".equals(tag)) {
            return new LayoutTemplateInsurance4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_insurance_4 is invalid. Received: ", tag));
        }
        // The new_year suffixes 1 to 8 map in numeric order to 154 to 161. "new_year" sorts after
        // "insurance" and before "pollution_prevention", which fixes this block's position.
        case 154: {
          if ("layout/layout_template_new_year_1_0".equals(tag)) {
            return new LayoutTemplateNewYear1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_new_year_1 is invalid. Received: ", tag));
        }
        case 155: {
          if ("layout/layout_template_new_year_2_0".equals(tag)) {
            return new LayoutTemplateNewYear2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_new_year_2 is invalid. Received: ", tag));
        }
        case 156: {
          if ("layout/layout_template_new_year_3_0".equals(tag)) {
            return new LayoutTemplateNewYear3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_new_year_3 is invalid. Received: ", tag));
        }
        case 157: {
          if ("layout/layout_template_new_year_4_0".equals(tag)) {
            return new LayoutTemplateNewYear4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_new_year_4 is invalid. Received: ", tag));
        }
        case 158: {
          if ("layout/layout_template_new_year_5_0".equals(tag)) {
            return new LayoutTemplateNewYear5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_new_year_5 is invalid. Received: ", tag));
        }
        case 159: {
          if ("layout/layout_template_new_year_6_0".equals(tag)) {
            return new LayoutTemplateNewYear6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_new_year_6 is invalid. Received: ", tag));
        }
        case 160: {
          if ("layout/layout_template_new_year_7_0".equals(tag)) {
            return new LayoutTemplateNewYear7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_new_year_7 is invalid. Received: ", tag));
        }
        case 161: {
          if ("layout/layout_template_new_year_8_0".equals(tag)) {
            return new LayoutTemplateNewYear8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_new_year_8 is invalid. Received: ", tag));
        }
        // The pollution_prevention family takes 162 to 177, 16 layouts. Suffix 1 is 162, suffixes
        // 10 to 16 are 163 to 169, and suffixes 2 to 9 are 170 to 177.
        case 162: {
          if ("layout/layout_template_pollution_prevention_1_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_pollution_prevention_1 is invalid. Received: ", tag));
        }
        case 163: {
          if ("layout/layout_template_pollution_prevention_10_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention10BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_pollution_prevention_10 is invalid. Received: ", tag));
        }
        case 164: {
          if ("layout/layout_template_pollution_prevention_11_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention11BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_pollution_prevention_11 is invalid. Received: ", tag));
        }
        case 165: {
          if ("layout/layout_template_pollution_prevention_12_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention12BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_pollution_prevention_12 is invalid. Received: ", tag));
        }
        case 166: {
          if ("layout/layout_template_pollution_prevention_13_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention13BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_pollution_prevention_13 is invalid. Received: ", tag));
        }
        case 167: {
          if ("layout/layout_template_pollution_prevention_14_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention14BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_pollution_prevention_14 is invalid. Received: ", tag));
        }
        case 168: {
          if ("layout/layout_template_pollution_prevention_15_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention15BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_pollution_prevention_15 is invalid. Received: ", tag));
        }
        case 169: {
          if ("layout/layout_template_pollution_prevention_16_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention16BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_pollution_prevention_16 is invalid. Received: ", tag));
        }
        case 170: {
          if ("layout/layout_template_pollution_prevention_2_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_pollution_prevention_2 is invalid. Received: ", tag));
        }
        case 171: {
          if ("layout/layout_template_pollution_prevention_3_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_pollution_prevention_3 is invalid. Received: ", tag));
        }
        case 172: {
          if ("layout/layout_template_pollution_prevention_4_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_pollution_prevention_4 is invalid. Received: ", tag));
        }
        case 173: {
          if ("layout/layout_template_pollution_prevention_5_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_pollution_prevention_5 is invalid. Received: ", tag));
        }
        case 174: {
          if ("layout/layout_template_pollution_prevention_6_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_pollution_prevention_6 is invalid. Received: ", tag));
        }
        case 175: {
          if ("layout/layout_template_pollution_prevention_7_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_pollution_prevention_7 is invalid. Received: ", tag));
        }
        case 176: {
          if ("layout/layout_template_pollution_prevention_8_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_pollution_prevention_8 is invalid. Received: ", tag));
        }
        case 177: {
          if ("layout/layout_template_pollution_prevention_9_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention9BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_pollution_prevention_9 is invalid. Received: ", tag));
        }
        // The numeric project family takes 178 to 218, 41 layouts. Suffix 1 is 178, 10 to 19 are
        // 179 to 188, 2 is 189, 20 to 29 are 190 to 199, 3 is 200, 30 to 39 are 201 to 210, 4 is
        // 211, 40 and 41 are 212 and 213, and 5 to 9 are 214 to 218.
        case 178: {
          if ("layout/layout_template_project_1_0".equals(tag)) {
            return new LayoutTemplateProject1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_project_1 is invalid. Received: ", tag));
        }
        case 179: {
          if ("layout/layout_template_project_10_0".equals(tag)) {
            return new LayoutTemplateProject10BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_project_10 is invalid. Received: ", tag));
        }
        case 180: {
          if ("layout/layout_template_project_11_0".equals(tag)) {
            return new LayoutTemplateProject11BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_project_11 is invalid. Received: ", tag));
        }
        case 181: {
          if ("layout/layout_template_project_12_0".equals(tag)) {
            return new LayoutTemplateProject12BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_project_12 is invalid. Received: ", tag));
        }
        case 182: {
          if ("layout/layout_template_project_13_0".equals(tag)) {
            return new LayoutTemplateProject13BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_project_13 is invalid. Received: ", tag));
        }
        case 183: {
          if ("layout/layout_template_project_14_0".equals(tag)) {
            return new LayoutTemplateProject14BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_project_14 is invalid. Received: ", tag));
        }
        case 184: {
          if ("layout/layout_template_project_15_0".equals(tag)) {
            return new LayoutTemplateProject15BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_project_15 is invalid. Received: ", tag));
        }
        case 185: {
          if ("layout/layout_template_project_16_0".equals(tag)) {
            return new LayoutTemplateProject16BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_project_16 is invalid. Received: ", tag));
        }
        case 186: {
          if ("layout/layout_template_project_17_0".equals(tag)) {
            return new LayoutTemplateProject17BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_project_17 is invalid. Received: ", tag));
        }
        case 187: {
          if ("layout/layout_template_project_18_0".equals(tag)) {
            return new LayoutTemplateProject18BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_project_18 is invalid. Received: ", tag));
        }
        case 188: {
          if ("layout/layout_template_project_19_0".equals(tag)) {
            return new LayoutTemplateProject19BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_project_19 is invalid. Received: ", tag));
        }
        // project_2 is 189, directly after project_19 and before project_20, following the same
        // string order.
        case 189: {
          if ("layout/layout_template_project_2_0".equals(tag)) {
            return new LayoutTemplateProject2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_project_2 is invalid. Received: ", tag));
        }
        case 190: {
          if ("layout/layout_template_project_20_0".equals(tag)) {
            return new LayoutTemplateProject20BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_project_20 is invalid. Received: ", tag));
        }
        case 191: {
          if ("layout/layout_template_project_21_0".equals(tag)) {
            return new LayoutTemplateProject21BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_project_21 is invalid. Received: ", tag));
        }
        case 192: {
          if ("layout/layout_template_project_22_0".equals(tag)) {
            return new LayoutTemplateProject22BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_project_22 is invalid. Received: ", tag));
        }
        case 193: {
          if ("layout/layout_template_project_23_0".equals(tag)) {
            return new LayoutTemplateProject23BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_project_23 is invalid. Received: ", tag));
        }
        case 194: {
          if ("layout/layout_template_project_24_0".equals(tag)) {
            return new LayoutTemplateProject24BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_project_24 is invalid. Received: ", tag));
        }
        case 195: {
          if ("layout/layout_template_project_25_0".equals(tag)) {
            return new LayoutTemplateProject25BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_project_25 is invalid. Received: ", tag));
        }
        case 196: {
          if ("layout/layout_template_project_26_0".equals(tag)) {
            return new LayoutTemplateProject26BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_project_26 is invalid. Received: ", tag));
        }
        case 197: {
          if ("layout/layout_template_project_27_0".equals(tag)) {
            return new LayoutTemplateProject27BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_project_27 is invalid. Received: ", tag));
        }
        case 198: {
          if ("layout/layout_template_project_28_0".equals(tag)) {
            return new LayoutTemplateProject28BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_project_28 is invalid. Received: ", tag));
        }
        case 199: {
          if ("layout/layout_template_project_29_0".equals(tag)) {
            return new LayoutTemplateProject29BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_project_29 is invalid. Received: ", tag));
        }
        // project_3 is 200, directly after project_29 and before project_30.
        case 200: {
          if ("layout/layout_template_project_3_0".equals(tag)) {
            return new LayoutTemplateProject3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_project_3 is invalid. Received: ", tag));
        }
        case 201: {
          if ("layout/layout_template_project_30_0".equals(tag)) {
            return new LayoutTemplateProject30BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_project_30 is invalid. Received: ", tag));
        }
        case 202: {
          if ("layout/layout_template_project_31_0".equals(tag)) {
            return new LayoutTemplateProject31BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_project_31 is invalid. Received: ", tag));
        }
        case 203: {
          if ("layout/layout_template_project_32_0".equals(tag)) {
            return new LayoutTemplateProject32BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_project_32 is invalid. Received: ", tag));
        }
        case 204: {
          if ("layout/layout_template_project_33_0".equals(tag)) {
            return new LayoutTemplateProject33BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_project_33 is invalid. Received: ", tag));
        }
        case 205: {
          if ("layout/layout_template_project_34_0".equals(tag)) {
            return new LayoutTemplateProject34BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_project_34 is invalid. Received: ", tag));
        }
        case 206: {
          if ("layout/layout_template_project_35_0".equals(tag)) {
            return new LayoutTemplateProject35BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_project_35 is invalid. Received: ", tag));
        }
        case 207: {
          if ("layout/layout_template_project_36_0".equals(tag)) {
            return new LayoutTemplateProject36BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_project_36 is invalid. Received: ", tag));
        }
        case 208: {
          if ("layout/layout_template_project_37_0".equals(tag)) {
            return new LayoutTemplateProject37BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_project_37 is invalid. Received: ", tag));
        }
        case 209: {
          if ("layout/layout_template_project_38_0".equals(tag)) {
            return new LayoutTemplateProject38BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_project_38 is invalid. Received: ", tag));
        }
        case 210: {
          if ("layout/layout_template_project_39_0".equals(tag)) {
            return new LayoutTemplateProject39BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_project_39 is invalid. Received: ", tag));
        }
        // project_4 is 211, directly after project_39 and before project_40.
        case 211: {
          if ("layout/layout_template_project_4_0".equals(tag)) {
            return new LayoutTemplateProject4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_project_4 is invalid. Received: ", tag));
        }
        case 212: {
          if ("layout/layout_template_project_40_0".equals(tag)) {
            return new LayoutTemplateProject40BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_project_40 is invalid. Received: ", tag));
        }
        case 213: {
          if ("layout/layout_template_project_41_0".equals(tag)) {
            return new LayoutTemplateProject41BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_project_41 is invalid. Received: ", tag));
        }
        // Suffixes 5 to 9 have no two-digit followers in this table, so they run consecutively
        // from 214 to 218.
        case 214: {
          if ("layout/layout_template_project_5_0".equals(tag)) {
            return new LayoutTemplateProject5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_project_5 is invalid. Received: ", tag));
        }
        case 215: {
          if ("layout/layout_template_project_6_0".equals(tag)) {
            return new LayoutTemplateProject6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_project_6 is invalid. Received: ", tag));
        }
        case 216: {
          if ("layout/layout_template_project_7_0".equals(tag)) {
            return new LayoutTemplateProject7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_project_7 is invalid. Received: ", tag));
        }
        case 217: {
          if ("layout/layout_template_project_8_0".equals(tag)) {
            return new LayoutTemplateProject8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_project_8 is invalid. Received: ", tag));
        }
        case 218: {
          if ("layout/layout_template_project_9_0".equals(tag)) {
            return new LayoutTemplateProject9BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_project_9 is invalid. Received: ", tag));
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
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_project_c3r1 is invalid. Received: ", tag));
        }
        case 220: {
          if ("layout/layout_template_project_c3r2_0".equals(tag)) {
            return new LayoutTemplateProjectC3r2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_project_c3r2 is invalid. Received: ", tag));
        }
        case 221: {
          if ("layout/layout_template_project_c3r3_0".equals(tag)) {
            return new LayoutTemplateProjectC3r3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_project_c3r3 is invalid. Received: ", tag));
        }
        case 222: {
          if ("layout/layout_template_project_c3r4_0".equals(tag)) {
            return new LayoutTemplateProjectC3r4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_project_c3r4 is invalid. Received: ", tag));
        }
        case 223: {
          if ("layout/layout_template_project_c3r5_0".equals(tag)) {
            return new LayoutTemplateProjectC3r5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_project_c3r5 is invalid. Received: ", tag));
        }
        case 224: {
          if ("layout/layout_template_project_c4r1_0".equals(tag)) {
            return new LayoutTemplateProjectC4r1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_project_c4r1 is invalid. Received: ", tag));
        }
        case 225: {
          if ("layout/layout_template_project_c4r2_0".equals(tag)) {
            return new LayoutTemplateProjectC4r2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_project_c4r2 is invalid. Received: ", tag));
        }
        case 226: {
          if ("layout/layout_template_project_c4r3_0".equals(tag)) {
            return new LayoutTemplateProjectC4r3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_project_c4r3 is invalid. Received: ", tag));
        }
        // c4r5 follows c4r3 directly, so case 227 belongs to c4r5. The c5 block then starts at
        // 228.
        case 227: {
          if ("layout/layout_template_project_c4r5_0".equals(tag)) {
            return new LayoutTemplateProjectC4r5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_project_c4r5 is invalid. Received: ", tag));
        }
        case 228: {
          if ("layout/layout_template_project_c5r1_0".equals(tag)) {
            return new LayoutTemplateProjectC5r1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_project_c5r1 is invalid. Received: ", tag));
        }
        case 229: {
          if ("layout/layout_template_project_c5r2_0".equals(tag)) {
            return new LayoutTemplateProjectC5r2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_project_c5r2 is invalid. Received: ", tag));
        }
        case 230: {
          if ("layout/layout_template_project_c5r3_0".equals(tag)) {
            return new LayoutTemplateProjectC5r3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_project_c5r3 is invalid. Received: ", tag));
        }
        case 231: {
          if ("layout/layout_template_project_c5r4_0".equals(tag)) {
            return new LayoutTemplateProjectC5r4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_project_c5r4 is invalid. Received: ", tag));
        }
        case 232: {
          if ("layout/layout_template_project_c5r5_0".equals(tag)) {
            return new LayoutTemplateProjectC5r5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_project_c5r5 is invalid. Received: ", tag));
        }
        case 233: {
          if ("layout/layout_template_project_c6r1_0".equals(tag)) {
            return new LayoutTemplateProjectC6r1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_project_c6r1 is invalid. Received: ", tag));
        }
        case 234: {
          if ("layout/layout_template_project_c6r2_0".equals(tag)) {
            return new LayoutTemplateProjectC6r2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_project_c6r2 is invalid. Received: ", tag));
        }
        case 235: {
          if ("layout/layout_template_project_c6r3_0".equals(tag)) {
            return new LayoutTemplateProjectC6r3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_project_c6r3 is invalid. Received: ", tag));
        }
        // The property_management family takes 236 to 249, 14 layouts. Suffix 1 is 236, suffixes
        // 10 to 14 are 237 to 241, and suffixes 2 to 9 are 242 to 249.
        case 236: {
          if ("layout/layout_template_property_management_1_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_property_management_1 is invalid. Received: ", tag));
        }
        case 237: {
          if ("layout/layout_template_property_management_10_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement10BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_property_management_10 is invalid. Received: ", tag));
        }
        case 238: {
          if ("layout/layout_template_property_management_11_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement11BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_property_management_11 is invalid. Received: ", tag));
        }
        case 239: {
          if ("layout/layout_template_property_management_12_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement12BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_property_management_12 is invalid. Received: ", tag));
        }
        case 240: {
          if ("layout/layout_template_property_management_13_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement13BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_property_management_13 is invalid. Received: ", tag));
        }
        case 241: {
          if ("layout/layout_template_property_management_14_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement14BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_property_management_14 is invalid. Received: ", tag));
        }
        case 242: {
          if ("layout/layout_template_property_management_2_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_property_management_2 is invalid. Received: ", tag));
        }
        case 243: {
          if ("layout/layout_template_property_management_3_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_property_management_3 is invalid. Received: ", tag));
        }
        case 244: {
          if ("layout/layout_template_property_management_4_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_property_management_4 is invalid. Received: ", tag));
        }
        case 245: {
          if ("layout/layout_template_property_management_5_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_property_management_5 is invalid. Received: ", tag));
        }
        case 246: {
          if ("layout/layout_template_property_management_6_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_property_management_6 is invalid. Received: ", tag));
        }
        case 247: {
          if ("layout/layout_template_property_management_7_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_property_management_7 is invalid. Received: ", tag));
        }
        case 248: {
          if ("layout/layout_template_property_management_8_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_property_management_8 is invalid. Received: ", tag));
        }
        case 249: {
          if ("layout/layout_template_property_management_9_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement9BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_property_management_9 is invalid. Received: ", tag));
        }
        // The quick_consume suffixes 1 to 9 are all single digits, so they map in numeric order to
        // 250 to 258.
        case 250: {
          if ("layout/layout_template_quick_consume_1_0".equals(tag)) {
            return new LayoutTemplateQuickConsume1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_quick_consume_1 is invalid. Received: ", tag));
        }
        case 251: {
          if ("layout/layout_template_quick_consume_2_0".equals(tag)) {
            return new LayoutTemplateQuickConsume2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_quick_consume_2 is invalid. Received: ", tag));
        }
        case 252: {
          if ("layout/layout_template_quick_consume_3_0".equals(tag)) {
            return new LayoutTemplateQuickConsume3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_quick_consume_3 is invalid. Received: ", tag));
        }
        case 253: {
          if ("layout/layout_template_quick_consume_4_0".equals(tag)) {
            return new LayoutTemplateQuickConsume4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_quick_consume_4 is invalid. Received: ", tag));
        }
        case 254: {
          if ("layout/layout_template_quick_consume_5_0".equals(tag)) {
            return new LayoutTemplateQuickConsume5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_quick_consume_5 is invalid. Received: ", tag));
        }
        case 255: {
          if ("layout/layout_template_quick_consume_6_0".equals(tag)) {
            return new LayoutTemplateQuickConsume6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_quick_consume_6 is invalid. Received: ", tag));
        }
        case 256: {
          if ("layout/layout_template_quick_consume_7_0".equals(tag)) {
            return new LayoutTemplateQuickConsume7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_quick_consume_7 is invalid. Received: ", tag));
        }
        case 257: {
          if ("layout/layout_template_quick_consume_8_0".equals(tag)) {
            return new LayoutTemplateQuickConsume8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_quick_consume_8 is invalid. Received: ", tag));
        }
        case 258: {
          if ("layout/layout_template_quick_consume_9_0".equals(tag)) {
            return new LayoutTemplateQuickConsume9BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_quick_consume_9 is invalid. Received: ", tag));
        }
        // The repast family takes 259 to 269. Suffix 1 is 259, suffixes 10 and 11 are 260 and 261,
        // and suffixes 2 to 9 are 262 to 269.
        case 259: {
          if ("layout/layout_template_repast_1_0".equals(tag)) {
            return new LayoutTemplateRepast1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_repast_1 is invalid. Received: ", tag));
        }
        case 260: {
          if ("layout/layout_template_repast_10_0".equals(tag)) {
            return new LayoutTemplateRepast10BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_repast_10 is invalid. Received: ", tag));
        }
        case 261: {
          if ("layout/layout_template_repast_11_0".equals(tag)) {
            return new LayoutTemplateRepast11BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_repast_11 is invalid. Received: ", tag));
        }
        case 262: {
          if ("layout/layout_template_repast_2_0".equals(tag)) {
            return new LayoutTemplateRepast2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_repast_2 is invalid. Received: ", tag));
        }
        case 263: {
          if ("layout/layout_template_repast_3_0".equals(tag)) {
            return new LayoutTemplateRepast3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_repast_3 is invalid. Received: ", tag));
        }
        case 264: {
          if ("layout/layout_template_repast_4_0".equals(tag)) {
            return new LayoutTemplateRepast4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_repast_4 is invalid. Received: ", tag));
        }
        case 265: {
          if ("layout/layout_template_repast_5_0".equals(tag)) {
            return new LayoutTemplateRepast5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_repast_5 is invalid. Received: ", tag));
        }
        case 266: {
          if ("layout/layout_template_repast_6_0".equals(tag)) {
            return new LayoutTemplateRepast6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_repast_6 is invalid. Received: ", tag));
        }
        case 267: {
          if ("layout/layout_template_repast_7_0".equals(tag)) {
            return new LayoutTemplateRepast7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_repast_7 is invalid. Received: ", tag));
        }
        case 268: {
          if ("layout/layout_template_repast_8_0".equals(tag)) {
            return new LayoutTemplateRepast8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_repast_8 is invalid. Received: ", tag));
        }
        case 269: {
          if ("layout/layout_template_repast_9_0".equals(tag)) {
            return new LayoutTemplateRepast9BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_repast_9 is invalid. Received: ", tag));
        }
        // The transport family takes 270 to 281. Suffix 1 is 270, suffixes 10 to 12 are 271 to
        // 273, and suffixes 2 to 9 are 274 to 281.
        case 270: {
          if ("layout/layout_template_transport_1_0".equals(tag)) {
            return new LayoutTemplateTransport1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_transport_1 is invalid. Received: ", tag));
        }
        case 271: {
          if ("layout/layout_template_transport_10_0".equals(tag)) {
            return new LayoutTemplateTransport10BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_transport_10 is invalid. Received: ", tag));
        }
        case 272: {
          if ("layout/layout_template_transport_11_0".equals(tag)) {
            return new LayoutTemplateTransport11BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_transport_11 is invalid. Received: ", tag));
        }
        case 273: {
          if ("layout/layout_template_transport_12_0".equals(tag)) {
            return new LayoutTemplateTransport12BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_transport_12 is invalid. Received: ", tag));
        }
        case 274: {
          if ("layout/layout_template_transport_2_0".equals(tag)) {
            return new LayoutTemplateTransport2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_transport_2 is invalid. Received: ", tag));
        }
        case 275: {
          if ("layout/layout_template_transport_3_0".equals(tag)) {
            return new LayoutTemplateTransport3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_transport_3 is invalid. Received: ", tag));
        }
        case 276: {
          if ("layout/layout_template_transport_4_0".equals(tag)) {
            return new LayoutTemplateTransport4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_transport_4 is invalid. Received: ", tag));
        }
        case 277: {
          if ("layout/layout_template_transport_5_0".equals(tag)) {
            return new LayoutTemplateTransport5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_transport_5 is invalid. Received: ", tag));
        }
        case 278: {
          if ("layout/layout_template_transport_6_0".equals(tag)) {
            return new LayoutTemplateTransport6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_transport_6 is invalid. Received: ", tag));
        }
        case 279: {
          if ("layout/layout_template_transport_7_0".equals(tag)) {
            return new LayoutTemplateTransport7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_transport_7 is invalid. Received: ", tag));
        }
        case 280: {
          if ("layout/layout_template_transport_8_0".equals(tag)) {
            return new LayoutTemplateTransport8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_transport_8 is invalid. Received: ", tag));
        }
        case 281: {
          if ("layout/layout_template_transport_9_0".equals(tag)) {
            return new LayoutTemplateTransport9BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_transport_9 is invalid. Received: ", tag));
        }
        // The work_record suffixes 16 to 24 map to 282 to 290. Suffix 5 comes last, at 291,
        // because "5" sorts after "24".
        case 282: {
          if ("layout/layout_template_work_record_16_0".equals(tag)) {
            return new LayoutTemplateWorkRecord16BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_work_record_16 is invalid. Received: ", tag));
        }
        case 283: {
          if ("layout/layout_template_work_record_17_0".equals(tag)) {
            return new LayoutTemplateWorkRecord17BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_work_record_17 is invalid. Received: ", tag));
        }
        case 284: {
          if ("layout/layout_template_work_record_18_0".equals(tag)) {
            return new LayoutTemplateWorkRecord18BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_work_record_18 is invalid. Received: ", tag));
        }
        case 285: {
          if ("layout/layout_template_work_record_19_0".equals(tag)) {
            return new LayoutTemplateWorkRecord19BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_work_record_19 is invalid. Received: ", tag));
        }
        case 286: {
          if ("layout/layout_template_work_record_20_0".equals(tag)) {
            return new LayoutTemplateWorkRecord20BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_work_record_20 is invalid. Received: ", tag));
        }
        case 287: {
          if ("layout/layout_template_work_record_21_0".equals(tag)) {
            return new LayoutTemplateWorkRecord21BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_work_record_21 is invalid. Received: ", tag));
        }
        case 288: {
          if ("layout/layout_template_work_record_22_0".equals(tag)) {
            return new LayoutTemplateWorkRecord22BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_work_record_22 is invalid. Received: ", tag));
        }
        case 289: {
          if ("layout/layout_template_work_record_23_0".equals(tag)) {
            return new LayoutTemplateWorkRecord23BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_work_record_23 is invalid. Received: ", tag));
        }
        case 290: {
          if ("layout/layout_template_work_record_24_0".equals(tag)) {
            return new LayoutTemplateWorkRecord24BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_work_record_24 is invalid. Received: ", tag));
        }
        // work_record_5 holds 291 even though its suffix is the smallest in the family. Its first
        // differing character, "5", sorts after the "1" and "2" that start every other suffix
        // here.
        case 291: {
          if ("layout/layout_template_work_record_5_0".equals(tag)) {
            return new LayoutTemplateWorkRecord5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_template_work_record_5 is invalid. Received: ", tag));
        }
        // layout_vip_float is the only entry without the layout_template_ prefix, and it holds the
        // highest case value, 292. Its tag has no numeric suffix, only the trailing "_0", and its
        // class name follows the same pattern as LayoutVipFloatBindingImpl.
        case 292: {
          if ("layout/layout_vip_float_0".equals(tag)) {
            return new LayoutVipFloatBindingImpl(component, views);
          }
          throw new IllegalArgumentException(TextUtil.format("The tag for layout_vip_float is invalid. Received: ", tag));
        }
      }
    }
    // Reached when the array is non-empty and the lookup gives 0 or a negative value. Also reached
    // when the value is positive, the tag is non-null and no case matches it, for example values 1
    // to 33 or 293 and above.
    return null;
  }

  /**
   * As a static nested class, this holder is initialised by the JVM on its first use, separately
   * from the outer class and its SparseIntArray.
   */
  public static class InnerLayoutIdLookup {
    /**
     * 295 is the requested initial capacity. HashMap rounds it up to a power of two, 512 buckets,
     * and with the default load factor of 0.75 it resizes only after 384 entries. It is a plain
     * HashMap, so writes from more than one thread would need outside synchronisation.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(295);
  }
}
