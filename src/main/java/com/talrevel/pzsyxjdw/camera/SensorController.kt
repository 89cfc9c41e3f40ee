package com.talrevel.pzsyxjdw.camera

import android.app.Activity
import android.app.Application
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import com.hhjz.adlib.base.BaseAdApp
import kotlin.math.abs

/**
 * Watches the accelerometer: once the device has moved and then come to rest, it asks the camera
 * to focus again. It listens while the app's screens are in front.
 */
class SensorController private constructor(context: Context) : SensorEventListener {
    companion object {
        /** A change of more than this (m/s²) on any axis counts as movement. */
        private const val MOVE_THRESHOLD = 1.4f

        /** How long the device must stay still after moving, in ms. */
        private const val REST_MS = 500L

        private var instance: SensorController? = null

        @JvmStatic
        @Synchronized
        fun getInstance(): SensorController = instance ?: SensorController(BaseAdApp.app).also { instance = it }
    }

    private val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    private var focusListener: (() -> Unit)? = null
    private var last: FloatArray? = null
    private var moving = false
    private var stillSince = 0L
    private var started = false

    init {
        (context.applicationContext as Application).registerActivityLifecycleCallbacks(
            object : Application.ActivityLifecycleCallbacks {
                override fun onActivityResumed(activity: Activity) = start()
                override fun onActivityPaused(activity: Activity) = stop()
                override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
                override fun onActivityStarted(activity: Activity) {}
                override fun onActivityStopped(activity: Activity) {}
                override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
                override fun onActivityDestroyed(activity: Activity) {}
            })
    }

    fun setCameraFocusListener(listener: () -> Unit) {
        focusListener = listener
        start()
    }

    private fun start() {
        if (started || focusListener == null) return
        val accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) ?: return
        started = sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_NORMAL)
    }

    private fun stop() {
        if (!started) return
        sensorManager.unregisterListener(this)
        started = false
        last = null
        moving = false
    }

    override fun onSensorChanged(event: SensorEvent) {
        if (event.sensor != null && event.sensor.type != Sensor.TYPE_ACCELEROMETER) return
        onAcceleration(event.values, event.timestamp / 1_000_000)
    }

    /** One reading at time ms: movement is remembered, and the rest after it asks for focus. */
    internal fun onAcceleration(values: FloatArray, time: Long) {
        val previous = last
        last = values.copyOf(3)
        if (previous == null) return
        val moved = (0..2).any { abs(values[it] - previous[it]) > MOVE_THRESHOLD }
        when {
            moved -> {
                moving = true
                stillSince = time
            }
            moving && time - stillSince >= REST_MS -> {
                moving = false
                focusListener?.invoke()
            }
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
}
