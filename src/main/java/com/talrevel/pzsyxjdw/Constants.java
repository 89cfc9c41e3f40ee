package com.talrevel.pzsyxjdw;

import android.content.Context;
import android.os.Environment;
import android.util.DisplayMetrics;

import java.io.File;

/**
 * The screen size and the app's folders, read once when the app starts.
 */
public class Constants {
    public static int screenWidth;
    public static int screenHeight;
    /** Work files: shots before they are kept, recordings. */
    private static File tempRoot;
    /** What the user keeps: the photos and videos shown in the gallery. */
    private static File saveRoot;

    public static void init(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
        File cache = context.getExternalCacheDir();
        tempRoot = cache != null ? cache : context.getCacheDir();
        saveRoot = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM),
                context.getPackageName());
    }

    /**
     * A path under the work folder; dir is "" or ends with "/". Its folder is made.
     */
    public static String getTempPath(String dir, String fileName) {
        return pathIn(tempRoot, dir, fileName);
    }

    /**
     * A path under the gallery folder; dir is "" or ends with "/". Its folder is made.
     */
    public static String getPath(String dir, String fileName) {
        return pathIn(saveRoot, dir, fileName);
    }

    private static String pathIn(File root, String dir, String fileName) {
        File folder = new File(root, dir);
        folder.mkdirs();
        return new File(folder, fileName).getAbsolutePath();
    }
}
