/*
 * Thin wrappers over android.util.Log; each message passes through String.valueOf, so a null
 * message logs as the text "null" instead of throwing.
 */
package ad.video;

import android.util.Log;

/**
 * Log lines of the ad session code under the caller's tag.
 */
public class Logger {
    private static final String TAG = Logger.class.getSimpleName();

    public static void logVerbose(String tag, String message) {
        Log.v(tag, String.valueOf(message));
    }

    public static void logInfo(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }

    /**
     * Error and throwable lines use this class's simple name as their tag, not the caller's.
     */
    public static void logError(Throwable t) {
        Log.e(TAG, String.valueOf(t), t);
    }

    public static void logThrowable(Throwable t) {
        Log.w(TAG, t);
    }

    public static void logException(String tag, String message, Throwable t) {
        Log.e(tag, String.valueOf(message), t);
    }
}
