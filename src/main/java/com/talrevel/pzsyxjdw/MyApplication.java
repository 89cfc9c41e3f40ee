/*
 * Supplies BaseAdApp with fixed app settings and keeps process-wide session state in static
 * fields. Token, user id and user info are read from SharePreferenceUtils on first use and written
 * through on every set, using mInstance as the context, so they work only after onCreate has run.
 * onCreate records the instance, initialises Constants and pre-initialises Umeng. The initSdk hook
 * sets up WeChat, Baidu privacy consent and the map SDK, Umeng number verification and the device
 * identifier.
 */
package com.talrevel.pzsyxjdw;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;

import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.mapapi.SDKInitializer;
import com.baidu.mapapi.common.BaiduMapSDKException;
import com.github.gzuliyujiang.oaid.DeviceIdentifier;
import com.hhjz.adlib.base.AdGuideCustomAdapter;
import com.hhjz.adlib.base.BaseAdApp;
import com.hhjz.pdlib.AppStartPrivacyBuilder;
import com.talrevel.pzsyxjdw.activity.HomeSplashActivity;
import com.talrevel.pzsyxjdw.activity.RecordedActivity;
import com.talrevel.pzsyxjdw.bean.UserInfo;
import com.talrevel.pzsyxjdw.utils.LocationUtils;
import com.talrevel.pzsyxjdw.utils.SharePreferenceUtils;
import com.talrevel.pzsyxjdw.utils.Utils;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.umverify.UMVerifyHelper;
import com.umeng.umverify.listener.UMTokenResultListener;

import java.util.HashMap;

public class MyApplication extends BaseAdApp {
    public static HashMap<String,Boolean> innerADMap = new HashMap<>();
    private static MyApplication mInstance;
    private static String token;
    private static String userId;
    private static UserInfo userInfo;
    public static String oaId = "";
    public static boolean allowLoadSplash = true;


    /**
     * Both location getters return null while this is null.
     */
    public static BDLocation currentLocation = null;
    public static Boolean isNeedShowVipCouponDialog = true;


    public static IWXAPI api;


    @Override
    public void onCreate() {
        super.onCreate();

        // Set first so the static getters have a context.
        mInstance = this;
        Constants.init(this);
        preInitUmeng();
    }



    public static MyApplication getmInstance() {
        // Throws when called before onCreate, while getContext returns null in that case.
        if (mInstance == null) {
            throw new IllegalStateException("Not yet initialized");
        }
        return mInstance;
    }

    public static MyApplication getContext() {
        return mInstance;
    }

    @Nullable
    public static String getLocation() {
        if (currentLocation == null) return null;
        // Plain concatenation with no separators, so province, city and district run together as
        // one string.
        return  currentLocation.getProvince() + currentLocation.getCity() + currentLocation.getDistrict();
    }

    @Nullable
    public static String getLocationPoi() {
        // Falls back from street to town to district, taking the first one that is not null; an
        // empty street string still wins.
        if (currentLocation == null) return null;
        String street = currentLocation.getStreet();
        if (street != null) {
            return street;
        }
        String town = currentLocation.getTown();
        if (town != null) {
            return  town;
        }
        return currentLocation.getDistrict();
    }


    public static String getToken() {
        // Cached after the first non-null read; while storage returns null, every call reads it
        // again.
        if (token == null) {
            token = SharePreferenceUtils.getToken(mInstance);
        }
        return token;
    }

    public static void setToken(String token) {
        MyApplication.token = token;
        SharePreferenceUtils.saveToken(mInstance, token);
    }

    public static String getCurrentUserId() {
        // Unlike getToken, an empty id also triggers a reload from storage.
        if (TextUtils.isEmpty(userId)) {
            userId = SharePreferenceUtils.getUserId(mInstance);
        }
        return userId;
    }

    public static void setUserId(String userId) {
        MyApplication.userId = userId;
        SharePreferenceUtils.saveUserId(mInstance, userId);
    }

    public static UserInfo getUserInfo() {
        // Loaded once from storage; later calls return the cached object until setUserInfo
        // replaces it.
        if (userInfo == null) {
            userInfo = SharePreferenceUtils.getUserInfo(mInstance);
        }
        return userInfo;
    }

