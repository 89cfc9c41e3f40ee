/*
 * Robolectric shadow for Geocoder.getFromLocation that ignores the coordinates and maxResults it
 * is given and always answers a one-element list with the same address, so location lookups in
 * tests have a fixed result.
 */
package com.talrevel.pzsyxjdw.host

import android.location.Address
import android.location.Geocoder
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.util.Locale

/**
 * The host's geocoder: every point lies on Dong Chang'an Street in Beijing.
 */
@Implements(Geocoder::class)
class BeijingGeocoder {
    @Implementation
    fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> =
        listOf(Address(Locale.CHINA).apply {
            countryName = "中国"
            adminArea = "北京市"
            locality = "北京市"
            subLocality = "东城区"
            thoroughfare = "东长安街"
            setAddressLine(0, "北京市东城区东长安街")
        })
}
