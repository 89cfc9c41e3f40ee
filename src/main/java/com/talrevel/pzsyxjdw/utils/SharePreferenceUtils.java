package com.talrevel.pzsyxjdw.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.talrevel.pzsyxjdw.bean.MyAppServerConfigInfo;
import com.talrevel.pzsyxjdw.bean.UserInfo;
import com.talrevel.pzsyxjdw.bean.templateWatermark.TemplateWatermark;

import java.util.ArrayList;
import java.util.List;

/**
 * Everything the app keeps between starts, in one SharedPreferences file. Beans are kept as JSON.
 */
public class SharePreferenceUtils {
    private static final String NAME = "app_config";
    private static final String TOKEN = "token";
    private static final String USER_ID = "user_id";
    private static final String USER_INFO = "user_info";
    private static final String SYSTEM_CONFIG = "system_config";
    private static final String APP_START = "app_start";
    private static final String SHOW_GUIDE = "show_guide";
    private static final String CANCEL_PAY_TIME = "cancel_pay_time";
    private static final String DISCOUNT_TYPE = "discount_type";
    private static final String DISCOUNT_TIME = "discount_time";
    private static final String SCREEN_SIZE = "screen_size";
    private static final String USAGE_TIME = "usage_time";
    private static final String REFERENCE_LINE = "reference_line";
    private static final String IS_REPORT = "is_report";
    private static final String PERSONALIZED = "personalized";
    private static final String KEEP_ORIGIN = "keep_origin";
    private static final String OFFICIAL_WATERMARK = "official_watermark";
    private static final String LOCATION_PREFIX_LEVEL = "location_prefix_level";
    private static final String WATERMARK = "watermark";
    private static final String VIP_GRANT_AMOUNT = "vip_grant_amount";

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    private static String getString(Context context, String key, String def) {
        return sp(context).getString(key, def);
    }

    private static void putString(Context context, String key, String value) {
        sp(context).edit().putString(key, value).apply();
    }

    private static boolean getBoolean(Context context, String key, boolean def) {
        return sp(context).getBoolean(key, def);
    }

    private static void putBoolean(Context context, String key, boolean value) {
        sp(context).edit().putBoolean(key, value).apply();
    }

    /** Empty while not logged in. */
    public static String getToken(Context context) {
        return getString(context, TOKEN, "");
    }

    public static void saveToken(Context context, String token) {
        putString(context, TOKEN, token);
    }

    public static String getUserId(Context context) {
        return getString(context, USER_ID, "");
    }

    public static void saveUserId(Context context, String userId) {
        putString(context, USER_ID, userId);
    }

    /** A user who was never loaded reads as a visitor who is not a member. */
    public static UserInfo getUserInfo(Context context) {
        String json = getString(context, USER_INFO, null);
        return TextUtils.isEmpty(json) ? new UserInfo() : JsonParser.fromJson(json, UserInfo.class);
    }

    public static void saveUserInfo(Context context, UserInfo userInfo) {
        putString(context, USER_INFO, userInfo == null ? null : JsonParser.toJson(userInfo));
    }

    /** Before the first fetch this is the config with every default. */
    public static MyAppServerConfigInfo getSystemConfigInfo(Context context) {
        String json = getString(context, SYSTEM_CONFIG, null);
        return TextUtils.isEmpty(json) ? new MyAppServerConfigInfo()
                : JsonParser.fromJson(json, MyAppServerConfigInfo.class);
    }

    public static void saveSystemConfigInfo(Context context, MyAppServerConfigInfo info) {
        putString(context, SYSTEM_CONFIG, JsonParser.toJson(info));
    }

    public static boolean getAppStart(Context context) {
        return getBoolean(context, APP_START, false);
    }

    public static void saveAppStart(Context context, boolean started) {
        putBoolean(context, APP_START, started);
    }

    /** The guide shows until it has been seen once. */
    public static boolean getIsShowGuide(Context context) {
        return getBoolean(context, SHOW_GUIDE, true);
    }

    public static void saveIsShowGuide(Context context, boolean show) {
        putBoolean(context, SHOW_GUIDE, show);
    }

    /** The day (yyyy-MM-dd) the discount offer was last made. */
    public static String getCancelPayTime(Context context) {
        return getString(context, CANCEL_PAY_TIME, null);
    }

