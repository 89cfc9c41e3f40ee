package com.talrevel.pzsyxjdw;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Mapper from integer layout ids to binding instances. The method below covers only the band of
 * ids 101 to 150, and each id is tied to exactly one layout name and one binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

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

}
