package com.talrevel.pzsyxjdw.utils;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

public class ToastUtil {
    /** Nothing shows without a context or a text. */
    public static void showToast(Context context, String text) {
        if (context == null || text == null) return;
        Toast.makeText(context.getApplicationContext(), text, Toast.LENGTH_SHORT).show();
    }

    /** For callers off the UI thread. */
    public static void showToastOnUi(Activity activity, String text) {
        activity.runOnUiThread(() -> showToast(activity, text));
    }
}
