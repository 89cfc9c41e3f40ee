package support.log.util.common;

import android.util.Log;

/**
 * Builds log lines piece by piece.
 */
public final class LogUtils {
    private LogUtils() {
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }

    /** Each part as String.valueOf gives it, with no separator. */
    public static StringBuilder joinToBuilder(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }

    /** Logs the builder followed by msg as an error under tag. */
    public static void log(StringBuilder builder, String msg, String tag) {
        Log.e(tag, builder.append(msg).toString());
    }
}
