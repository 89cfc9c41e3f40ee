package com.talrevel.pzsyxjdw;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps layout ids and view tags to generated binding implementations. This method covers one
 * contiguous block of ids. Each binding it returns is built with the given component and the
 * single root view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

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

}
