// Stand-in for the Baidu search SDK's PoiInfo (no registry serves it): one place found.
package com.baidu.mapapi.search.poi;

public class PoiInfo {
    public String name;
    public String address;
    public String city;

    PoiInfo(String name, String address, String city) {
        this.name = name;
        this.address = address;
        this.city = city;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }
}
