/*
 * Walks the app from the splash screen as a first-time user would, accepting the privacy dialog
 * and then following each screen it reaches. In every pass it waits until the current activity has
 * started another one, or until a screen other than the splash is up and not finishing. If nothing
 * was started, it clicks next_btn in the last resumed fragment and screenshots the result.
 * Otherwise it moves on to the started activity. The walk ends when no such button exists.
 */
package com.talrevel.pzsyxjdw

import android.app.Activity
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.talrevel.pzsyxjdw.activity.HomeSplashActivity
import com.talrevel.pzsyxjdw.host.AppHost
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * Starts the app under Robolectric, its host here, as a user would on a first start: the privacy
 * terms, then the screens the app opens on its own, each printed and saved under target/screens/.
 * Run it with: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class StartApp {
    @Test
    fun start() {
        val host = AppHost()
        try {
            host.grantAll()
            var screen: Activity = host.start(HomeSplashActivity::class.java)
            show(host, screen, 1)
            (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            println("agreed to the privacy terms")
            var step = 1
            while (true) {
                val current = screen
                // The splash screen never counts as settled on its own; it must start another
                // activity.
                host.idleUntil("the next screen") {
                    shadowOf(current).peekNextStartedActivity() != null || current !is HomeSplashActivity && current.isFinishing.not()
                }
                if (shadowOf(current).peekNextStartedActivity() == null) {
                    val next = (current as? FragmentActivity)?.supportFragmentManager?.fragments?.lastOrNull { it.isResumed }
                        ?.view?.findViewById<View>(R.id.next_btn) ?: break
                    next.performClick()
                    host.idle()
                    // A screenshot is taken only if the click stayed on the same activity; a
                    // started activity is picked up by the next pass instead.
                    if (shadowOf(current).peekNextStartedActivity() == null) show(host, current, ++step)
                    continue
                }
                // host.next consumes the started intent, so the following pass waits for a new
                // one.
                screen = host.next(current)
                show(host, screen, ++step)
            }
        } finally {
            host.stop()
        }
    }

    private fun show(host: AppHost, screen: Activity, step: Int) {
        // The main looper is advanced one second so delayed posts and animations settle before the
        // capture.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The zero-padded step, as in 03-LoginActivity, keeps the saved files in walk order.
        val file = host.screenshot(screen, "%02d-%s".format(step, screen.javaClass.simpleName))
        println("screen $step: ${screen.javaClass.simpleName} -> $file")
    }
}
