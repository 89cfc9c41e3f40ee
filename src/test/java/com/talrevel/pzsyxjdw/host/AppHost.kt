package com.talrevel.pzsyxjdw.host

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.hardware.Camera
import android.net.Uri
import android.os.Looper
import backend.BackendServer
import backend.markPaid
import com.talrevel.pzsyxjdw.R
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCamera
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/**
 * What Robolectric's host does for the app: the backend replacement where server_url points,
 * the device's cameras and granted permissions, and the screens the app starts.
 */
class AppHost {
    val app = RuntimeEnvironment.getApplication()
    val server: BackendServer = BackendServer.start(Uri.parse(app.getString(R.string.server_url)).port)

    init {
        // A fresh process: nothing of an earlier run is cached in memory.
        com.talrevel.pzsyxjdw.MyApplication.setUserInfo(null)
        com.talrevel.pzsyxjdw.MyApplication.setToken(null)
        com.talrevel.pzsyxjdw.MyApplication.setUserId(null)
        com.talrevel.pzsyxjdw.MyApplication.currentLocation = null
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo().apply {
            facing = Camera.CameraInfo.CAMERA_FACING_BACK
            orientation = 90
        })
        ShadowCamera.addCameraInfo(1, Camera.CameraInfo().apply {
            facing = Camera.CameraInfo.CAMERA_FACING_FRONT
            orientation = 270
        })
    }

    fun grantAll() = shadowOf(app).grantPermissions(
        Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
        Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION
    )

    /** What the splash does once the user agrees to the privacy terms. */
    fun agreed() = (app as com.talrevel.pzsyxjdw.MyApplication).initSdk()

    /** The device stands at Tian'anmen; the location service is on. */
    fun locate() {
        val manager = shadowOf(app.getSystemService(android.location.LocationManager::class.java))
        manager.setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true)
        manager.setLastKnownLocation(android.location.LocationManager.GPS_PROVIDER,
            android.location.Location(android.location.LocationManager.GPS_PROVIDER).apply {
                latitude = 39.908692
                longitude = 116.397477
            })
    }

    /** Runs what the main looper holds now. */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper, network answers included, until done holds. */
    fun idleUntil(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
        assertTrue("waited for $what", done())
    }

    fun <T : Activity> start(type: Class<T>, intent: Intent = Intent(app, type)): T =
        Robolectric.buildActivity(type, intent).setup().get()

    /** The screen that activity started last, started in turn. */
    fun next(activity: Activity): Activity {
        val intent = shadowOf(activity).nextStartedActivity
        val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        return start(type, intent)
    }

    /** Saves what activity shows as target/screens/<name>.png. */
    fun screenshot(activity: Activity, name: String): File {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(maxOf(root.width, 1), maxOf(root.height, 1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screens/$name.png")
        file.parentFile!!.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    /** The camera screen, its camera open. */
    fun camera(): com.talrevel.pzsyxjdw.activity.RecordedActivity {
        val screen = start(com.talrevel.pzsyxjdw.activity.RecordedActivity::class.java)
        idleUntil("the camera") { screen.binding.cameraView.camera != null }
        return screen
    }

    /** One preview frame from the camera, as the device would deliver it. */
    fun frame(screen: com.talrevel.pzsyxjdw.activity.RecordedActivity) {
        val camera = screen.binding.cameraView.camera!!
        val size = camera.parameters.previewSize
        shadowOf(camera).invokePreviewCallback(ByteArray(size.width * size.height * 3 / 2) { 100 })
    }

    /** What one server call answers, after the app's network code has handed it back. */
    fun call(request: (com.talrevel.pzsyxjdw.net.interceptors.OnResponseListener) -> Unit): Any? {
        var done = false
        var answer: Any? = null
        var error: String? = null
        request(object : com.talrevel.pzsyxjdw.net.interceptors.OnResponseListener {
            override fun onSuccess(data: Any?) {
                answer = data
                done = true
            }

            override fun onError(code: String, message: String, data: String) {
                error = message
                done = true
            }
        })
        idleUntil("the server") { done }
        check(error == null) { error!! }
        return answer
    }

    /** Keeps login as the app does after a login: the new token, the user id and the user. */
    fun signIn(login: com.talrevel.pzsyxjdw.bean.LoginInfo) {
        com.talrevel.pzsyxjdw.net.Net.get().clear()
        com.talrevel.pzsyxjdw.net.LoginNet.get().clear()
        com.talrevel.pzsyxjdw.MyApplication.setToken(login.authorization)
        com.talrevel.pzsyxjdw.MyApplication.setUserId(login.userId)
        refreshUser()
    }

    fun refreshUser() = com.talrevel.pzsyxjdw.MyApplication.setUserInfo(call {
        com.talrevel.pzsyxjdw.net.ServerApi.getUserInfo(com.talrevel.pzsyxjdw.MyApplication.getCurrentUserId(), it)
    } as com.talrevel.pzsyxjdw.bean.UserInfo)

    /** The system config, as the splash keeps it. */
    fun config() = com.talrevel.pzsyxjdw.utils.SharePreferenceUtils.saveSystemConfigInfo(app, call {
        com.talrevel.pzsyxjdw.net.ServerApi.getSystemConfig(it)
    } as com.talrevel.pzsyxjdw.bean.MyAppServerConfigInfo)

    fun visitor() = signIn(com.talrevel.pzsyxjdw.utils.JsonParser.fromJson(
        call { com.talrevel.pzsyxjdw.net.ServerApi.login(it) } as String, com.talrevel.pzsyxjdw.bean.LoginInfo::class.java))

    fun phoneUser(phone: String = "13912345678") {
        visitor()
        call { com.talrevel.pzsyxjdw.net.ServerApi.getVerifyCode(phone, it) }
        signIn(call { com.talrevel.pzsyxjdw.net.ServerApi.loginByPhone(phone, server.smsFor(phone), it) }
                as com.talrevel.pzsyxjdw.bean.LoginInfo)
    }

    /** A phone user who has bought a year and paid for it. */
    fun member() {
        phoneUser()
        call { com.talrevel.pzsyxjdw.net.ServerApi.memberBuy(0, 1, 3, "1", it) }
        server.markPaid(server.lastOrder())
        refreshUser()
    }

    fun stop() = server.stop()
}
