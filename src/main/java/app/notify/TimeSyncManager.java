package app.notify;

import android.app.Application;
import android.content.Context;

import app.checkin.ThreadUtil;

/**
 * Reads the device id off the main thread ({@link DeviceIdProvider#fetchId} must not run on it)
 * and hands it to the callback on the main thread.
 */
public class TimeSyncManager {

    public interface Callback {
        void onResult(String deviceId);
    }

    public static void fetchConfig(Application application, Callback callback) {
        requestConfig(application, callback);
    }

    public static void requestConfig(Context context, Callback callback) {
        final Context appContext = context.getApplicationContext();
        ThreadUtil.execute(() -> {
            String deviceId = DeviceIdProvider.fetchId(appContext);
            if (callback != null) {
                ThreadUtil.runOnMain(() -> callback.onResult(deviceId));
            }
        });
    }
}
