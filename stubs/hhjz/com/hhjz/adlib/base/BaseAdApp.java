// Stand-in for the hhjz ad SDK's application base (a vendor library no registry serves). It keeps
// the application in app; initSdk, once the user has agreed, initialises Umeng with the manifest's
// UMENG_APPKEY and UMENG_CHANNEL. The overridables are the settings the SDK reads from the app.
package com.hhjz.adlib.base;

import android.app.Application;

import com.hhjz.pdlib.AppStartPrivacyBuilder;
import com.umeng.commonsdk.UMConfigure;

public abstract class BaseAdApp extends Application {
    public static Application app;

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
    }

    /** Called by the splash screen once the user has agreed to the privacy terms. */
    public void initSdk() {
        // Umeng's own form that takes the app key and channel from the manifest.
        UMConfigure.init(this, UMConfigure.DEVICE_TYPE_PHONE, null);
    }

    public abstract boolean isDebug();

    public abstract String getFlavor();

    public abstract String getUserServiceUrl();

    public abstract String getAdFlavor();

    public abstract boolean isAgree();

    public abstract String getUmengFlavor();

    public abstract String getVersionCode();

    public abstract String getAppName();

    public abstract String getAppPackageName();

    public abstract Class getMainActivityClass();

    public abstract Class getSplashActivityClass();

    public abstract int getDefaultVipType();

    public abstract String getVipServiceUrl();

    public abstract String getVipRuleUrl();

    public abstract String getWxAppId();

    public abstract String getWxAppSecret();

    public abstract boolean getOneKeyLoginShowPrivacyCheckBox();

    public abstract AppStartPrivacyBuilder.DialogTheme getAppStartTheme();

    public abstract String getSecretServiceUrl();

    public abstract String[] getNoInterActivities();

    public abstract AdGuideCustomAdapter getGuideAdapter();

    public abstract int[] getGuideImageResources();
}
