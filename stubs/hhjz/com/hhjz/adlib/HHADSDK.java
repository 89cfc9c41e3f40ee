// Stand-in for the hhjz ad SDK (a vendor library no registry serves; ad services are not
// rebuilt). No ad server answers here, so every ad switch is off and no ad is shown.
package com.hhjz.adlib;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

public class HHADSDK {
    /** What a feed ad reports back. */
    public interface FeedAdListener {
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
}
