// Stand-in for the Baidu location SDK's LocationClient (no registry serves it). It takes the fix
// from Android's LocationManager, fills the address from Android's Geocoder where it answers, and
// the nearby places from the POI table of the search stand-in.
package com.baidu.location;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import com.baidu.mapapi.search.poi.PoiTable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class LocationClient {
    private static boolean agreePrivacy;
    private final Context context;
    private final LocationManager manager;
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private boolean started;

    private final LocationListener updates = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            deliver(location);
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    public LocationClient(Context context) {
        this.context = context.getApplicationContext();
        this.manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    public static void setAgreePrivacy(boolean agree) {
        agreePrivacy = agree;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        listeners.add(listener);
    }

    /**
     * Delivers the last known fix at once, then every new one. Nothing starts before the privacy
     * terms are agreed to.
     */
    @SuppressLint("MissingPermission")
    public void start() {
        if (!agreePrivacy || started) return;
        started = true;
        for (String provider : manager.getProviders(true)) {
            Location last = manager.getLastKnownLocation(provider);
            if (last != null) {
                // The last known fix reaches the listeners here, inside start() and on the
                // caller's thread, whereas the real client reports fixes asynchronously.
                deliver(last);
                break;
            }
        }
        for (String provider : manager.getProviders(true)) {
            // The 2-second, 10-metre update interval is fixed in this stub; the real client takes
            // its interval from the scan span set in LocationClientOption.
            manager.requestLocationUpdates(provider, 2000L, 10f, updates, Looper.getMainLooper());
        }
    }

    public void stop() {
        if (!started) return;
        started = false;
        manager.removeUpdates(updates);
    }

    public boolean isStarted() {
        return started;
    }

    private void deliver(Location fix) {
        BDLocation location = new BDLocation(fix.getLatitude(), fix.getLongitude());
        try {
            List<Address> found = new Geocoder(context, Locale.CHINA)
                    .getFromLocation(fix.getLatitude(), fix.getLongitude(), 1);
            if (found != null && !found.isEmpty()) {
                Address address = found.get(0);
                location.country = address.getCountryName();
                location.province = address.getAdminArea();
                location.city = address.getLocality();
                location.district = address.getSubLocality();
                location.town = address.getSubAdminArea();
                location.street = address.getThoroughfare();
                location.addrStr = address.getMaxAddressLineIndex() >= 0 ? address.getAddressLine(0) : null;
            }
        } catch (IOException ignore) {
            // No geocoder answer: the fix goes out without its address.
        }
        location.poiList = PoiTable.near(fix.getLatitude(), fix.getLongitude());
        for (BDAbstractLocationListener listener : new ArrayList<>(listeners)) {
            listener.onReceiveLocation(location);
        }
    }
}
