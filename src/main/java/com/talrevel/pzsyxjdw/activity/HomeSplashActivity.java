/*
 * Splash screen that runs a fixed startup chain once the base class calls goHome. The chain is:
 * snapshot the ad-SDK switches, read the OAID with retries, fetch the server config and merge the
 * snapshot into it, then log in or load the user, and finally open the guide or RecordedActivity.
 * Each step starts the next from inside its callback, so the order is kept by the callbacks rather
 * than by the caller. State shared between steps lives in configInfo, loadOaidCount and isGoHome,
 * plus the token and user data held in SharePreferenceUtils and MyApplication.
 */
package com.talrevel.pzsyxjdw.activity;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.github.gzuliyujiang.oaid.DeviceID;
import com.github.gzuliyujiang.oaid.IGetter;
import com.hhjz.adlib.HHADSDK;
import com.hhjz.adlib.base.BaseSplashCustomActivity;
import com.talrevel.pzsyxjdw.MyApplication;
import com.talrevel.pzsyxjdw.R;
import com.talrevel.pzsyxjdw.bean.EB_BackToFront;
import com.talrevel.pzsyxjdw.bean.LoginInfo;
import com.talrevel.pzsyxjdw.bean.MyAppServerConfigInfo;
import com.talrevel.pzsyxjdw.bean.UserInfo;
import com.talrevel.pzsyxjdw.net.LoginNet;
import com.talrevel.pzsyxjdw.net.Net;
import com.talrevel.pzsyxjdw.net.ServerApi;
import com.talrevel.pzsyxjdw.net.interceptors.OnResponseListener;
import com.talrevel.pzsyxjdw.ui.guide.GuideActivity;
import com.talrevel.pzsyxjdw.utils.JsonParser;
import com.talrevel.pzsyxjdw.utils.SharePreferenceUtils;
import com.talrevel.pzsyxjdw.utils.ToastUtil;

import support.result.util.common.HomeResultCallback;

import org.greenrobot.eventbus.EventBus;

