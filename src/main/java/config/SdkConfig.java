/*
 * Gathers the app's ids, keys, channel and switches into one object, plus a free-form JSON map of
 * extras. The Builder writes straight into a single SdkConfig it owns and build hands back that
 * very instance, so setter calls made after build still change the returned config. getInitParams
 * flattens a subset of these fields, with the package name resolved, into a JSON object.
 */
package config;

import android.content.Context;

import com.bytedance.android.live.base.api.push.LiveMediaConfig;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The configuration the application hands to the SDK core (createQfqSdkConfig), built by {@link Builder}.
 */
public class SdkConfig {

    private String appId;
    private String appName;
    private String appSignature;
    private String appSecret;
    private String subAppId;
    private boolean debug;
    private boolean asyncInit;
    private boolean preloadAds;
    private String oaid;
    private boolean testMode;
    private LiveMediaConfig liveConfig;
    private String packageName;
    private boolean multiProcess;
    /**
     * Created once and never replaced, so the object returned by getCustomConfig stays the live
     * store that put and putExtra write to.
     */
    private final JSONObject customConfig = new JSONObject();
    private String channel;
    private String weChatAppId;
    private String openId;
    private String userId;
    private String loginFlag;
    private String appKind;
    private boolean checkEnabled;
    private boolean enabled;
    private boolean supported;
    private boolean mustAgreeProtocol;
    private boolean recordProtocolOpen;
    private boolean forceHttps;

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    /**
     * Returns the value given through setAppSignature.
     */
    public String getSignKey() {
        return appSignature;
    }

    public boolean isDebug() {
        return debug;
    }

    /**
     * Negation of testMode; isFlagSet returns testMode itself, so for any config exactly one of
     * the two is true.
     */
    public boolean isProduction() {
        return !testMode;
    }

    public boolean isPreloadAds() {
        return preloadAds;
    }

    /**
     * Same field as isDebug: logging follows the debug switch.
     */
    public boolean isLogEnabled() {
        return debug;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    /**
     * With org.json a null value removes the key, and a NaN or infinite number raises
     * JSONException, which is printed here and leaves the map unchanged.
     */
    public void put(String key, Object value) {
        try {
            customConfig.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getWeChatAppId() {
        return weChatAppId;
    }

    public void setWeChatAppId(String weChatAppId) {
        this.weChatAppId = weChatAppId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getAppKind() {
        return appKind;
    }

    public String getLoginFlag() {
        return loginFlag;
    }

    public boolean isCheckEnabled() {
        return checkEnabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isFlagSet() {
        return testMode;
    }

    public boolean isSupported() {
        return supported;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isRecordProtocolOpen() {
        return recordProtocolOpen;
    }

    public boolean isForceHttps() {
        return forceHttps;
    }

    public LiveMediaConfig getLiveConfig() {
        return liveConfig;
    }

    public boolean isMultiProcess() {
        return multiProcess;
    }

    /**
     * The values the SDK's init and report take: the ids of the application and this install.
     */
    public JSONObject getInitParams(Context context) {
        // Only these twelve keys go out; appName, the signature, testMode, the live config and the
        // WeChat id are not included. Unset strings are dropped because org.json removes a key put
        // with null, while the four booleans always appear.
        JSONObject params = new JSONObject();
        try {
            params.put("appId", appId);
            params.put("subAppId", subAppId);
            params.put("appSecret", appSecret);
            params.put("channel", channel);
            params.put("oaid", oaid);
            params.put("openId", openId);
            params.put("userId", userId);
            // The context is read only when no package name was set; e.g. with packageName null
            // the value is context.getPackageName().
            params.put("packageName", packageName != null ? packageName : context.getPackageName());
            params.put("asyncInit", asyncInit);
            params.put("preloadAds", preloadAds);
            params.put("multiProcess", multiProcess);
            params.put("debug", debug);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A new object each call, so callers may change it without touching the config.
        return params;
    }

    public static class Builder {
        /**
         * The single config every setter writes into; the builder never creates another.
         */
        private final SdkConfig config = new SdkConfig();

        public Builder setAppId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder setAppSignature(String appSignature) {
            config.appSignature = appSignature;
            return this;
        }

        public Builder setAppSecret(String appSecret) {
            config.appSecret = appSecret;
            return this;
        }

        public Builder setSubAppId(String subAppId) {
            config.subAppId = subAppId;
            return this;
        }

        public Builder setDebug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public Builder setAsyncInit(boolean asyncInit) {
            config.asyncInit = asyncInit;
            return this;
        }

        public Builder setPreloadAds(boolean preloadAds) {
            config.preloadAds = preloadAds;
            return this;
        }

        public Builder setOaid(String oaid) {
            config.oaid = oaid;
            return this;
        }

        public Builder setTestMode(boolean testMode) {
            config.testMode = testMode;
            return this;
        }

        public Builder setLiveConfig(LiveMediaConfig liveConfig) {
            config.liveConfig = liveConfig;
            return this;
        }

        /**
         * Extras go through SdkConfig.put, so the same null and number rules apply.
         */
        public Builder putExtra(String key, Object value) {
            config.put(key, value);
            return this;
        }

        public Builder setPackageName(String packageName) {
            config.packageName = packageName;
            return this;
        }

        public Builder setMultiProcess(boolean multiProcess) {
            config.multiProcess = multiProcess;
            return this;
        }

        /**
         * Returns the builder's own instance; calling build twice yields the same object, not a
         * copy.
         */
        public SdkConfig build() {
            return config;
        }
    }
}
