// Stand-in for the Baidu location SDK's BDLocation (no registry serves it): one fix with its address.
package com.baidu.location;

import java.util.List;

public class BDLocation {
    private final double latitude;
    private final double longitude;
    String country;
    String province;
    String city;
    String district;
    String town;
    String street;
    String addrStr;
    List<Poi> poiList;

    public BDLocation(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getCountry() {
        return country;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getTown() {
        return town;
    }

    public String getStreet() {
        return street;
    }

    public String getAddrStr() {
        return addrStr;
    }

    /** The places near the fix, nearest first. */
    public List<Poi> getPoiList() {
        return poiList;
    }
}
