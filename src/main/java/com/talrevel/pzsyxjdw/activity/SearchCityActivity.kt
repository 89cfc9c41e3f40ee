/*
 * Lets the user pick a place for the app's address flow. On create it waits for a location fix and
 * fills the list with nearby POIs, or with one entry built from the current location. After that,
 * each text edit runs a Baidu POI search in the current city. Both paths clear and refill the same
 * poiList the adapter was built on, then hand it back to the adapter. Tapping an entry posts it on
 * EventBus and closes the screen. The search client is created on the first edit and destroyed
 * with the activity.
 */
package com.talrevel.pzsyxjdw.activity

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener
import com.baidu.mapapi.search.poi.PoiCitySearchOption
import com.baidu.mapapi.search.poi.PoiDetailResult
import com.baidu.mapapi.search.poi.PoiDetailSearchResult
import com.baidu.mapapi.search.poi.PoiIndoorResult
import com.baidu.mapapi.search.poi.PoiResult
import com.baidu.mapapi.search.poi.PoiSearch
import com.talrevel.pzsyxjdw.R
import com.talrevel.pzsyxjdw.adapter.SearchCityResultAdapter
import com.talrevel.pzsyxjdw.analytics.AnalyticsManager
import com.talrevel.pzsyxjdw.analytics.EventKey
import com.talrevel.pzsyxjdw.bean.MyPoiInfo
import com.talrevel.pzsyxjdw.utils.LocationUtils
import com.talrevel.pzsyxjdw.utils.ToastUtil
import org.greenrobot.eventbus.EventBus

class SearchCityActivity : BaseActivity() {
    private var imgBack: View? = null
    private var etContent: EditText? = null
    private var tvAlter  : View? = null
    private var rvCity  : RecyclerView? = null

    var resultAdapter: SearchCityResultAdapter? = null
    var poiSearch: PoiSearch? = null
    /**
     * Set from the location fix and refreshed in onResume; it stays null until a fix exists and is
     * passed to the city search as it stands.
     */
    var city: String? = null
    private var showTip= true
    /**
     * Owned by this activity and handed to the adapter by reference; the location callback and the
     * search callback both clear and refill this one list.
     */
    private val poiList: MutableList<MyPoiInfo> = ArrayList()

    /**
     * Uses the views with !!, so it must run after onCreate has bound them with findViewById.
     */
    private fun initView() {
        imgBack!!.setOnClickListener {
            onBackPressed()
        }
        //前往修改目的地
        tvAlter!!.setOnClickListener {
            val intent = Intent(this, SettingAddressActivity::class.java)
            startActivity(intent)
            AnalyticsManager.getInstance().trackEvent(EventKey.PAGE_TO_ADDRESS_PREFIX)
        }
        rvCity!!.layoutManager = LinearLayoutManager(this)
        // Selecting a result posts it to subscribers and closes the screen
        resultAdapter = SearchCityResultAdapter(rvCity, poiList) {
            // it is a position in poiList, so it indexes whatever the list holds now, whether
            // nearby places or search results.
            EventBus.getDefault().post(poiList[it])
            finish()
        }
        rvCity!!.adapter = resultAdapter
        etContent!!.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}

            override fun onTextChanged(
                charSequence: CharSequence,
                i: Int,
                i1: Int,
                i2: Int
            ) {
            }

