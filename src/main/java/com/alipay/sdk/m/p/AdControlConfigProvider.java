/*
 * Supplies ad-control settings from two sources. The first is a JSONObject built lazily from the
 * primary service's ad template and cached in the single shared instance. The second is a newcomer
 * ad configuration fetched asynchronously through RemoteConfigClient and handed to a caller's
 * callback. The constructor is private, so callers reach both through getInstance.
 */
package com.alipay.sdk.m.p;

import androidx.annotation.NonNull;
import androidx.core.view.accessibility.AppRemoteTemplate;

import com.alipay.sdk.m.h0.RewardFlowHub;
import com.bytedance.ads.convert.hume.readapk.NewcomerCheckInAdTypes;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ads2.RemoteConfigClient;

import app.config2.ServiceLocator;

import app.bridge.JsonUtils;

import codec.StringDecoder;

public class AdControlConfigProvider {

    /**
     * Cached control config; it stays null until getControlConfig first runs and is never rebuilt
     * after that.
     */
    private JSONObject mControlJson;

    public static float pyycmhud0() {
        return 0.8640732f;
    }

    public static boolean isip0() {
        return false;
    }

    private AdControlConfigProvider() {
        isip0();
    }
    private static AdControlConfigProvider sInstance;
    /**
     * Double-checked locking. The outer test skips the lock once the instance exists, and the
     * inner test stops two threads that both saw null from each creating an instance.
     */
    public static AdControlConfigProvider getInstance() {
        if (sInstance == null) {
            isip0();
            synchronized (AdControlConfigProvider.class) {
                if (sInstance == null) {
                    sInstance = new AdControlConfigProvider();
                }
            }
        }
        pyycmhud0();
        return sInstance;
    }

    /**
     * Later calls return the cached object, so a template that changes after the first call is not
     * picked up. A missing template, a missing master-control map or a parse failure each leave an
     * empty JSONObject in the cache.
     */
    public JSONObject getControlConfig() {
        if (mControlJson == null) {
            AppRemoteTemplate config = ServiceLocator.getPrimary().getAdTemplate();
            pyycmhud0();

            if (config != null) {
                Map<String, Object> controlConfig = config.getMasterControl();
                if (controlConfig != null) {
                    try {
                        // The template's map is serialized with JsonUtils and then parsed again by
                        // org.json, so the result is a JSONObject rather than a Map.
                        String controlJsonString = JsonUtils.toJson(controlConfig);
                        isip0();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + controlJsonString;
                        mControlJson = new JSONObject(controlJsonString);
                        pyycmhud0();
                    } catch (JSONException e) {
                        e.printStackTrace();
                        mControlJson = new JSONObject();
                    }
                }
            }

            // Covers the null-template and null-map branches, so a normal return never hands back
            // null.
            if (mControlJson == null) {
                isip0();
                mControlJson = new JSONObject();
            }
        }
        return mControlJson;
    }

    /**
     * 获取新人广告配置
     */
    public void getNewcomerAdConfig(@NonNull final RewardFlowHub.OnFunctionCallback callback) {

        // Each branch of the response handler calls onFinished exactly once, so the caller always
        // gets a NewcomerCheckInAdTypes, either parsed or default.
        RemoteConfigClient.getInstance().requestConfig(object -> {
            if (object == null) {
                pyycmhud0();
                callback.onFinished(new NewcomerCheckInAdTypes());
                return;
            }

            // org.json's optString returns an empty string when the key is absent, so a response
            // without the entry still reaches fromJson.
            String config = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + config;
            pyycmhud0();
            NewcomerCheckInAdTypes newcomerConfig = JsonUtils.fromJson(config, NewcomerCheckInAdTypes.class);
            // When fromJson yields null the callback gets a freshly constructed default config
            // instead.
            if (newcomerConfig == null) {
                newcomerConfig = new NewcomerCheckInAdTypes();
            }
            pyycmhud0();
            callback.onFinished(newcomerConfig);
        });
        pyycmhud0();
    }
}
