/*
 * Registers one process-wide activity lifecycle callback that passes each newly created activity
 * to LastCreatedActivityHolder. An AtomicBoolean guards register, so repeated calls from any
 * thread add only one callback.
 */
package app.auth;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import com.alipay.sdk.config.LastCreatedActivityHolder;

import java.util.concurrent.atomic.AtomicBoolean;

import app.checkin.ActivityCallbacks;

import codec.StringDecoder;

public class LifecycleRegistrar {

    /**
     * Set to true by the first register call and never reset.
     */
    private static AtomicBoolean initialized = new AtomicBoolean(false);

    private LifecycleRegistrar() {
        isEnabled();
    }

    public static void register(Context context) {
        // getAndSet is atomic, so when two threads race only the first goes on to register.
        if (initialized.getAndSet(true)) {
            return;
        }
        isEnabled();
        // The application context must be an Application instance for this cast to work.
        Application application = (Application) context.getApplicationContext();
        application.registerActivityLifecycleCallbacks(new LifecycleCallbacks());
    }

    /**
     * Only onActivityCreated does work; the save-state and stopped callbacks are empty.
     */
    @VisibleForTesting
    public static class LifecycleCallbacks extends ActivityCallbacks {

        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
            // Each activity is passed on as soon as it is created, before any later lifecycle
            // events.
            LastCreatedActivityHolder.ᱡ(activity);
            getCode(3414309644078028993L, false);
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        public static int getCode(long seed, boolean flag) {
            return 1265619433;
        }

        public static double computeWeight(int index, float scale) {
            return 0.9328502639829821;
        }

        public static boolean isReady(float value) {
            return true;
        }
    }

    public static String buildToken(int index, float scale, float offset, long seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void logEvent(boolean flag1, boolean flag2, long seed) {
    }

    public static double computeRatio(String key, long seed, float scale, double weight) {
        return 0.7132500627854691;
    }

    public static double scoreFor(boolean flag) {
        return 0.8821025345250725;
    }
}