            override fun afterTextChanged(editable: Editable) {
                // Fires on every edit, including deleting the last character, so an emptied field
                // also calls searchPoi with "".
                searchPoi(editable.toString())
            }
        })


    }

    // 请求权限 --------------
    private fun requestLocationPermission(): Boolean {
        // 使用了android M的权限申请的技术
        val permissions = arrayOf(
            Manifest.permission.ACCESS_FINE_LOCATION
        )
        // Returns true only when fine location is already granted; otherwise it shows a toast,
        // asks for the permission with request code 0 and returns false.
        if (checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION)
            != PackageManager.PERMISSION_GRANTED
        ) {
            ToastUtil.showToast(this,"请打开应用定位权限！")
            requestPermissions(permissions, 0 )
            return false
        }
        return true
    }

    private fun tryGetLocation() {
        LocationUtils.waitLocationSuccess(null, object : LocationUtils.OnLocationListener {
            override fun onLocation() {
                // The callback assumes a fix exists once onLocation runs, and throws if
                // getCurrentLocation returns null.
                val location = LocationUtils.getCurrentLocation()!!
                city = location.city
                val nearbyPoiList = location.poiList
                this@SearchCityActivity.poiList.clear()
                // With no nearby POIs, the list holds exactly one entry: getLocationPoi() as the
                // name and the fix's addrStr as the address.
                if (nearbyPoiList == null || nearbyPoiList.isEmpty()) {
                    this@SearchCityActivity.poiList.add(
                        MyPoiInfo(
                            LocationUtils.getLocationPoi(),
                            location.addrStr
                        )
                    )
                } else {
                    for (poi in nearbyPoiList) {
                        this@SearchCityActivity.poiList.add(
                            MyPoiInfo(
                                poi.name,
                                poi.addr
                            )
                        )
                    }
                }
                // Runs after initView has created resultAdapter, which the order of calls in
                // onCreate ensures.
                resultAdapter!!.setNewData(this@SearchCityActivity.poiList)
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Lets the layout draw behind the status bar; the bar is made transparent on the next
        // lines.
        val option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.decorView.systemUiVisibility = option
        window.statusBarColor = Color.TRANSPARENT
        supportActionBar?.hide()
        setContentView(R.layout.activity_search_city)
        imgBack = findViewById(R.id.img_back)
        etContent = findViewById(R.id.et_content)
        tvAlter = findViewById(R.id.tv_alter)
        rvCity = findViewById(R.id.rv_city)

        // Order matters: the views must be bound before initView, and the adapter must exist
        // before the location callback can call setNewData.
        initView()
        tryGetLocation()
    }

    override fun onResume() {
        super.onResume()
        // The city is taken from the latest fix on every resume, e.g. back from the address
        // settings. Before the first fix it is null until the callback in tryGetLocation fires.
        city = LocationUtils.getCurrentLocation()?.city
    }

    override fun onDestroy() {
        super.onDestroy()
        // poiSearch is only non-null once searchPoi has run at least once.
        poiSearch?.destroy()
    }

    fun searchPoi(keyword:String) {
        Log.v("TAG", "尝试搜索Poi: "+keyword)
        // The client and its listener are created once, on the first call, and reused for every
        // later search.
        if (poiSearch == null) {
            val search = PoiSearch.newInstance()
            search.setOnGetPoiSearchResultListener(object : OnGetPoiSearchResultListener {

                override fun onGetPoiResult(poiResult: PoiResult) {
                    // A null or empty result still clears the list, so the adapter then shows no
                    // entries.
                    poiList.clear()
                    val allPoi = poiResult.allPoi
                    if (allPoi!=null && allPoi.isNotEmpty()) {
                        for (poi in allPoi) {
                            poiList.add(MyPoiInfo(poi.name, poi.address))
                        }
                    }
                    resultAdapter!!.setNewData(poiList)
                }

                override fun onGetPoiDetailResult(poiDetailResult: PoiDetailResult) {
                }

                override fun onGetPoiDetailResult(poiDetailSearchResult: PoiDetailSearchResult) {
                }

                override fun onGetPoiIndoorResult(poiIndoorResult: PoiIndoorResult) {
                }
            })
            poiSearch = search
        }
        // The permission check only applies to an empty keyword. For example, "" without the
        // location permission toasts, requests it and skips the search, while "park" searches
        // whatever the permission state.
        if (TextUtils.isEmpty(keyword) && !requestLocationPermission()) {
            return
        }
        Log.v("TAG", "搜索Poi: "+keyword)
        // cityLimit(true) keeps results inside city, and pageNum(0) asks for the first page only.
        poiSearch!!.searchInCity(PoiCitySearchOption()
                .city(city)
                .keyword(keyword)
                .cityLimit(true)
                .pageNum(0))
    }
}
