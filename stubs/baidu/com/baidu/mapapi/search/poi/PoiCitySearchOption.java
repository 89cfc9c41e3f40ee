// Stand-in for the Baidu search SDK's PoiCitySearchOption (no registry serves it).
package com.baidu.mapapi.search.poi;

public class PoiCitySearchOption {
    String city;
    String keyword;
    boolean cityLimit;

    public PoiCitySearchOption city(String city) {
        this.city = city;
        return this;
    }

    public PoiCitySearchOption keyword(String keyword) {
        this.keyword = keyword;
        return this;
    }

    public PoiCitySearchOption cityLimit(boolean cityLimit) {
        this.cityLimit = cityLimit;
        return this;
    }

    /** One page holds every match here. */
    public PoiCitySearchOption pageNum(int pageNum) {
        return this;
    }
}
