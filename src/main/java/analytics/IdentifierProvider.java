/*
 * Returns a device identifier from Checksum for a non-null Context. Each attempt is logged before
 * the support check, and the result is null when Checksum.isSupported reports no support.
 */
package analytics;

import android.content.Context;

import app.ads7.DebugLog;

import identity.Checksum;

import app.notify.ContextTextProvider;

import codec.StringDecoder;

/**
 * 标识符获取类
 */
public class IdentifierProvider implements ContextTextProvider {

    @Override
    public String getText(Context context) {
        if (context == null) {
            return null;
        }
        boolean supportMsaSdk = Checksum.isSupported();
        Object[] args = {};
        DebugLog.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), args);
        // Checksum.getIdentifier is reached only when support is reported, so unsupported devices
        // yield null.
        if (!supportMsaSdk) {
            return null;
        }
        return Checksum.getIdentifier(context);
    }
}
