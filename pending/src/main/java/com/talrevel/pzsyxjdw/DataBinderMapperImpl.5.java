package com.talrevel.pzsyxjdw;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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
import com.talrevel.pzsyxjdw.databinding.LayoutTemplateProject3BindingImpl;

import support.text.format.strings.Messages;

/**
 * Maps layout ids to their binding implementations, checking the view tag for each layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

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
                throw new IllegalArgumentException(Messages.concat("The tag for layout_template_insurance_2 is invalid. Received: ", tag));
            }
            case  152 : {
                if ("layout/layout_template_insurance_3_0".equals(tag)) {
                    return new LayoutTemplateInsurance3BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(Messages.concat("The tag for layout_template_insurance_3 is invalid. Received: ", tag));
            }
            case  153 : {
                if ("layout/layout_template_insurance_4_0".equals(tag)) {
                    return new LayoutTemplateInsurance4BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(Messages.concat("The tag for layout_template_insurance_4 is invalid. Received: ", tag));
            }
            case  154 : {
                if ("layout/layout_template_new_year_1_0".equals(tag)) {
                    return new LayoutTemplateNewYear1BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(Messages.concat("The tag for layout_template_new_year_1 is invalid. Received: ", tag));
            }
            case  155 : {
                if ("layout/layout_template_new_year_2_0".equals(tag)) {
                    return new LayoutTemplateNewYear2BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(Messages.concat("The tag for layout_template_new_year_2 is invalid. Received: ", tag));
            }
            case  156 : {
                if ("layout/layout_template_new_year_3_0".equals(tag)) {
                    return new LayoutTemplateNewYear3BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(Messages.concat("The tag for layout_template_new_year_3 is invalid. Received: ", tag));
            }
            case  157 : {
                if ("layout/layout_template_new_year_4_0".equals(tag)) {
                    return new LayoutTemplateNewYear4BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(Messages.concat("The tag for layout_template_new_year_4 is invalid. Received: ", tag));
            }
            case  158 : {
                if ("layout/layout_template_new_year_5_0".equals(tag)) {
                    return new LayoutTemplateNewYear5BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(Messages.concat("The tag for layout_template_new_year_5 is invalid. Received: ", tag));
            }
            case  159 : {
                if ("layout/layout_template_new_year_6_0".equals(tag)) {
                    return new LayoutTemplateNewYear6BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(Messages.concat("The tag for layout_template_new_year_6 is invalid. Received: ", tag));
            }
            case  160 : {
                if ("layout/layout_template_new_year_7_0".equals(tag)) {
                    return new LayoutTemplateNewYear7BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(Messages.concat("The tag for layout_template_new_year_7 is invalid. Received: ", tag));
            }
            case  161 : {
                if ("layout/layout_template_new_year_8_0".equals(tag)) {
                    return new LayoutTemplateNewYear8BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(Messages.concat("The tag for layout_template_new_year_8 is invalid. Received: ", tag));
            }
            case  162 : {
                // Example of the name ordering: pollution_prevention_1 is 162, but
                // pollution_prevention_2 is not 163. Ids 163 to 169 belong to suffixes 10 to 16,
                // and pollution_prevention_2 comes only after them, at 170.
                if ("layout/layout_template_pollution_prevention_1_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention1BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(Messages.concat("The tag for layout_template_pollution_prevention_1 is invalid. Received: ", tag));
            }
            case  163 : {
                // The expected tag carries the full two-digit suffix, "_10", and then "_0". A tag
                // for pollution_prevention_1 ends in "_1_0", so it does not match here and falls
                // through to the throw.
                if ("layout/layout_template_pollution_prevention_10_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention10BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(Messages.concat("The tag for layout_template_pollution_prevention_10 is invalid. Received: ", tag));
            }
            case  164 : {
                if ("layout/layout_template_pollution_prevention_11_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention11BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(Messages.concat("The tag for layout_template_pollution_prevention_11 is invalid. Received: ", tag));
            }
            case  165 : {
                if ("layout/layout_template_pollution_prevention_12_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention12BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(Messages.concat("The tag for layout_template_pollution_prevention_12 is invalid. Received: ", tag));
            }
            case  166 : {
                if ("layout/layout_template_pollution_prevention_13_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention13BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(Messages.concat("The tag for layout_template_pollution_prevention_13 is invalid. Received: ", tag));
            }
            case  167 : {
                if ("layout/layout_template_pollution_prevention_14_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention14BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(Messages.concat("The tag for layout_template_pollution_prevention_14 is invalid. Received: ", tag));
            }
            case  168 : {
                if ("layout/layout_template_pollution_prevention_15_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention15BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(Messages.concat("The tag for layout_template_pollution_prevention_15 is invalid. Received: ", tag));
            }
            // The project family starts at 178 and ends at 200. That is 23 ids, covering suffixes
            // 1 through 29 but with 4 to 9 absent. Its order is 1, then 10 to 19, then 2, then 20
            // to 29, then 3.
            case  169 : {
                if ("layout/layout_template_pollution_prevention_16_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention16BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(Messages.concat("The tag for layout_template_pollution_prevention_16 is invalid. Received: ", tag));
            }
            case  170 : {
                if ("layout/layout_template_pollution_prevention_2_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention2BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(Messages.concat("The tag for layout_template_pollution_prevention_2 is invalid. Received: ", tag));
            }
            case  171 : {
                if ("layout/layout_template_pollution_prevention_3_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention3BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(Messages.concat("The tag for layout_template_pollution_prevention_3 is invalid. Received: ", tag));
            }
            case  172 : {
                if ("layout/layout_template_pollution_prevention_4_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention4BindingImpl(bindingComponent, new View[]{view});
                }
                // This is the last id this method handles. An id of 201 or more, or one below 151,
                // skips every case and ends at the return null.
                throw new IllegalArgumentException(Messages.concat("The tag for layout_template_pollution_prevention_4 is invalid. Received: ", tag));
            }
            case  173 : {
                if ("layout/layout_template_pollution_prevention_5_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention5BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(Messages.concat("The tag for layout_template_pollution_prevention_5 is invalid. Received: ", tag));
            }
            case  174 : {
                if ("layout/layout_template_pollution_prevention_6_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention6BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(Messages.concat("The tag for layout_template_pollution_prevention_6 is invalid. Received: ", tag));
            }
            case  175 : {
                if ("layout/layout_template_pollution_prevention_7_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention7BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(Messages.concat("The tag for layout_template_pollution_prevention_7 is invalid. Received: ", tag));
            }
            case  176 : {
                if ("layout/layout_template_pollution_prevention_8_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention8BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(Messages.concat("The tag for layout_template_pollution_prevention_8 is invalid. Received: ", tag));
            }
            case  177 : {
                if ("layout/layout_template_pollution_prevention_9_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention9BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(Messages.concat("The tag for layout_template_pollution_prevention_9 is invalid. Received: ", tag));
            }
            case  178 : {
                if ("layout/layout_template_project_1_0".equals(tag)) {
                    return new LayoutTemplateProject1BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(Messages.concat("The tag for layout_template_project_1 is invalid. Received: ", tag));
            }
            case  179 : {
                if ("layout/layout_template_project_10_0".equals(tag)) {
                    return new LayoutTemplateProject10BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(Messages.concat("The tag for layout_template_project_10 is invalid. Received: ", tag));
            }
            case  180 : {
                if ("layout/layout_template_project_11_0".equals(tag)) {
                    return new LayoutTemplateProject11BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(Messages.concat("The tag for layout_template_project_11 is invalid. Received: ", tag));
            }
            case  181 : {
                if ("layout/layout_template_project_12_0".equals(tag)) {
                    return new LayoutTemplateProject12BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(Messages.concat("The tag for layout_template_project_12 is invalid. Received: ", tag));
            }
            case  182 : {
                if ("layout/layout_template_project_13_0".equals(tag)) {
                    return new LayoutTemplateProject13BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(Messages.concat("The tag for layout_template_project_13 is invalid. Received: ", tag));
            }
            case  183 : {
                if ("layout/layout_template_project_14_0".equals(tag)) {
                    return new LayoutTemplateProject14BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(Messages.concat("The tag for layout_template_project_14 is invalid. Received: ", tag));
            }
            case  184 : {
                if ("layout/layout_template_project_15_0".equals(tag)) {
                    return new LayoutTemplateProject15BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(Messages.concat("The tag for layout_template_project_15 is invalid. Received: ", tag));
            }
            case  185 : {
                if ("layout/layout_template_project_16_0".equals(tag)) {
                    return new LayoutTemplateProject16BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(Messages.concat("The tag for layout_template_project_16 is invalid. Received: ", tag));
            }
            case  186 : {
                if ("layout/layout_template_project_17_0".equals(tag)) {
                    return new LayoutTemplateProject17BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(Messages.concat("The tag for layout_template_project_17 is invalid. Received: ", tag));
            }
            case  187 : {
                if ("layout/layout_template_project_18_0".equals(tag)) {
                    return new LayoutTemplateProject18BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(Messages.concat("The tag for layout_template_project_18 is invalid. Received: ", tag));
            }
            case  188 : {
                if ("layout/layout_template_project_19_0".equals(tag)) {
                    return new LayoutTemplateProject19BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(Messages.concat("The tag for layout_template_project_19 is invalid. Received: ", tag));
            }
            case  189 : {
                if ("layout/layout_template_project_2_0".equals(tag)) {
                    return new LayoutTemplateProject2BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(Messages.concat("The tag for layout_template_project_2 is invalid. Received: ", tag));
            }
            case  190 : {
                if ("layout/layout_template_project_20_0".equals(tag)) {
                    return new LayoutTemplateProject20BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(Messages.concat("The tag for layout_template_project_20 is invalid. Received: ", tag));
            }
            case  191 : {
                if ("layout/layout_template_project_21_0".equals(tag)) {
                    return new LayoutTemplateProject21BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(Messages.concat("The tag for layout_template_project_21 is invalid. Received: ", tag));
            }
            case  192 : {
                if ("layout/layout_template_project_22_0".equals(tag)) {
                    return new LayoutTemplateProject22BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(Messages.concat("The tag for layout_template_project_22 is invalid. Received: ", tag));
            }
            case  193 : {
                if ("layout/layout_template_project_23_0".equals(tag)) {
                    return new LayoutTemplateProject23BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(Messages.concat("The tag for layout_template_project_23 is invalid. Received: ", tag));
            }
            case  194 : {
                if ("layout/layout_template_project_24_0".equals(tag)) {
                    return new LayoutTemplateProject24BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(Messages.concat("The tag for layout_template_project_24 is invalid. Received: ", tag));
            }
            case  195 : {
                if ("layout/layout_template_project_25_0".equals(tag)) {
                    return new LayoutTemplateProject25BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(Messages.concat("The tag for layout_template_project_25 is invalid. Received: ", tag));
            }
            case  196 : {
                if ("layout/layout_template_project_26_0".equals(tag)) {
                    return new LayoutTemplateProject26BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(Messages.concat("The tag for layout_template_project_26 is invalid. Received: ", tag));
            }
            case  197 : {
                if ("layout/layout_template_project_27_0".equals(tag)) {
                    return new LayoutTemplateProject27BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(Messages.concat("The tag for layout_template_project_27 is invalid. Received: ", tag));
            }
            case  198 : {
                if ("layout/layout_template_project_28_0".equals(tag)) {
                    return new LayoutTemplateProject28BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(Messages.concat("The tag for layout_template_project_28 is invalid. Received: ", tag));
            }
            case  199 : {
                if ("layout/layout_template_project_29_0".equals(tag)) {
                    return new LayoutTemplateProject29BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(Messages.concat("The tag for layout_template_project_29 is invalid. Received: ", tag));
            }
            case  200 : {
                if ("layout/layout_template_project_3_0".equals(tag)) {
                    return new LayoutTemplateProject3BindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(Messages.concat("The tag for layout_template_project_3 is invalid. Received: ", tag));
            }
        }
        // Null here means this method does not know the id. It is not a sign that the tag check
        // failed, since a failed check always throws inside its case. A caller that treats null as
        // a valid binding will later fail with a NullPointerException instead of getting the
        // descriptive message from the throw.
        return null;
    }

}
