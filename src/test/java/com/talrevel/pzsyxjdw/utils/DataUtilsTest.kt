/*
 * Checks DataUtils' template table against the generated R.layout class. Template ids round-trip
 * to type and position, every position of each type in ConstantsPool.TEMPLATE_TYPE_LIST has a
 * layout of its own, and those layouts are exactly the layout_template_ resources. A second test
 * checks which templates need VIP, which can be edited, and the div helper.
 */
package com.talrevel.pzsyxjdw.utils

import com.talrevel.pzsyxjdw.ConstantsPool
import com.talrevel.pzsyxjdw.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataUtilsTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun everyTemplateHasItsOwnLayoutAndEveryLayoutATemplate() {
        // Reads layout ids by reflection from the static int fields of R.layout.
        val layouts = R.layout::class.java.fields.filter { it.name.startsWith("layout_template_") }
            .map { it.getInt(null) }.toSet()
        val used = HashSet<Int>()
        for (type in ConstantsPool.TEMPLATE_TYPE_LIST) {
            for (position in 0 until DataUtils.getTemplateCount(type)) {
                val id = DataUtils.getTemplateId(type, position)
                assertEquals(type, DataUtils.getTemplateType(id))
                assertEquals(position, DataUtils.getTemplatePosition(id))
                val layout = DataUtils.getTemplateLayout(context, id)
                assertNotEquals(0, layout)
                assertTrue("shared layout", used.add(layout))
            }
        }
        // There are 258 template layouts, and the set equality means none of them goes unused.
        assertEquals(258, layouts.size)
        assertEquals(layouts, used)
        // Every position below the count got a non-zero layout above, so 0 here shows that
        // position 4 lies past the insurance templates.
        assertEquals(0, DataUtils.getTemplateLayout(context, DataUtils.getTemplateId(ConstantsPool.TYPE_INSURANCE, 4)))
    }

    @Test
    fun onlyTheFirstTemplatesOfATypeAreFreeAndFestiveOnesAreFixed() {
        val type = ConstantsPool.TYPE_CLOCK_IN
        // For the clock-in type positions 0 to 2 are free and 3 is the first VIP one; 315 divided
        // by 10.0 gives 31.5.
        assertFalse(DataUtils.isVipTemplate(DataUtils.getTemplateId(type, 2)))
        assertTrue(DataUtils.isVipTemplate(DataUtils.getTemplateId(type, 3)))
        assertTrue(DataUtils.isEditableTemplate(type, 0))
        assertFalse(DataUtils.isEditableTemplate(ConstantsPool.TYPE_NEW_YEAR, 0))
        assertEquals(31.5, DataUtils.div(315, 10.0), 0.0)
    }
}