public class HomeSplashActivity extends BaseSplashCustomActivity {
    /**
     * Set on the first full goHome pass so that later goHome calls cannot start the startup chain
     * a second time.
     */
    public boolean isGoHome = false;
    /**
     * OAID attempts left. With 3, the first two failures bring it to 2 and then 1 and each
     * schedules a retry; the third failure brings it to 0 and moves on without an OAID.
     */
    public int loadOaidCount=3;
    /**
     * Ad-switch snapshot taken in goHome. Its fields replace the matching server values in
     * getSystemConfig's onSuccess.
     */
    public MyAppServerConfigInfo configInfo;
    /**
     * Registered in a field initializer so the registration happens during construction, before
     * the activity starts, as the Activity Result API requires.
     */
    public ActivityResultLauncher<Intent> launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new HomeResultCallback(this));

    /**
     * 获取系统配置
     */
    private void getSystemConfig() {
        ServerApi.getSystemConfig(new OnResponseListener() {
            @Override
            public void onError(String code, String codeMsg, String msg) {
                // When the request fails, defaults are saved with value and signMemStatus both
                // "0", and startup still continues to login or getUserInfo.
                MyAppServerConfigInfo info = new MyAppServerConfigInfo();
                info.setValue("0");
                info.setSignMemStatus("0");
                SharePreferenceUtils.saveSystemConfigInfo(HomeSplashActivity.this, info);


                // 未登录
                if(TextUtils.isEmpty(SharePreferenceUtils.getToken(HomeSplashActivity.this))){
                    login();
                }else {
                    getUserInfo();
                }
            }

            @Override
            public void onSuccess(Object data) {
                MyAppServerConfigInfo info = (MyAppServerConfigInfo)data;
                // The SDK-derived switches win over the server's when a snapshot exists. The "" +
                // prefix turns each getter result into a String, so a null becomes "null".
                if(configInfo != null){
                    info.setValue(""+configInfo.getValue());
                    info.setSplashStatus(""+configInfo.getSplashStatus());
                    info.setInfoStreamAd(""+configInfo.getInfoStreamAd());
                    info.setOpenScreenAd(""+configInfo.getOpenScreenAd());
                    info.setInsertScreenAd(""+configInfo.getInsertScreenAd());
                    info.setVideoAd(""+configInfo.getVideoAd());
                }
                SharePreferenceUtils.saveSystemConfigInfo(HomeSplashActivity.this, info);

                Log.d("CSJSplashActivity","设置值: "+JsonParser.toJson(info));
                // 未登录
                if(TextUtils.isEmpty(SharePreferenceUtils.getToken(HomeSplashActivity.this))){
                    login();
                }else {
                    getUserInfo();
                }
            }
        });
    }
    /**
     * 获取用户信息
     */
    private void getUserInfo(){
        // Looks the user up by the id stored in SharePreferenceUtils. Only onSuccess leads on to
        // navigation.
        ServerApi.getUserInfo(SharePreferenceUtils.getUserId(this), new OnResponseListener() {
            @Override
            public void onError(String code, String codeMsg, String msg) {
                // On failure only a toast is shown, and the startup chain does not advance from
                // here.
                ToastUtil.showToast(HomeSplashActivity.this,"请先检查网络");
            }

            @Override
            public void onSuccess(Object data) {
                UserInfo userInfo = (UserInfo) data;
                MyApplication.setUserInfo(userInfo);
                gotoStep1();

            }
        });
    }
    /**
     * finish() removes the splash from the back stack, so Back from RecordedActivity does not
     * return here.
     */
    private void gotoNext() {
        Intent intent = new Intent(this, RecordedActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * 引导页
     */
    private void gotoStep1(){
        // The guide is started without finish(), unlike gotoNext.
        if(SharePreferenceUtils.getIsShowGuide(this)){
            Intent intent = new Intent(this, GuideActivity.class);
            startActivity(intent);
        }else {
            gotoNext();
        }
    }

    /**
     * 登录
     */
    private void login(){
        // 未登录
        if(TextUtils.isEmpty(SharePreferenceUtils.getToken(this))){
            ServerApi.login(new OnResponseListener() {
                @Override
                public void onError(String code, String codeMsg, String msg) {
                    Log.e("answer-test", "error: " + code + "--" + codeMsg + "--" + msg);
                    ToastUtil.showToast(HomeSplashActivity.this,"请先检查网络");
                }

                @Override
                public void onSuccess(Object data) {
                    // The parsing and the follow-up request are posted to the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // 保存用户信息
                            String jsonObject = (String) data;

                            // Both Net and LoginNet are cleared before the new token is stored.
                            Net.get()
                                    .clear();
                            LoginNet.get()
                                    .clear();
                            // A null response ends the chain here without another request.
                            if(jsonObject!=null) {
                                LoginInfo loginInfo = JsonParser.fromJson(jsonObject,LoginInfo.class);
                                MyApplication.setToken(loginInfo.getAuthorization());
                                // The token is kept both in memory and in preferences, while the
                                // user id is set only on MyApplication here.
                                SharePreferenceUtils.saveToken(MyApplication.getmInstance(), loginInfo
                                        .getAuthorization());
                                MyApplication.setUserId(loginInfo.getUserId());
                                // 不输出授权令牌
                                System.out.println("bean:" + loginInfo.getUserId());
                                getUserInfo();
                            }
                        }
                    });
                }
            });
        }else{
            getUserInfo();
        }
    }

    public void getOaid(){
         // Every path out of the IGetter ends in getSystemConfig, either with an OAID or after the
         // retries run out.
         DeviceID.getOAID(this, new IGetter() {
            @Override
            public void onOAIDGetComplete(String s) {
                MyApplication.oaId = s;
                getSystemConfig();
            }

            @Override
            public void onOAIDGetError(Exception e) {
                // 失败后延时重试，次数用完则直接获取配置
                if(--loadOaidCount > 0){
                    // Retries after 300 ms on a Handler made with the implicit Looper of the
                    // thread this callback runs on.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getOaid();
                        }
                    }, 300);
                }else {
                    getSystemConfig();
                }

            }
        });

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public int getProgressBarId() {
        return R.id.progressBar;
    }

    @Override
    public int getFrameLayoutId() {
        return R.id.splash_container;
    }

    @Override
    public void goHome() {
        // The base implementation runs on every call, including those that the isGoHome guard
        // below stops.
        super.goHome();
        // A launch carrying isFromGuide true goes straight to RecordedActivity, skipping the OAID,
        // config and login steps.
        if(getIntent().getBooleanExtra("isFromGuide", false)){
            gotoNext();
            return;
        }
        if(isGoHome){
            return;
        }
        isGoHome = true;

        // 记录广告开关配置，然后获取oaid
        configInfo = new MyAppServerConfigInfo();
        configInfo.setSplashStatus(HHADSDK.getServerValueByKey(this, "splashStatus"));
        // Each SDK boolean is stored inverted as a string: true becomes "0" and false becomes "1".
        configInfo.setOpenScreenAd(HHADSDK.getSplashAdSwitch(this)?"0":"1");
        configInfo.setInsertScreenAd(HHADSDK.getInterAdSwitch(this)?"0":"1");
        configInfo.setInfoStreamAd(HHADSDK.getFeedAdSwitch(this)?"0":"1");
        configInfo.setVideoAd(HHADSDK.getRewardAdSwitch(this)?"0":"1");
        configInfo.setValue(HHADSDK.getAllSwitch(this)?"0":"1");
        getOaid();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // hotLaunch comes from the base class. Only in that case is EB_BackToFront(1) posted as
        // the splash is destroyed.
        if (hotLaunch){
            EventBus.getDefault()
                    .post(new EB_BackToFront(1));
        }
    }
}
