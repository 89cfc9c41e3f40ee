// Stand-in for the hhjz ad SDK (a vendor library no registry serves; ad services are not
// rebuilt). No ad server answers here, so every ad switch is off and no ad is shown: an
// interstitial reports an error, and a rewarded ad counts as watched at once so that its reward follows.
package com.hhjz.adlib;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

public class HHADSDK {
    /** What a feed ad reports back. */
    public interface FeedAdListener {
    }

    /** How a full-screen ad ended. */
    public interface AdListener {
        void onAdShowSuccess();

        void onAdSkip();

        void onAdError();
    }

    /** No ad server: no value for any key. */
    public static String getServerValueByKey(Context context, String key) {
        return "";
    }

    public static boolean getSplashAdSwitch(Context context) {
        return false;
    }

    public static boolean getInterAdSwitch(Context context) {
        return false;
    }

    public static boolean getFeedAdSwitch(Context context) {
        return false;
    }

    public static boolean getRewardAdSwitch(Context context) {
        return false;
    }

    public static boolean getAllSwitch(Context context) {
        return false;
    }

    /** The slot of the last feed ad asked for. */
    public static String lastFeedSlot;

    /** Shows no feed ad: the container stays empty. */
    public static void loadFeed(Activity activity, FrameLayout container, String slot, String desc,
                                FeedAdListener listener) {
        lastFeedSlot = slot;
    }

    /** No interstitial can be fetched: the listener hears an error. */
    public static void showInterAd(Activity activity, int slot, String desc, AdListener listener) {
        listener.onAdError();
    }

    /** No rewarded ad can be fetched; it counts as watched, so the reward follows at once. */
    public static void showRewardAd(Context context, AdListener listener) {
        listener.onAdShowSuccess();
    }
}
