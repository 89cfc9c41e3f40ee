// Stand-in for the Baidu map SDK's SDKInitializer (no registry serves it). The map needs no key here.
package com.baidu.mapapi;

import android.content.Context;

import com.baidu.mapapi.common.BaiduMapSDKException;

public class SDKInitializer {
    private static boolean agreePrivacy;

    public static void setAgreePrivacy(Context context, boolean agree) {
        agreePrivacy = agree;
    }

    /** Refused, as by the real SDK, until the privacy terms are agreed to. */
    public static void initialize(Context context) throws BaiduMapSDKException {
        if (!agreePrivacy) {
            throw new BaiduMapSDKException("privacy terms not agreed");
        }
    }
}
