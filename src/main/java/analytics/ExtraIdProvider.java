/*
 * Supplies an identifier for a Context by asking DeviceIdReflector whether its lookup is available
 * and, only then, returning its OAID.
 */
package analytics;

import android.content.Context;

import ads.reward.DeviceIdReflector;

import app.ads7.DebugLog;
import app.notify.ContextTextProvider;

import codec.StringDecoder;

/**
 * Provider that returns {@code DeviceIdReflector.getOaid(context)} when
 * {@code DeviceIdReflector.isAvailable()} is true.
 */
public class ExtraIdProvider implements ContextTextProvider {

    @Override // app.notify.ContextTextProvider
    public String getText(Context context) {
        // A null context yields null before DeviceIdReflector is consulted.
        if (context == null) {
            return null;
        }
        boolean supported = DeviceIdReflector.isAvailable();
        DebugLog.logInfo(StringDecoder.decode(new byte[] {}, new byte[] {}), new Object[0]);
        // Availability is checked and the log line is written before this branch, so the log
        // appears even when null is returned.
        if (!supported) {
            return null;
        }
        return DeviceIdReflector.getOaid(context);
    }
}
