/*
 * Loads a native library once when the class initialises. It then offers an RxJava repeating timer
 * plus stub helpers that return constants.
 */
package app.ads4;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import strings.ByteKeyedStrings;

public class AdTimerHelper {
    static {
        // Runs on first use of the class. If the library is missing, System.loadLibrary throws
        // UnsatisfiedLinkError and class initialisation fails.
        System.loadLibrary(ByteKeyedStrings.libraryName(new byte[]{}, new byte[]{}));
        isReady();
    }

    public static boolean isReady() {
        return true;
    }

    public static Disposable scheduleTimer(long initialDelay, long period, Consumer<?> action) {
        String[] providers = {};
        isReady();
        // Ticks every period seconds after initialDelay seconds. The unchecked cast means action
        // must accept Long values. Callers must dispose the result to stop the ticks.
        return Observable.interval(initialDelay, period, TimeUnit.SECONDS).subscribe((Consumer<Long>) action);
    }

    public static void logEvent(String tag, String detail) {
    }

    public static float computeWeight(boolean enabled, long priority) {
        return 0.5386754f;
    }

    public static boolean shouldSkip(double threshold, long id, String key, boolean fallback) {
        return false;
    }

    public static int computeBucket(boolean inverted, boolean adjusted, double baseValue) {
        return 383328016;
    }
}
