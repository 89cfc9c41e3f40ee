// Stand-in for the Baidu search SDK's PoiResult (no registry serves it).
package com.baidu.mapapi.search.poi;

import java.util.List;

public class PoiResult {
    private final List<PoiInfo> allPoi;

    PoiResult(List<PoiInfo> allPoi) {
        this.allPoi = allPoi;
    }

    public List<PoiInfo> getAllPoi() {
        return allPoi;
    }
}
