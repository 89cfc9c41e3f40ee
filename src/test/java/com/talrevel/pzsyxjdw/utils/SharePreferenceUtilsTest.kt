/*
 * Checks what SharePreferenceUtils stores and reads back, in the fresh Robolectric preferences
 * each test starts with, plus small helpers from DateUtils, Utils, Constants and StringUtils.
 * Usage times keep their order, user and config beans go through JSON and read as defaults when
 * missing, choosing a discount stamps its start time, request codes stay distinct within 16 bits,
 * and paths land in folders that exist.
 */
package com.talrevel.pzsyxjdw.utils

import com.talrevel.pzsyxjdw.Constants
import com.talrevel.pzsyxjdw.bean.UserInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class SharePreferenceUtilsTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Builds a moment in the default time zone; seconds are zeroed, but milliseconds stay those of
     * now, which only day comparisons and the same saved values rely on.
     */
    private fun at(day: Int, hour: Int, minute: Int): Long =
        Calendar.getInstance().apply { set(2026, Calendar.MARCH, day, hour, minute, 0) }.timeInMillis

    @Test
    fun usageTimesAreKeptInOrderAndCountedPerDay() {
        assertTrue(SharePreferenceUtils.getUsageTime(context).isEmpty())
        val times = listOf(at(1, 23, 59), at(2, 0, 0), at(2, 12, 30))
        times.forEach { SharePreferenceUtils.saveUsageTime(context, it) }
        val kept = SharePreferenceUtils.getUsageTime(context)
        assertEquals(times, kept)
        // Of 23:59 on day 1, and 00:00 and 12:30 on day 2, only the last two share day 2; the
        // minute across midnight counts as another day.
        assertEquals(2, kept.count { DateUtils.isSameDay(it, at(2, 18, 0)) })
        assertFalse(DateUtils.isSameDay(at(1, 23, 59), at(2, 0, 0)))
    }

    @Test
    fun beansSurviveTheRoundTripAndMissingOnesReadAsDefaults() {
        // With nothing saved the reads give a default bean instead of null, with memberStatus '0'
        // and visitor true.
        assertEquals("0", SharePreferenceUtils.getUserInfo(context).memberStatus)
        assertTrue(SharePreferenceUtils.getUserInfo(context).isVisitor)
        assertFalse(SharePreferenceUtils.getSystemConfigInfo(context).isFree)

        val user = JsonParser.fromJson(
            """{"memberStatus":"1","memberEnd":1800000000000,"visitor":false,"todayCorrectAdCount":"3"}""",
            UserInfo::class.java
        )
        // todayCorrectAdCount reads as an int from the JSON string '3' but is set as a string,
        // here '2', which reads back as 2.
        user.setTodayCorrectAdCount((user.todayCorrectAdCount - 1).toString())
        SharePreferenceUtils.saveUserInfo(context, user)
        val back = SharePreferenceUtils.getUserInfo(context)
        assertEquals("1", back.memberStatus)
        assertEquals(1800000000000L, back.memberEnd)
        assertFalse(back.isVisitor)
        assertEquals(2, back.todayCorrectAdCount)
    }

    @Test
    fun choosingADiscountStartsItsWindowAndClearingKeepsIt() {
        assertEquals(-1, SharePreferenceUtils.getDiscountType(context))
        assertEquals(0L, SharePreferenceUtils.getDiscountTime(context))
        val before = System.currentTimeMillis()
        SharePreferenceUtils.setDiscountType(context, 3)
        val start = SharePreferenceUtils.getDiscountTime(context)
        assertTrue(start >= before)
        // Clearing the type to -1 leaves the stored start time as it was.
        SharePreferenceUtils.setDiscountType(context, -1)
        assertEquals(-1, SharePreferenceUtils.getDiscountType(context))
        assertEquals(start, SharePreferenceUtils.getDiscountTime(context))
    }

    @Test
    fun requestCodesAreDistinctAndFitStartActivityForResult() {
        val codes = List(100) { Utils.getRequestCode() }
        assertEquals(100, codes.toSet().size)
        // startActivityForResult from a FragmentActivity accepts only request codes in the lower
        // 16 bits, hence the range 1 to 0xFFFF.
        assertTrue(codes.all { it in 1..0xFFFF })
        assertNotEquals(0, codes.first())
    }

    @Test
    fun pathsLieInTheirFoldersWhichExist() {
        Constants.init(context)
        val temp = File(Constants.getTempPath("record/", "a.mp4"))
        assertEquals("record", temp.parentFile!!.name)
        assertTrue(temp.parentFile!!.isDirectory)
        val kept = File(Constants.getPath("", "b.jpg"))
        assertTrue(kept.parentFile!!.isDirectory)
        // Temp files and kept files live under different roots.
        assertNotEquals(temp.parentFile!!.parentFile, kept.parentFile)
        // 3725 seconds are 62 minutes and 5 seconds; minutes aren't folded into hours.
        assertEquals("62:05", StringUtils.getRecordTimeText(3725L))
    }
}
