/*
 * Hosts the main screen: a four-tab bottom bar that swaps fragments inside one container, plus
 * first-run and restart flows that play ads through ADPlayerUtils. onCreate wires things in order:
 * window styling, view binding, EventBus registration, the battery receiver, an optional first-run
 * dialog, the home fragment, and a callback on the PageManager singleton. BatteryReceiver turns
 * system battery broadcasts into EB_BatteryInfo objects, keeps the latest in mBatteryInfo and
 * posts each one on EventBus. A watched reward ad goes to the server, then to a reward dialog,
 * then to a user info refresh. onDestroy undoes the receiver, EventBus and callback registrations.
 */
package com.talrevel.pzsyxjdw;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.BatteryManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindViews;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talrevel.pzsyxjdw.activity.VideoWithdrawActivity;
import com.talrevel.pzsyxjdw.adUtils.ADPlayerUtils;
import com.talrevel.pzsyxjdw.bean.EB_BackToFront;
import com.talrevel.pzsyxjdw.bean.EB_BatteryInfo;
import com.talrevel.pzsyxjdw.bean.EB_GoLucky;
import com.talrevel.pzsyxjdw.bean.MyAppServerConfigInfo;
import com.talrevel.pzsyxjdw.bean.SeeVideoResult;
import com.talrevel.pzsyxjdw.bean.UserInfo;
import com.talrevel.pzsyxjdw.dialog.VideoWithdrawFirstDialog;
import com.talrevel.pzsyxjdw.dialog.VideoWithdrawRewardDialog;
import com.talrevel.pzsyxjdw.fragment.ControlHomeFragment;
import com.talrevel.pzsyxjdw.fragment.DiyFragment;
import com.talrevel.pzsyxjdw.fragment.MineFragmentOld;
import com.talrevel.pzsyxjdw.interceptors.ADSDKListener;
import com.talrevel.pzsyxjdw.interceptors.AgreeListener;
import com.talrevel.pzsyxjdw.net.ServerApi;
import com.talrevel.pzsyxjdw.net.interceptors.OnResponseListener;
import com.talrevel.pzsyxjdw.utils.DataUtils;
import com.talrevel.pzsyxjdw.utils.SharePreferenceUtils;
import com.talrevel.pzsyxjdw.utils.ToastUtil;
import com.svkj.weatherlib.ry.SVWeatherFragmentRyThree;

import java.util.ArrayList;
import java.util.List;

