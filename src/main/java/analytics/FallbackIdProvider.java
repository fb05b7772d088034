/*
 * Returns a token from AdPrefsHelper for the given Context when AdPrefsHelper reports ads as
 * enabled, and null otherwise or for a null context.
 */
package analytics;

import android.content.Context;

import app.ads6.AdPrefsHelper;
import app.notify.ContextTextProvider;

import app.ads7.DebugLog;

import codec.StringDecoder;

/**
 * Provider whose lookup is delegated to {@link AdPrefsHelper}.
 */
public class FallbackIdProvider implements ContextTextProvider {

    @Override // app.notify.ContextTextProvider
    public String getText(Context context) {
        if (context == null) {
            return null;
        }
        boolean available = AdPrefsHelper.isAdEnabled(context);
        DebugLog.logInfo(StringDecoder.decode(new byte[] {}, new byte[] {}), new Object[0]);
        // When ads are disabled the token is never read, but the log line above is still written.
        if (!available) {
            return null;
        }
        return AdPrefsHelper.getAdToken(context);
    }
}
