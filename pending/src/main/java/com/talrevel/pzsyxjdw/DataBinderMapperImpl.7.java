package com.talrevel.pzsyxjdw;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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
import java.util.List;

/**
 * Maps layout ids to binding classes for this module's layouts. For layouts it does not own, it
 * hands off to the mappers returned by collectDependencies. Every lookup here returns 0 or null
 * for "not ours" rather than throwing, so a caller can fall through to those other mappers. An
 * exception is thrown only when a layout is recognised but its view carries the wrong tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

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
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(295);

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
}
