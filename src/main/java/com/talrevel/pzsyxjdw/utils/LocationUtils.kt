package com.talrevel.pzsyxjdw.utils

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper
import androidx.core.content.ContextCompat
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.talrevel.pzsyxjdw.MyApplication
import com.talrevel.pzsyxjdw.bean.MyPoiInfo
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * The device's place for the watermark: the location client's last fix (kept in
 * MyApplication.currentLocation), the place the user picked, and the address line built from them
 * with the prefix level chosen in SettingAddressActivity.
 */
class LocationUtils {
    interface OnLocationListener {
        fun onLocation()
    }

    companion object {
        private var client: LocationClient? = null
        private var clientContext: Context? = null
        private val main = Handler(Looper.getMainLooper())
        private val waiting = ArrayList<OnLocationListener>()
        private var chosenPoi: MyPoiInfo? = null

        init {
            EventBus.getDefault().register(this)
        }

        fun checkLocationPermission(context: Context): Boolean =
            ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) ==
                    PackageManager.PERMISSION_GRANTED &&
                    ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) ==
                    PackageManager.PERMISSION_GRANTED

        /** Starts following the device's place, once location may be used. */
        fun start(context: Context) {
            if (client?.let { clientContext === context.applicationContext } == true || !checkLocationPermission(context)) return
            clientContext = context.applicationContext
            chosenPoi = null
            client = LocationClient(context.applicationContext).apply {
                registerLocationListener(object : BDAbstractLocationListener() {
                    override fun onReceiveLocation(location: BDLocation) {
                        MyApplication.currentLocation = location
                        val ready = ArrayList(waiting)
                        waiting.clear()
                        ready.forEach { it.onLocation() }
                    }
                })
                start()
            }
        }

        fun getCurrentLocation(): BDLocation? = MyApplication.currentLocation

        /** The place the user picked, or else the one of the last fix. */
        fun getLocationPoi(): String? = chosenPoi?.name ?: MyApplication.getLocationPoi()

        /** Calls listener on the main thread once there is a fix: next if there is one already. */
        fun waitLocationSuccess(context: Context?, listener: OnLocationListener) {
            if (getCurrentLocation() != null) {
                main.post { listener.onLocation() }
                return
            }
            waiting.add(listener)
            context?.let { start(it) }
        }

        /**
         * The address line: the prefix of the saved level, then the place. Levels: 1 province,
         * 2 city, 3 district, 4 city and district, 5 province and city, 6 province and district,
         * 7 all three, 8 country. Null without a fix.
         */
        fun getAddress(context: Context): String? {
            val location = getCurrentLocation() ?: return null
            val prefix = with(location) {
                when (SharePreferenceUtils.getLocationPrefixLevel(context)) {
                    1 -> province
                    2 -> city
                    3 -> district
                    4 -> join(city, district)
                    5 -> join(province, city)
                    6 -> join(province, district)
                    8 -> country
                    else -> join(province, city, district)
                }
            } ?: ""
            val poi = getLocationPoi()
            return when {
                poi.isNullOrEmpty() || prefix.endsWith(poi) -> prefix
                prefix.isEmpty() -> poi
                else -> "$prefix·$poi"
            }
        }

        private fun join(vararg parts: String?): String? =
            if (parts.any { it == null }) null else parts.joinToString("")

        /** A place picked in SearchCityActivity, kept before the watermark redraws for it. */
        @Subscribe(priority = 1)
        fun onPoiChosen(info: MyPoiInfo) {
            chosenPoi = info
        }
    }
}
