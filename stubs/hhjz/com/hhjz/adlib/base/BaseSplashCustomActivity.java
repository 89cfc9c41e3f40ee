// Stand-in for the hhjz ad SDK's splash screen base (a vendor library no registry serves; ad
// services are not rebuilt, so no splash ad shows). It shows the app's layout; on the first start
// it asks the user to agree to the privacy terms, and once they are agreed to, on every start, it
// has the app set up its SDKs and then goes home.
package com.hhjz.adlib.base;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseSplashCustomActivity extends AppCompatActivity {
    private static final String PREFS = "hhjz_privacy";
    private static final String AGREED = "agreed";

    /** Set when the splash is shown again as the app comes back to the front. */
    public boolean hotLaunch;

    public abstract int getLayoutId();

    public abstract int getProgressBarId();

    /** Where a splash ad would show. */
    public abstract int getFrameLayoutId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        hotLaunch = getIntent().getBooleanExtra("hotLaunch", false);
        if (getPreferences().getBoolean(AGREED, false)) {
            start();
        } else {
            askPrivacy();
        }
    }

    private SharedPreferences getPreferences() {
        return getSharedPreferences(PREFS, MODE_PRIVATE);
    }

    private void askPrivacy() {
        BaseAdApp app = (BaseAdApp) getApplication();
        new AlertDialog.Builder(this)
                .setTitle("用户协议与隐私政策")
                .setMessage("欢迎使用" + app.getAppName() + "。请阅读并同意《用户协议》(" + app.getUserServiceUrl()
                        + ")与《隐私政策》(" + app.getSecretServiceUrl() + ")后开始使用。")
                .setCancelable(false)
                .setPositiveButton("同意", (dialog, which) -> {
                    getPreferences().edit().putBoolean(AGREED, true).apply();
                    start();
                })
                .setNegativeButton("不同意", (dialog, which) -> finish())
                .show();
    }

    private void start() {
        ((BaseAdApp) getApplication()).initSdk();
        goHome();
    }

    /** No splash ad is shown: the progress bar goes away and the app takes over. */
    public void goHome() {
        View progressBar = findViewById(getProgressBarId());
        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }
    }
}