import lifegame.restart.core.PageManager;
import lifegame.restart.core.PageCallback;
import lifegame.restart.core.RestartEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends AppCompatActivity {

    /**
     * Indexes 0 to 3 are home, category, diy and mine; changeUi pairs imageViews.get(i) with
     * textViews.get(i), so both lists must keep the same order and length.
     */
    @BindViews({R.id.img_home, R.id.img_category, R.id.img_diy, R.id.img_mine})
    public List<ImageView> imageViews = new ArrayList<>();
    @BindViews({R.id.tv_home, R.id.tv_category, R.id.tv_diy, R.id.tv_mine})
    public List<TextView> textViews = new ArrayList<>();
    public FragmentManager fragmentManager;
    public ControlHomeFragment homeFragment;
    /**
     * The fragment now visible in R.id.frameLayout; switchFragment compares against it to skip
     * no-op switches and hides it when another tab is picked.
     */
    public Fragment currentFragment;
    /**
     * The tab fragments are created on the first click and then kept, so returning to a tab shows
     * the same instance with its state.
     */
    public SVWeatherFragmentRyThree weatherFragment;
    public DiyFragment diyFragment;
    public MineFragmentOld mineFragment;
    public BatteryReceiver batteryReceiver;
    /**
     * Latest battery snapshot written by BatteryReceiver; null until the first broadcast is
     * handled.
     */
    public EB_BatteryInfo mBatteryInfo;
    /**
     * Guards the first-run ad: set when the user agrees and cleared once the ad reports success or
     * error, so repeated taps while an ad loads start no second one.
     */
    public boolean seeAd = false;

    public void setmBatteryInfo(EB_BatteryInfo mBatteryInfo) {
        this.mBatteryInfo = mBatteryInfo;
    }

    public EB_BatteryInfo getmBatteryInfo() {
        return mBatteryInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets the layout draw under the status bar, which the transparent color then shows
        // through; LAYOUT_STABLE keeps the insets fixed as system bars change.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        setContentView(R.layout.activity_main);
        // Must follow setContentView, because it looks up the tab views in the inflated layout.
        ButterKnife.bind(this);
        // Paired with unregister in onDestroy; the @Subscribe methods receive events only between
        // these two calls.
        EventBus.getDefault().register(this);
        // Registering for ACTION_BATTERY_CHANGED also delivers the current sticky battery state,
        // so a first snapshot comes without waiting for a change.
        registerBatteryReceiver();

        MyAppServerConfigInfo configInfo = SharePreferenceUtils.getSystemConfigInfo(this);


        // A missing config reads as 0, which allows the first-run dialog; any non-zero value
        // suppresses it.
        int showFirstButton = configInfo == null ? 0 : configInfo.getShowFirstButton();

        if (!SharePreferenceUtils.getAppStart(MainActivity.this) && showFirstButton == 0) {
            new VideoWithdrawFirstDialog(this, new AgreeListener() {
                @Override
                public void agree() {
                    if (seeAd) {
                        return;
                    }
                    seeAd = true;
                    // A new ADPlayerUtils for each attempt; success credits the view through
                    // seeAd(), while error only releases the guard so the user can try again.
                    new ADPlayerUtils(MainActivity.this).showAD(new ADSDKListener() {
                        @Override
                        public void success() {
                            seeAd();
                            seeAd = false;
                        }

                        @Override
                        public void skip() {

                        }

                        @Override
                        public void error() {
                            seeAd = false;
                        }
                    });
                }
                @Override
                public void disAgree() {

                }
            });
        }

        // Saved after the check above, so that check still sees the stored value from before this
        // launch.
        SharePreferenceUtils.saveAppStart(MainActivity.this, true);

        fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        homeFragment = new ControlHomeFragment();
        Bundle bundle = new Bundle();
        // Passes whatever snapshot exists now, possibly null: onReceive runs on the main thread
        // and cannot run before onCreate returns. Later updates reach pages through EventBus.
        bundle.putSerializable("data", mBatteryInfo);
        homeFragment.setArguments(bundle);
        currentFragment = homeFragment;
        // replace also takes away the pages restored after a configuration change.
        transaction.replace(R.id.frameLayout, homeFragment,
                homeFragment.getClass().getSimpleName()).commit();
        // Selects tab 0 to match the fragment just committed.
        changeUi(0);

        // Replaces the third tab's label (index 2, tv_diy) at runtime.
        textViews.get(2).setText("视频");

        // The singleton keeps this callback until onDestroy sets it back to null.
        PageManager.Companion.getInstance().setCallback(new PageCallback() {
            @Override
            public void onPageStart(@NonNull Fragment fragment) {
                System.out.println("人生重开================="+fragment.getClass().getSimpleName());
                new ADPlayerUtils(fragment.getContext());
            }

            // Checked in order: a config value of "1" restarts at once, then an active membership
            // does, and otherwise an ad plays first. It returns true on every path, even before
            // the ad finishes.
            @Override
            public boolean onRestartClick() {
                // 如果是会员不弹广告 直接重开
                MyAppServerConfigInfo info = SharePreferenceUtils.getSystemConfigInfo(MainActivity.this);

                String type = info == null ? null : info.getValue();
                // 动态控制
                boolean dynamicFlag = "1".equals(type);
                if (dynamicFlag) {
                    EventBus.getDefault().post(new RestartEvent());
                    return true;
                }
                // Membership counts only when status is "1" and memberEnd is still ahead of the
                // current time in milliseconds; a memberEnd an hour from now passes, and one in
                // the past falls through to the ad.
                boolean vipFlag = MyApplication.getUserInfo() != null && "1".equals(MyApplication.getUserInfo().getMemberStatus()) && System.currentTimeMillis() < MyApplication.getUserInfo().getMemberEnd();
                if (vipFlag) {
                    EventBus.getDefault().post(new RestartEvent());
                    return true;
                }
                // The restart is posted when the ad succeeds and also when it fails, so an ad
                // error does not block it; skip posts nothing.
                new ADPlayerUtils(MainActivity.this).showAD(new ADSDKListener() {

                    @Override
                    public void success() {
                        EventBus.getDefault().post(new RestartEvent());
                    }

                    @Override
                    public void skip() {

                    }

                    @Override
                    public void error() {
                        EventBus.getDefault().post(new RestartEvent());
                    }
                });
                return true;
            }
        });

    }

    /**
     * Reloads the user for the stored id and replaces MyApplication's cached copy; on error the
     * cached copy stays as it was.
     */
    private void getUserInfo() {
        ServerApi.getUserInfo(SharePreferenceUtils.getUserId(this), new OnResponseListener() {
            @Override
            public void onSuccess(Object userInfo) {
                MyApplication.setUserInfo((UserInfo) userInfo);
            }

            @Override
            public void onError(String errorCode, String errorMsg, String data) {

            }
        });
    }

    /**
     * Needs MyApplication.getUserInfo() to be non-null; the count passed in is the one seeAd has
     * just lowered. Accepting opens the withdraw screen.
     */
    private void showRewardDialog(double money) {
        new VideoWithdrawRewardDialog(this, money, MyApplication.getUserInfo().getTodayCorrectAdCount(),
                new AgreeListener() {
                    @Override
                    public void agree() {
                        startActivity(new Intent(MainActivity.this, VideoWithdrawActivity.class));

                    }

                    @Override
                    public void disAgree() {

                    }
                });
    }

    /**
     * Hides the old page and shows the new one instead of replacing it, so hidden pages keep their
     * views and state. A fragment not yet in the manager is added, tagged with its class name.
     * commitAllowingStateLoss lets a tap after onSaveInstanceState go through instead of throwing.
     */
    private void switchFragment(Fragment hideFragment, Fragment showFragment) {
        if (currentFragment != showFragment) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (showFragment.isAdded()) {
                transaction.hide(hideFragment).show(showFragment).commitAllowingStateLoss();
            } else {
                transaction.hide(hideFragment).add(R.id.frameLayout, showFragment, showFragment.getClass().getSimpleName()).commitAllowingStateLoss();
            }
            currentFragment = showFragment;
        }
    }


    @OnClick(R.id.ll_home)
    public void clickHome(View view) {
        // A new instance made here gets no battery arguments, unlike the one from onCreate.
        if (homeFragment == null) {
            homeFragment = new ControlHomeFragment();

        }
        switchFragment(currentFragment, homeFragment);
        changeUi(0);
    }

    @OnClick(R.id.ll_category)
    public void clickCategory(View view) {
        if (weatherFragment == null) {
            weatherFragment = new SVWeatherFragmentRyThree();

        }

        switchFragment(currentFragment, weatherFragment);
        changeUi(1);
    }

    /**
     * Moves only the highlight; the visible fragment and currentFragment stay unchanged.
     */
    @OnClick(R.id.ll_diy)
    public void clickDiy(View view) {
        changeUi(2);
    }

    @OnClick(R.id.ll_mine)
    public void clickMine(View view) {
        if (mineFragment == null) {
            mineFragment = new MineFragmentOld();
        }
        switchFragment(currentFragment, mineFragment);
        changeUi(3);
    }

    /**
     * Each icon and label is selected only when its index equals isChoice, so a value outside 0 to
     * 3 clears all four.
     */
    private void changeUi(int isChoice) {
        // The instance is not kept, so only its constructor's work runs, on every tab change.
        new ADPlayerUtils(this);

        for (int i = 0; i < imageViews.size(); i++) {
            ImageView imageView = imageViews.get(i);
            imageView.setSelected(i == isChoice);
            TextView textView = textViews.get(i);
            textView.setSelected(i == isChoice);
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 101:
                int permissionsResult = grantResults[0];

                break;
            default:
                break;
        }
    }

    /**
     * Covers plug, unplug and battery-level broadcasts; onDestroy unregisters this same receiver.
     */
    private void registerBatteryReceiver() {
        batteryReceiver = new BatteryReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_POWER_CONNECTED);
        intentFilter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        intentFilter.addAction(Intent.ACTION_BATTERY_CHANGED);

        registerReceiver(batteryReceiver, intentFilter);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(EB_GoLucky goLucky) {
        // Switches to the category tab as a click would; clickCategory ignores its view argument,
        // so null is fine.
        clickCategory(null);
    }

    /**
     * Reports a watched ad to the server. On success it lowers the local daily count, shows the
     * reward and reloads user info from the server; on error the server's message is shown as a
     * toast.
     */
    private void seeAd() {
        ServerApi.seeAdPost(new OnResponseListener() {
            @Override
            public void onSuccess(Object result) {
                // The subtraction runs before the string concatenation, so a count of 5 is stored
                // as "4", not "51".
                MyApplication.getUserInfo().setTodayCorrectAdCount(MyApplication.getUserInfo().getTodayCorrectAdCount() - 1 + "");
                showRewardDialog(((SeeVideoResult) result).getMoney());
                getUserInfo();
            }

            @Override
            public void onError(String errorCode, String errorMsg, String data) {
                ToastUtil.showToast(MainActivity.this, errorMsg);
            }
        });
    }

    /**
     * Builds a fresh EB_BatteryInfo for each broadcast, stores it in the activity and posts it on
     * EventBus; onReceive runs on the main thread.
     */
    public class BatteryReceiver extends BroadcastReceiver {

        private BatteryReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            EB_BatteryInfo mbf = new EB_BatteryInfo();
            mbf.action = action;
            if (Intent.ACTION_BATTERY_CHANGED.equals(action)) {
                Log.d("battery", "receive the battery's change,action is:" + action);
                // EXTRA_LEVEL is counted out of EXTRA_SCALE and is not a percentage by itself.
                int currentLevel = intent.getIntExtra(BatteryManager.EXTRA_LEVEL,
                        0);
                Log.d("battery", "the battery level is:" + currentLevel);
                int maxLevel = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 0);
                // Integer arithmetic happens before the float conversion: level 57 of scale 100
                // gives 57, 50 of 200 gives 25, and 1 of 3 gives 33 with the fraction dropped.
                float percent = 100 * currentLevel / maxLevel;
                int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0);
                int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0);
                // Missing extras fall back to discharging status and USB power.
                int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS,
                        BatteryManager.BATTERY_STATUS_DISCHARGING);
                int plugged = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED,
                        BatteryManager.BATTERY_PLUGGED_USB);
                System.out.println("充电方式:"+plugged);
                mbf.currentLevel = currentLevel;
                mbf.maxLevel = maxLevel;
                // EXTRA_TEMPERATURE is in tenths of a degree Celsius and EXTRA_VOLTAGE in
                // millivolts, hence the 10.0 and 1000.0 passed here.
                mbf.temperature = DataUtils.div(temperature, 10.0);
                mbf.voltage = DataUtils.div(voltage, 1000.0);
                // A full battery also counts as connected.
                if (status == BatteryManager.BATTERY_STATUS_CHARGING || percent >= 100) {
                    mbf.isConnection = true;
                } else {
                    mbf.isConnection = false;
                }
                // 接收到广播 eventbus去通知首页去改充电图标
            } else if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
                Log.d("battery", "the usb is connected");
                mbf.isConnection = true;
                // 接收到广播 eventbus去通知首页去op充电图标
            } else if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
                Log.d("battery", "the usb is disconnected");
                mbf.isConnection = false;
                // 接收到广播 eventbus去通知首页去op充电图标
            }
            // Stored before posting, so a subscriber that calls getmBatteryInfo sees the same
            // snapshot it was sent.
            mBatteryInfo = mbf;

            EventBus.getDefault().post(mbf);


        }

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(EB_BackToFront clickLockScreen) {
        // Only launcherType 1 triggers the ADPlayerUtils construction; other values do nothing.
        if (clickLockScreen.launcherType == 1) {
            System.out.println("后台切换到前台展示插屏======");
            new ADPlayerUtils(this);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering a receiver that was never registered throws, hence the null check.
        if (batteryReceiver != null)
            unregisterReceiver(batteryReceiver);
        EventBus.getDefault().unregister(this);
        // The anonymous callback holds this activity, so clearing it stops restart clicks from
        // reaching a destroyed screen.
        PageManager.Companion.getInstance().setCallback(null);
    }
}
