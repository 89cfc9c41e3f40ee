/*
 * Tests that SensorController asks for focus once the device rests after moving. Acceleration
 * readings and timestamps are fed in directly: steady readings ask nothing, readings that keep
 * changing after a jump ask nothing yet, and a reading close to the previous one brings one focus.
 * Further resting readings add no second one.
 */
package com.talrevel.pzsyxjdw.camera

import com.hhjz.adlib.base.BaseAdApp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SensorControllerTest {
    @Test
    fun focusIsAskedOnceTheDeviceRestsAfterMoving() {
        BaseAdApp.app = RuntimeEnvironment.getApplication()
        val controller = SensorController.getInstance()
        var focuses = 0
        controller.setCameraFocusListener { focuses++ }
        val still = floatArrayOf(0f, 9.8f, 0f)
        controller.onAcceleration(still, 0)
        controller.onAcceleration(still, 1000)
        assertEquals("no movement, no focus", 0, focuses)
        // The jump from 0 to 3 on the first axis is the movement.
        controller.onAcceleration(floatArrayOf(3f, 9.8f, 0f), 1100)
        controller.onAcceleration(floatArrayOf(3.2f, 9.8f, 0f), 1300)
        assertEquals("still moving", 0, focuses)
        // A reading 400 ms later that differs by 0.1 is where the single focus is expected.
        controller.onAcceleration(floatArrayOf(3.1f, 9.8f, 0f), 1700)
        assertEquals(1, focuses)
        controller.onAcceleration(floatArrayOf(3.1f, 9.8f, 0f), 2500)
        assertEquals("one focus per movement", 1, focuses)
    }
}
