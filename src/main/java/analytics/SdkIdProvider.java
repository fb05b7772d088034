package analytics;

import android.content.Context;

import sdk.SdkClient;

import app.ads7.DebugLog;
import app.notify.ContextTextProvider;

import codec.StringDecoder;

/**
 * Provider: identifier through the SDK client wrapper.
 */
public class SdkIdProvider implements ContextTextProvider {

    // Lazily-initialized wrapper used for identifier lookups.
    public SdkClient sdkClient;

    public static final int STATUS_OK = 1;

    // Flag recording that the client has already been initialized once.
    public boolean initialized = false;

    public boolean supported = false;

    @Override // app.notify.ContextTextProvider
    public String getText(Context context) {
        if (context == null) {
            return null;
        }
        if (!this.initialized) {
            this.sdkClient = new SdkClient();
            this.supported = this.sdkClient.init(context, null) == STATUS_OK;
            this.initialized = true;
        }
        DebugLog.logInfo(StringDecoder.decode(new byte[] {}, new byte[] {}), new Object[] { StringDecoder.decode(new byte[] {}, new byte[] {}), Boolean.valueOf(this.supported) });
        if (this.supported && this.sdkClient.isAvailable()) {
            return this.sdkClient.getIdentifier();
        }
        return null;
    }
}
