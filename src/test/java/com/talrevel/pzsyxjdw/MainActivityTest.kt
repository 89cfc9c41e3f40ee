/*
 * Robolectric tests of MainActivity, each built on a fresh AppHost that sets up the account,
 * starts screens, runs queued work and is stopped after every test. They cover the four bottom
 * tabs and which fragment each shows, including after the activity is recreated. They also cover a
 * battery broadcast reaching the home tab, the first-start video reward through to its withdrawal,
 * the restart callback posting RestartEvent, and an EB_GoLucky event switching tabs. Asynchronous
 * results are awaited with host.idleUntil rather than asserted straight after the action.
 */
package com.talrevel.pzsyxjdw

import android.app.AlertDialog
import android.content.Intent
import android.os.BatteryManager
import android.view.View
import android.widget.TextView
import com.svkj.weatherlib.ry.SVWeatherFragmentRyThree
import com.talrevel.pzsyxjdw.activity.VideoWithdrawActivity
import com.talrevel.pzsyxjdw.bean.EB_GoLucky
import com.talrevel.pzsyxjdw.fragment.ControlHomeFragment
import com.talrevel.pzsyxjdw.fragment.MineFragmentOld
import com.talrevel.pzsyxjdw.host.AppHost
import com.talrevel.pzsyxjdw.utils.JsonParser
import com.talrevel.pzsyxjdw.utils.SharePreferenceUtils
import lifegame.restart.core.PageManager
import lifegame.restart.core.RestartEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * JUnit makes a new test instance per test, so every test gets its own host, torn down by
     * stop().
     */
    private val host = AppHost()

    @After
    fun stop() = host.stop()

    private fun main(): MainActivity {
        // Saving the app-start flag before launching is what sets these tests apart from the
        // first-start test, which skips it and meets a dialog straight away.
        SharePreferenceUtils.saveAppStart(host.app, true)
        return host.start(MainActivity::class.java)
    }

    private fun tap(main: MainActivity, tab: Int) {
        main.findViewById<View>(tab).performClick()
        // Idling after the click lets posted work such as fragment switches finish before the
        // caller asserts.
        host.idle()
    }

    /**
     * This is the tab index as the tests use it (0 home, 1 category, 2 diy, 3 mine), or -1 if no
     * image is selected.
     */
    private fun selected(main: MainActivity) = main.imageViews.indexOfFirst { it.isSelected }

    @Test
    fun theTabsSwitchPagesAndMarkTheirTab() {
        host.visitor()
        val main = main()
        assertEquals(0, selected(main))
        assertTrue(main.currentFragment is ControlHomeFragment)
        tap(main, R.id.ll_category)
        assertEquals(1, selected(main))
        assertTrue(main.currentFragment is SVWeatherFragmentRyThree)
        assertTrue(main.textViews[1].isSelected)
        tap(main, R.id.ll_mine)
        assertEquals(3, selected(main))
        assertTrue(main.currentFragment is MineFragmentOld)
        tap(main, R.id.ll_diy)
        assertEquals(2, selected(main))
        // For the diy tab only the label is checked, not the fragment it shows.
        assertEquals("视频", main.textViews[2].text.toString())
        tap(main, R.id.ll_home)
        assertEquals(0, selected(main))
        assertTrue(main.currentFragment is ControlHomeFragment)

        // Turned on its side, the screen shows one page again, the one it tracks.
        val turned = Robolectric.buildActivity(MainActivity::class.java).setup().recreate().get()
        host.idle()
        // After recreation exactly one visible fragment may sit in frameLayout, and it must be the
        // one currentFragment tracks; a restored page left showing beside it would make the list
        // longer.
        assertEquals(listOf(turned.currentFragment),
            turned.supportFragmentManager.fragments.filter { it.id == R.id.frameLayout && !it.isHidden })
    }

    @Test
    fun aBatteryBroadcastReachesTheHomeTab() {
        val main = main()
        // Worked numbers: level 45 of scale 50 gives 90%, temperature 315 in tenths gives 31.5℃,
        // and voltage 4200 mV gives 4.2V, which are the values the text must show.
        host.app.sendBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED)
            .putExtra(BatteryManager.EXTRA_LEVEL, 45).putExtra(BatteryManager.EXTRA_SCALE, 50)
            .putExtra(BatteryManager.EXTRA_TEMPERATURE, 315).putExtra(BatteryManager.EXTRA_VOLTAGE, 4200)
            .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING))
        // The broadcast is delivered asynchronously, so the test waits for the activity to store
        // the battery info before reading the home view.
        host.idleUntil("the broadcast") { main.mBatteryInfo != null }
        val home = main.homeFragment.requireView() as TextView
        assertEquals("电量 90%\n温度 31.5℃  电压 4.2V\n充电中", home.text.toString())
        // Unplugging must change only the charging line; the level stays at 90%.
        host.app.sendBroadcast(Intent(Intent.ACTION_POWER_DISCONNECTED))
        host.idleUntil("the unplug") { home.text.endsWith("未充电") }
        assertTrue(home.text.startsWith("电量 90%"))
    }

    @Test
    fun theFirstStartOffersAVideoRewardThatCanBeWithdrawn() {
        host.visitor()
        // Started without the app-start flag, so the first-start dialog appears and its positive
        // button is clicked at once.
        val main = host.start(MainActivity::class.java)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        host.idleUntil("the reward") { (ShadowDialog.getLatestDialog() as AlertDialog).isShowing && ShadowDialog.getLatestDialog() != null &&
            shadowOf(ShadowDialog.getLatestDialog() as AlertDialog).title?.toString() == "恭喜获得 ¥0.3" }
        // After the reward the user's count of correct ads for today must be 4.
        assertEquals(4, MyApplication.getUserInfo().todayCorrectAdCount)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // The reward dialog's positive button must start another activity, which host.next then
        // brings up as the withdrawal screen.
        host.idleUntil("the withdrawal") { shadowOf(main).peekNextStartedActivity() != null }
        val withdraw = host.next(main) as VideoWithdrawActivity
        val balance = withdraw.findViewById<TextView>(R.id.tv_balance)
        host.idleUntil("the balance") { balance.text.toString() == "¥0.30" }
        withdraw.findViewById<View>(R.id.tv_withdraw).performClick()
        // The first withdrawal pays out the whole 0.30; the second click must be refused because
        // nothing is left.
        host.idleUntil("the payout") { ShadowToast.getTextOfLatestToast() == "提现成功 ¥0.30" }
        withdraw.findViewById<View>(R.id.tv_withdraw).performClick()
        host.idleUntil("the refusal") { ShadowToast.getTextOfLatestToast() == "暂无可提现金额" }
    }

    /**
     * Counts RestartEvent posts on the default EventBus; only the restart test registers it, and
     * that test unregisters it at the end.
     */
    class Restarts {
        var count = 0

        @Subscribe
        fun onRestart(event: RestartEvent) {
            count++
        }
    }

    @Test
    fun aRestartIsAtOnceForTheSwitchedOffAdsOrAMember() {
        main()
        val restarts = Restarts()
        EventBus.getDefault().register(restarts)
        // The two branches run in turn: config value "1" for the current user, then "0" after
        // host.member(). Each onRestartClick must return true and post exactly one event.
        SharePreferenceUtils.saveSystemConfigInfo(host.app,
            JsonParser.fromJson("""{"value":"1"}""", com.talrevel.pzsyxjdw.bean.MyAppServerConfigInfo::class.java))
        // callback!! fails the test if nothing has set the callback, which is why main() runs
        // first.
        assertTrue(PageManager.getInstance().callback!!.onRestartClick())
        assertEquals(1, restarts.count)
        host.member()
        SharePreferenceUtils.saveSystemConfigInfo(host.app,
            JsonParser.fromJson("""{"value":"0"}""", com.talrevel.pzsyxjdw.bean.MyAppServerConfigInfo::class.java))
        assertTrue(PageManager.getInstance().callback!!.onRestartClick())
        assertEquals(2, restarts.count)
        EventBus.getDefault().unregister(restarts)
    }

    @Test
    fun goLuckyOpensTheCategoryTab() {
        val main = main()
        // The assertions follow the post with no idle, so the tab switch must happen while post
        // itself runs.
        EventBus.getDefault().post(EB_GoLucky())
        assertEquals(1, selected(main))
        assertTrue(main.currentFragment is SVWeatherFragmentRyThree)
    }
}
