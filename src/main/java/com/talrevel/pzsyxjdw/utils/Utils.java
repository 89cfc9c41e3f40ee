package com.talrevel.pzsyxjdw.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.view.View;

import androidx.core.content.FileProvider;

import com.talrevel.pzsyxjdw.R;

import java.io.File;

public class Utils {
    private static final String AGREEMENT_HOST = "https://agreement.example/camera/";
    private static final int FIRST_REQUEST_CODE = 0x1000;
    private static int nextRequestCode = FIRST_REQUEST_CODE;

    /**
     * A request code no other caller of this method has, from 4096 up (the screens' fixed codes
     * lie below) and under 65536, as startActivityForResult needs.
     */
    public static synchronized int getRequestCode() {
        int code = nextRequestCode;
        nextRequestCode = code + 1 > 0xFFFF ? FIRST_REQUEST_CODE : code + 1;
        return code;
    }

    public static String getUserServiceUrl(Context context) {
        return AGREEMENT_HOST + "yhxy.html?appName=" + context.getString(R.string.app_name) + "&appTheme=示例企业";
    }

    public static String getSecretServiceUrl(Context context) {
        return AGREEMENT_HOST + "ysxy.html?appName=" + context.getString(R.string.app_name) + "&appTheme=示例企业";
    }

    /** A white status bar with dark icons. */
    public static void setActivityBarStyle(Activity activity) {
        activity.getWindow().setStatusBarColor(Color.WHITE);
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public static void shareImage(Context context, String path) {
        shareImage(context, fileUri(context, path));
    }

    public static void shareImage(Context context, Uri uri) {
        share(context, uri, "image/*");
    }

    public static void shareVideo(Context context, String path) {
        shareVideo(context, fileUri(context, path));
    }

    public static void shareVideo(Context context, Uri uri) {
        share(context, uri, "video/*");
    }

    private static Uri fileUri(Context context, String path) {
        return path == null ? null
                : FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(path));
    }

    /** Nothing is shared without a file. */
    private static void share(Context context, Uri uri, String type) {
        if (uri == null) return;
        Intent intent = new Intent(Intent.ACTION_SEND)
                .setType(type)
                .putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(intent, "分享");
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }

    /** Asks the media scanner to add the file, so the gallery shows it. */
    public static void notifyMediaToGallery(Context context, File file) {
        MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, null, null);
    }
}
