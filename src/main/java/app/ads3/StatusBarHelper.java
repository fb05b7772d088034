/*
 * Extends ad.waterfall.StatusBarHelper to change window handling only when a system property
 * equals an expected value, as checked by isWindowFloating. That check gates a reflective window
 * call on pause and the clearing of translucent flags on destroy. It also gates getWindowType,
 * which returns a status bar height in pixels, or 0. The height comes from a resource identifier
 * lookup, with WindowCompat's default used when the lookup fails or a global setting equals 1.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.ads.WindowCompat;

import app.device.SystemPropertyReader;

import app.storage.ActivityConfig;

import ad.loader.StringDecryptor;

import codec.StringDecoder;

public class StatusBarHelper extends ad.waterfall.StatusBarHelper {

    private static final String TAG = "";

    @Override
    public void onActivityPaused(Activity activity, ActivityConfig receiverProvider) {
        super.onActivityPaused(activity, receiverProvider);
        traceLog(true, StringDecoder.decode(new byte[]{},
                new byte[]{}), -4081966951040552860L);
        // The reflective call runs only on API 26 and above, and only when the property check
        // passes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && isWindowFloating(activity.getWindow())) {
            try {
                traceLog(true, StringDecoder.decode(new byte[]{},
                        new byte[]{}), 4512976692579568862L);
                // look up a Window method by reflection and call it with the flag value 1792
                Class<?> clazz = Window.class;
                String methodName = StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
                // getMethod finds only public methods, here one taking a single int. Any lookup or
                // invocation failure is caught below and printed, so pausing never fails because
                // of it.
                Method method = clazz.getMethod(methodName, int.class);
                if (!method.isAccessible()) {
                    method.setAccessible(true);
                }
                int flags = 1792;
                traceLog(false, StringDecoder.decode(new byte[]{},
                        new byte[]{}), 8905345109058742407L);
                method.invoke(activity.getWindow(), flags);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        traceLog(false, StringDecoder.decode(new byte[]{},
                new byte[]{}), -919743309288545867L);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onActivityDestroyed(Activity activity, ActivityConfig receiverProvider) {
        // The pause logic, including the reflective call, runs again before the translucent flags
        // are cleared.
        this.onActivityPaused(activity, receiverProvider);
        traceLog(true, StringDecoder.decode(new byte[]{},
                new byte[]{}), 2016658188428948707L);
        if (isWindowFloating(activity.getWindow())) {
            WindowCompat.clearTranslucentFlags(activity.getWindow());
        }
    }

    /**
     * getIdentifier returns 0 when no matching resource exists, and the WindowCompat default
     * height is then used.
     */
    private int getStatusBarHeight(Context context) {
        int identifier = context.getResources().getIdentifier(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        traceLog(true, StringDecoder.decode(new byte[]{},
                new byte[]{}), 8924787200886666345L);
        return identifier > 0 ? context.getResources().getDimensionPixelSize(identifier) : WindowCompat.getDefaultStatusBarHeight(context);
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isReduceMotion(Context context) {
        // Defaults to 0 when the setting is absent, so a missing setting counts as false.
        return Settings.Global.getInt(context.getContentResolver(), StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), 0) == 1;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isWindowFloating(Window window) {
        return StringDecryptor.decrypt(new byte[]{},
                new byte[]{}).equals(SystemPropertyReader.getInstance().getProperty(StringDecryptor.decrypt(new byte[]{},
                new byte[]{})));
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getWindowType(Window window) {
        // Returns 0 when the property check fails or the window is null; otherwise it returns a
        // pixel height.
        if (!isWindowFloating(window)) {
            traceLog(false, StringDecoder.decode(new byte[]{},
                    new byte[]{}), 3553851645159908963L);
            return 0;
        }
        traceLog(true, StringDecoder.decode(new byte[]{},
                new byte[]{}), 6680595415088648554L);
        if (window == null) {
            return 0;
        }
        Context context = window.getContext();
        int windowType;
        // When the global setting is 1, the default height is used and resource lookup is skipped.
        if (isReduceMotion(window.getContext())) {
            traceLog(false, StringDecoder.decode(new byte[]{},
                    new byte[]{}), 4807282845725833233L);
            windowType = WindowCompat.getDefaultStatusBarHeight(context);
        } else {
            windowType = getStatusBarHeight(context);
        }
        return windowType;
    }

    // Tracing hook; it does no work.
    public static int traceLog(boolean useFallback, String uiElementId, long interactionTimestampMs) {
        return -1936622316;
    }

}
