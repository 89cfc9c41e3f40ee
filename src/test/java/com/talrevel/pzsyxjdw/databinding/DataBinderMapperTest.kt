/*
 * Checks the generated data-binding mapper under Robolectric, with one application context,
 * inflater and mapper instance shared by the tests. One test inflates every layout the mapper
 * knows through DataBindingUtil and matches each binding's class name to its tag. Another gives
 * getDataBinder views with wrong or missing tags and compares the exception messages. The last
 * checks tag-to-layout lookup and the name of a BR id.
 */
package com.talrevel.pzsyxjdw.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.talrevel.pzsyxjdw.DataBinderMapperImpl
import com.talrevel.pzsyxjdw.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperTest {
    private val context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)
    private val mapper = DataBinderMapperImpl()

    @Test
    fun everyLayoutOfTheAppInflatesIntoItsBinding() {
        // sKeys pairs each tag string with its layout id; 295 pins the number of bound layouts, so
        // adding or removing one means updating it.
        val tags = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys
        assertEquals(295, tags.size)
        for ((tag, layout) in tags) {
            // Inflating into a FrameLayout with attach set to true gives merge-rooted layouts the
            // parent they need; a layout the mapper can't bind yields null and fails under its
            // tag.
            val binding: ViewDataBinding? = DataBindingUtil.inflate(inflater, layout, FrameLayout(context), true)
            assertNotNull(tag, binding)
            // For example 'layout/activity_setting_0' becomes 'activity_setting', and the check
            // expects ActivitySettingBindingImpl, whose lowercase name is 'activitysetting'
            // followed by 'bindingimpl'.
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            assertTrue(tag, binding!!.javaClass.simpleName.lowercase() == name.replace("_", "") + "bindingimpl")
        }
        val setting = DataBindingUtil.inflate<ActivitySettingBinding>(inflater, R.layout.activity_setting, null, false)
        // assertSame proves the generated field holds the very view that findViewById returns.
        assertSame(setting.root.findViewById<View>(R.id.img_keep_origin_switch), setting.imgKeepOriginSwitch)
        // setVariable returns true only for a variable id the binding declares, so this checks
        // that id 6 belongs to the settings binding; only acceptance is tested, so null is passed.
        assertTrue(setting.setVariable(6, null))
    }

    @Test
    fun aViewWithTheWrongTagIsRefusedWithTheMappersMessage() {
        // Returns the message of the exception getDataBinder throws for a view carrying the given
        // tag; array selects the overload that takes an array of root views.
        fun refused(layout: Int, tag: Any?, array: Boolean = false): String {
            val view = View(context).apply { this.tag = tag }
            try {
                if (array) mapper.getDataBinder(null, arrayOf(view), layout) else mapper.getDataBinder(null, view, layout)
            } catch (e: IllegalArgumentException) {
                return e.message!!
            } catch (e: RuntimeException) {
                return e.message!!
            }
            // fail throws, so the return below only satisfies the compiler.
            fail("accepted")
            return ""
        }
        // A valid tag of another layout is still refused, and the message names the requested
        // layout and echoes the tag received.
        assertEquals("The tag for activity_about_us is invalid. Received: layout/activity_mine_0",
            refused(R.layout.activity_about_us, "layout/activity_mine_0"))
        assertEquals("The tag for layout_template_insurance_2 is invalid. Received: 7",
            refused(R.layout.layout_template_insurance_2, 7))
        assertEquals("The tag for layout_vip_float is invalid. Received: layout/other_0",
            refused(R.layout.layout_vip_float, "layout/other_0", array = true))
        // A null tag gets its own message instead of a layout comparison.
        assertEquals("view must have a tag", refused(R.layout.activity_vip, null))
    }

    @Test
    fun aTagNamesItsLayout() {
        assertEquals(R.layout.activity_vip, mapper.getLayoutId("layout/activity_vip_0"))
        assertEquals(R.layout.listitem_vip_package, mapper.getLayoutId("layout/listitem_vip_package_0"))
        // Lookup is by the exact tag: the '_1' suffix of the same layout finds nothing and gives
        // 0, as null does.
        assertEquals(0, mapper.getLayoutId("layout/activity_vip_1"))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals("vipViewModel", mapper.convertBrIdToString(8))
    }
}
