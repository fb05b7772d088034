/*
 * Lazily creates one shared text provider from IdProviderFactory and uses it to fetch an
 * identifier string off the main thread. fetchId is the entry point: it checks the context and the
 * thread, calls initProvider, then asks the provider for text, and turns any exception into null.
 */
package app.notify;

import android.content.Context;
import android.os.Looper;

import analytics.IdProviderFactory;

import codec.StringDecoder;

public class DeviceIdProvider {

    public static ContextTextProvider mProvider;
    public static boolean mInited;

    /**
     * 初始化ID
     */
    public static void initProvider(Context context) {
        // Double-checked under the class lock, so only the first caller builds the provider.
        // mInited stays true even if the factory returned null, so creation is never retried.
        if (mProvider == null && !mInited) {
            synchronized (DeviceIdProvider.class) {
                if (mProvider == null && !mInited) {
                    mProvider = IdProviderFactory.createProvider(context);
                    mInited = true;
                }
            }

        }
    }

    /**
     * 获取
     * 需要在非主线程中调用
     */
    public static synchronized String fetchId(Context context) {
        if (context == null) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Compares the current thread's Looper with the main Looper to reject main-thread calls.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        initProvider(context);
        if (mProvider != null) {
            try {
                return mProvider.getText(context);
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }
}
