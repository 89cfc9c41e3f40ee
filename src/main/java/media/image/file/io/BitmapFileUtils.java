package media.image.file.io;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Writes pictures to files.
 */
public final class BitmapFileUtils {
    private BitmapFileUtils() {
    }

    /** Saves the bitmap as a JPEG at path, making its folder; false if it could not be written. */
    public static boolean saveBitmap(String path, Bitmap bitmap) {
        File file = new File(path);
        File folder = file.getParentFile();
        if (folder != null) {
            folder.mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            return false;
        }
    }
}
