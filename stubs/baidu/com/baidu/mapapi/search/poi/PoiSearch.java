// Stand-in for the Baidu search SDK's PoiSearch (no registry serves it): searches the POI table
// and answers on the main thread, as the SDK does.
package com.baidu.mapapi.search.poi;

import android.os.Handler;
import android.os.Looper;

public class PoiSearch {
    private final Handler main = new Handler(Looper.getMainLooper());
    private OnGetPoiSearchResultListener listener;

    public static PoiSearch newInstance() {
        return new PoiSearch();
    }

    public void setOnGetPoiSearchResultListener(OnGetPoiSearchResultListener listener) {
        this.listener = listener;
    }

    public boolean searchInCity(PoiCitySearchOption option) {
        PoiResult result = new PoiResult(PoiTable.search(option.city, option.keyword, option.cityLimit));
        main.post(() -> {
            if (listener != null) listener.onGetPoiResult(result);
        });
        return true;
    }

    /** Frees the search: no answer is delivered after this. */
    public void destroy() {
        listener = null;
    }
}
