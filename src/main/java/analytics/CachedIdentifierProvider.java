/*
 * Supplies an application identifier to callers that ask for text from a Context. The first call
 * initializes AppConfig with that context, and later calls only check AppConfig's state. The app
 * ID is returned once AppConfig reports it is initialized; otherwise the result is null.
 */
package analytics;

import android.content.Context;

import app.ads5.AppConfig;

import app.ads7.DebugLog;

import app.notify.ContextTextProvider;

import codec.StringDecoder;

/**
 * 首次调用时先初始化的应用标识获取类
 */
public class CachedIdentifierProvider implements ContextTextProvider {

    /**
     * Set after the first AppConfig.init call so later getText calls skip re-initialization. It is
     * per instance, so a second instance calls init again.
     */
    public boolean initialized = false;

    @Override
    public String getText(Context context) {
        if (context == null) {
            return null;
        }
        if(!initialized) {
            AppConfig.init(context);
            initialized = true;
        }
        boolean inited = AppConfig.isInitialized();
        Object[] args = {StringDecoder.decode(new byte[]{}, new byte[]{}),
                inited};
        DebugLog.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), args);
        // Initialization may not have succeeded, and null tells the caller no ID is available yet.
        // The next call checks again without calling init again.
        if(!inited) {
            return null;
        }
        String appId = AppConfig.getAppId(context);
        return appId;
    }
}
