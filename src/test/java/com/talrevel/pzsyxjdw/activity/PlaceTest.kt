/*
 * Robolectric tests of place picking, checked against the address shown in the camera screen's
 * watermark. setUp runs the host steps and opens the camera before each test. Each test then opens
 * a place screen, clicks a row and reads the watermark address back through address(). Because the
 * lists are not laid out on their own here, rows() measures and lays them out before children are
 * counted. The expected names depend on the geocoder shadow registered on the class.
 */
package com.talrevel.pzsyxjdw.activity

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talrevel.pzsyxjdw.R
import com.talrevel.pzsyxjdw.host.AppHost
import com.talrevel.pzsyxjdw.host.BeijingGeocoder
import com.talrevel.pzsyxjdw.utils.SharePreferenceUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [BeijingGeocoder::class])
class PlaceTest {
    private val host = AppHost()
    private lateinit var camera: RecordedActivity

    @Before
    fun setUp() {
        host.grantAll()
        host.locate()
        host.agreed()
        // The camera is built after the other host steps, so it opens with the state they set up.
        camera = host.camera()
    }

    @After
    fun stop() = host.stop()

    private fun rows(list: RecyclerView): List<View> {
        // The width is exactly 720 px and the height at most 2000 px, so only rows that fit in
        // that height become children. A longer list would report fewer children than it has
        // items.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 720, list.measuredHeight)
        // Returns the laid-out row views, not the adapter's items.
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun address() = camera.binding.tmvWatermark.findViewById<TextView>(R.id.tv_address).text.toString()

    @Test
    fun nearbyPlacesAndACitySearchPickThePlaceOfTheWatermark() {
        val screen = Robolectric.buildActivity(SearchCityActivity::class.java).setup()
        val search = screen.get()
        val list = search.findViewById<RecyclerView>(R.id.rv_city)
        // Waits until the nearby places fill the list. The string only names what is being waited
        // for.
        host.idleUntil("the nearby places") { rows(list).isNotEmpty() }
        assertEquals("天安门", rows(list)[0].findViewById<TextView>(R.id.tv_name).text.toString())

        // Back from the address settings, the search still keeps to the city of the fix.
        screen.pause().stop().restart().start().resume()
        host.idle()
        search.findViewById<EditText>(R.id.et_content).setText("东方明珠")
        // A place outside the city of the fix gives no rows, even after the stop and restart
        // above.
        host.idleUntil("the search") { rows(list).isEmpty() }

        search.findViewById<EditText>(R.id.et_content).setText("王府井")
        // Exactly one match is expected. Clicking it writes the city, the district and the place,
        // joined by a middle dot, into the watermark address.
        host.idleUntil("the search") { rows(list).size == 1 }
        rows(list)[0].performClick()
        assertEquals("北京市北京市东城区·王府井百货大楼", address())
    }

    @Test
    fun theLevelsComeFromTheFixAndTheChosenOneLeadsTheAddress() {
        val levels = host.start(SettingAddressActivity::class.java)
        val texts = rows(levels.findViewById(R.id.rv_addressLevel)).map { (it as TextView).text.toString() }
        // Eight levels are built from the fix, in this order. Index 4 is the district joined to
        // its city.
        assertEquals(listOf("中国", "北京市", "北京市", "东城区", "北京市东城区", "北京市北京市", "北京市东城区", "北京市北京市东城区"), texts)
        rows(levels.findViewById(R.id.rv_addressLevel))[4].performClick()
        // The clicked index is stored as the prefix level. The watermark address then starts with
        // that level's text, followed by a dot and the street.
        assertEquals(4, SharePreferenceUtils.getLocationPrefixLevel(host.app))
        assertEquals("北京市东城区·东长安街", address())
    }
}
