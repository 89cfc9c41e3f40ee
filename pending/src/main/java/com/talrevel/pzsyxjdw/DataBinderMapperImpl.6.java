package com.talrevel.pzsyxjdw;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Data binding mapper that turns an internal layout index and the root view's tag into the
 * matching generated binding class. This part handles one unbroken band of indices and returns
 * null for anything outside it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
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
        // The c-named layouts come after all the plain numbered project layouts because letters
        // sort after digits. c3r1 takes 219, straight after project_9 at 218.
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
      // The same string order applies here. property_management_1 is 236, then 10 to 14 take 237
      // to 241, and property_management_2 only comes at 242.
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

}