    public static void setCancelPayTime(Context context, String day) {
        putString(context, CANCEL_PAY_TIME, day);
    }

    /** The package type bought at the discount price, or -1 for none. */
    public static int getDiscountType(Context context) {
        return sp(context).getInt(DISCOUNT_TYPE, -1);
    }

    /**
     * Choosing a discount package starts its window now; clearing it (-1) leaves the start as it
     * was.
     */
    public static void setDiscountType(Context context, int type) {
        SharedPreferences.Editor editor = sp(context).edit().putInt(DISCOUNT_TYPE, type);
        if (type != -1) {
            editor.putLong(DISCOUNT_TIME, System.currentTimeMillis());
        }
        editor.apply();
    }

    /** When the discount window started, in epoch ms; 0 if it never did. */
    public static long getDiscountTime(Context context) {
        return sp(context).getLong(DISCOUNT_TIME, 0L);
    }

    /** 0 is 4:3, 1 is 16:9 and 2 is square. */
    public static int getScreenSize(Context context) {
        return sp(context).getInt(SCREEN_SIZE, 0);
    }

    public static void saveScreenSize(Context context, int type) {
        sp(context).edit().putInt(SCREEN_SIZE, type).apply();
    }

    /** When each VIP-template photo of a non-member was taken, in epoch ms. */
    public static List<Long> getUsageTime(Context context) {
        List<Long> list = new ArrayList<>();
        for (String one : TextUtils.split(getString(context, USAGE_TIME, ""), ",")) {
            list.add(Long.parseLong(one));
        }
        return list;
    }

    public static void saveUsageTime(Context context, long time) {
        String old = getString(context, USAGE_TIME, "");
        putString(context, USAGE_TIME, old.isEmpty() ? String.valueOf(time) : old + "," + time);
    }

    public static boolean getReferenceLineStatus(Context context) {
        return getBoolean(context, REFERENCE_LINE, false);
    }

    public static void saveReferenceLineStatus(Context context, boolean status) {
        putBoolean(context, REFERENCE_LINE, status);
    }

    /** Whether the rating prompt may still be shown. */
    public static boolean getIsReport(Context context) {
        return getBoolean(context, IS_REPORT, true);
    }

    public static void saveIsReport(Context context, boolean report) {
        putBoolean(context, IS_REPORT, report);
    }

    public static boolean getPersonalizedStatus(Context context) {
        return getBoolean(context, PERSONALIZED, true);
    }

    public static void savePersonalizedStatus(Context context, boolean status) {
        putBoolean(context, PERSONALIZED, status);
    }

    public static boolean getKeepOriginStatus(Context context) {
        return getBoolean(context, KEEP_ORIGIN, false);
    }

    public static void saveKeepOriginStatus(Context context, boolean status) {
        putBoolean(context, KEEP_ORIGIN, status);
    }

    public static boolean getOfficialWatermarkStatus(Context context) {
        return getBoolean(context, OFFICIAL_WATERMARK, true);
    }

    public static void saveOfficialWatermarkStatus(Context context, boolean status) {
        putBoolean(context, OFFICIAL_WATERMARK, status);
    }

    /** Which parts of the address lead the watermark's address line; 7 is province, city and district. */
    public static int getLocationPrefixLevel(Context context) {
        return sp(context).getInt(LOCATION_PREFIX_LEVEL, 7);
    }

    public static void saveLocationPrefixLevel(Context context, int level) {
        sp(context).edit().putInt(LOCATION_PREFIX_LEVEL, level).apply();
    }

    /** How many VIP uses the user has been granted without being a member. */
    public static int getVipGrantAmount(Context context) {
        return sp(context).getInt(VIP_GRANT_AMOUNT, 0);
    }

    public static void saveVipGrantAmount(Context context, int amount) {
        sp(context).edit().putInt(VIP_GRANT_AMOUNT, amount).apply();
    }

    /** The watermark last shown, or null before the first. */
    public static TemplateWatermark getWatermark(Context context) {
        String json = getString(context, WATERMARK, null);
        return TextUtils.isEmpty(json) ? null : JsonParser.fromJson(json, TemplateWatermark.class);
    }

    public static void saveWatermark(Context context, TemplateWatermark watermark) {
        putString(context, WATERMARK, JsonParser.toJson(watermark));
    }
}