    public static void setUserInfo(UserInfo userInfo) {
        // Updates the cache and storage together, so the next getUserInfo call skips the storage
        // read.
        MyApplication.userInfo = userInfo;
        SharePreferenceUtils.saveUserInfo(mInstance, userInfo);
    }

    @Override
    public boolean isDebug() {
        return false;
    }

    @Override
    public String getFlavor() {
        return "huawei";
    }

    @Override
    public String getUserServiceUrl() {
        return Utils.getUserServiceUrl(BaseAdApp.app);
    }

    @Override
    public String getAdFlavor() {
        return null;
    }

    @Override
    public boolean isAgree() {
        return false;
    }

    @Override
    public String getUmengFlavor() {
        return null;
    }

    @Override
    public String getVersionCode() {
        return "10";
    }



    @Override
    public String getAppName() {
        return getResources().getString(R.string.app_name);
    }

    @Override
    public String getAppPackageName() {
        return getPackageName();
    }

    /**
     * BaseAdApp is given RecordedActivity as the main screen, while getSplashActivityClass names
     * HomeSplashActivity.
     */
    @Override
    public Class getMainActivityClass() {
        return RecordedActivity.class;
    }

    @Override
    public Class getSplashActivityClass() {
        return HomeSplashActivity.class;
    }

    @Override
    public int getDefaultVipType() {
        return 0;
    }

    @Override
    public String getVipServiceUrl() {
        return null;
    }

    @Override
    public String getVipRuleUrl() {
        return null;
    }

    @Override
    public String getWxAppId() {
        return null;
    }

    @Override
    public String getWxAppSecret() {
        return null;
    }

    @Override
    public boolean getOneKeyLoginShowPrivacyCheckBox() {
        return false;
    }

    @Override
    public AppStartPrivacyBuilder.DialogTheme getAppStartTheme() {
        return AppStartPrivacyBuilder.DialogTheme.WhiteBgAndBlueBt;
    }

    @Override
    public String getSecretServiceUrl() {
        return Utils.getSecretServiceUrl(BaseAdApp.app);
    }

    @Override
    public String[] getNoInterActivities() {
        return null;
    }

    @Override
    public AdGuideCustomAdapter getGuideAdapter() {
        return null;
    }

    @Override
    public int[] getGuideImageResources() {
        return null;
    }

    /**
     * Reads the Umeng app key and channel from manifest meta-data. If the package info or its
     * meta-data is missing, Umeng is not pre-initialised and the page collection mode stays unset.
     */
    private void preInitUmeng() {
        ApplicationInfo appInfo = null;
        try {
            appInfo = this.getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        if (appInfo != null && appInfo.metaData != null) {
            UMConfigure.preInit(this, appInfo.metaData.getString("UMENG_APPKEY"), appInfo.metaData.getString("UMENG_CHANNEL"));
            //设置统计统 页统计模式为自动模式
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        }
    }

    @Override
    public void initSdk() {
        // Runs the base class setup before these SDKs are started.
        super.initSdk();
         api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", false);
        api.registerApp("YOUR_WX_APP_ID");
         // 百度地图
        SDKInitializer.setAgreePrivacy(this,true);
        LocationClient.setAgreePrivacy(true);
        if (LocationUtils.Companion.checkLocationPermission(BaseAdApp.app)) {
            initBaiduSDK();
        }


        // Both token callbacks only log; the helper then gets the auth info from the
        // umeng_login_token string resource.
        UMVerifyHelper mTokenHelper = UMVerifyHelper.getInstance(this, new UMTokenResultListener() {
            @Override
            public void onTokenSuccess(String s) {
                Log.e("init", "onTokenSuccess");
            }

            @Override
            public void onTokenFailed(String s) {
                Log.e("init", "onTokenFailed: " + s);
            }
        });

        mTokenHelper.setLoggerEnable(true);
        String token = this.getResources().getString(R.string.umeng_login_token);
        mTokenHelper.setAuthSDKInfo(token);

        DeviceIdentifier.register(this);

    }

    public void initBaiduSDK() {
        try {
            // A BaiduMapSDKException is swallowed, so a failed start does not stop initSdk or any
            // other caller.
            SDKInitializer.initialize(this);
        } catch (BaiduMapSDKException ignore) {
        }
    }
}
