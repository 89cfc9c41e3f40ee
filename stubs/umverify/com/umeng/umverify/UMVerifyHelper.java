// Stand-in for Umeng's one-key login SDK (a sign-in service, not rebuilt). There is no carrier
// here to vouch for a phone number, so every token request fails, on the main thread as in the
// SDK, and the app falls back to its own login screen.
package com.umeng.umverify;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.umeng.umverify.listener.UMTokenResultListener;

public class UMVerifyHelper {
    /** The SDK's code for "no token could be had". */
    public static final String CODE_GET_TOKEN_FAIL = "600011";
    private final UMTokenResultListener listener;
    private boolean loggerEnable;

    private UMVerifyHelper(UMTokenResultListener listener) {
        this.listener = listener;
    }

    public static UMVerifyHelper getInstance(Context context, UMTokenResultListener listener) {
        return new UMVerifyHelper(listener);
    }

    public void setLoggerEnable(boolean enable) {
        loggerEnable = enable;
    }

    public void setAuthSDKInfo(String secret) {
        if (loggerEnable) Log.d("UMVerifyHelper", "auth info set");
    }

    public void getLoginToken(Context context, int timeout) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onTokenFailed("{\"code\":\"" + CODE_GET_TOKEN_FAIL + "\",\"msg\":\"无法获取本机号码\"}");
            }
        });
    }

    /** No login page is ever shown. */
    public void quitLoginPage() {
    }
}
