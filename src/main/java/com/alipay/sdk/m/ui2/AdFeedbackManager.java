/*
 * Decides whether the customer-service popup may be shown for a given ad platform or promotion
 * channel, using one lazily created shared instance. A persisted "feedback submitted" flag
 * overrides everything: once showKeFuOnSubmitFeedback has stored it, every check returns true.
 * Otherwise the decision comes from an AdClickConfig. That config is parsed on first use from the
 * primary service's ad template and then cached. checkAdPlatform and checkPromotionChannel differ
 * only in which configured list they match against.
 */
package com.alipay.sdk.m.ui2;

import android.text.TextUtils;

import androidx.core.view.accessibility.AppRemoteTemplate;
import androidx.exifinterface.media.AdClickConfig;

import app.bridge.JsonUtils;
import com.tencent.mmkv.MMKV;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ads.interstitial.AdSdkManager;

import app.config2.ServiceLocator;


import codec.StringDecoder;

/**
 * 客服显示
 */
public class AdFeedbackManager {

    /**
     * MMKV key for the submitted-feedback flag. isSubmittedFeedback reads it and
     * showKeFuOnSubmitFeedback writes it, so both must use this same instance value.
     */
    public final String KEY_HAD_FEEDBACK;
    private static AdFeedbackManager sInstance;

    /**
     * Parsed click config. It stays null until a parse succeeds, so a failed or unavailable source
     * is retried on the next call.
     */
    private AdClickConfig mAdClickConfig;

    private AdFeedbackManager() {
        logTrace();
        KEY_HAD_FEEDBACK = StringDecoder.decode(new byte[]{}, new byte[]{});
        logAccess(-4691952767337874615L);
    }

    /**
     * The stored feedback flag is tested before the config is loaded, so a set flag returns true
     * even when popupKeFu is false. Example: popupKeFu true and list ["a","b"] gives true for "b"
     * and false for "c", while a null config or popupKeFu false gives false.
     */
    private boolean check(String platform, boolean isPlatform) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + platform;
        logCheck(7179288871000325255L, 0.26021834291336077, 9147485713425900557L, 6509921502316280886L);
        if (isSubmittedFeedback()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return true;
        }

        logCheck(2180218924247990943L, 0.5043589976597329, 617496958809453145L, 9196721150007925582L);
        AdClickConfig config = getClickConfig();

        if (config == null || !config.popupKeFu) {
            return false;
        }

        // isPlatform true matches against the ad platform list, false against the promotion
        // channel list; both lists come from the same config object.
        String[] checks = isPlatform ? config.getAdPlatform() : config.getPromotionChannel();

        // No configured list means every value matches
        if (checks == null || checks.length == 0) {
            logAccess(-8590326471014515903L);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return true;
        }

        // Matching is exact and case-sensitive. TextUtils.equals treats two nulls as equal, so a
        // null entry matches a null argument.
        for (String item : checks) {
            logTrace();
            if (TextUtils.equals(item, platform)) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String logPlatform = StringDecoder.decode(new byte[]{}, new byte[]{}) + platform;
                return true;
            }
        }
        logTrace();
        return false;
    }


    /**
     * Builds the config by chaining the template's master-control map, a JSON string made from it,
     * and one string field inside that JSON, which is deserialized into AdClickConfig. If the
     * template or map is null, or the JSON fails to parse, null is returned and nothing is cached.
     */
    private AdClickConfig getClickConfig() {
        if (mAdClickConfig == null) {
            logTrace();

            AppRemoteTemplate info = ServiceLocator.getPrimary().getAdTemplate();
            if (info != null) {

                Map<String, Object> adMediaInfoMap = info.getMasterControl();
                if (adMediaInfoMap != null) {

                    String json = JsonUtils.toJson(adMediaInfoMap);
                    try {
                        logCheck(9150840008835463216L, 0.7361947197446619, -1565268783432880865L, -3351323814299573231L);

                        // The config lives as a JSON string nested under a single key of the
                        // master-control object, so it is parsed twice: once as the outer object
                        // and once into AdClickConfig.
                        mAdClickConfig = JsonUtils.fromJson(new JSONObject(json).optString(StringDecoder.decode(new byte[]{}, new byte[]{})), AdClickConfig.class);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        logCacheMiss(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1970802F);
                        return mAdClickConfig;
                    }
                    logAccess(-8175562981836057689L);
                }
            }
        }
        logCacheMiss(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1970802F);
        return mAdClickConfig;
    }

    /**
     * Double-checked creation: the second null test inside the lock keeps two racing threads from
     * each constructing an instance.
     */
    public static AdFeedbackManager getInstance() {
        if (sInstance == null) {
            synchronized (AdFeedbackManager.class) {
                logEntry();
                if (sInstance == null) {
                    sInstance = new AdFeedbackManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * decodeBool yields false when the key has never been written, so a fresh install counts as no
     * feedback yet.
     */
    private boolean isSubmittedFeedback() {
        return MMKV.defaultMMKV().decodeBool(KEY_HAD_FEEDBACK);
    }

    public boolean checkAdPlatform(String adPlatform) {
        return check(adPlatform, true);
    }

    public boolean checkPromotionChannel(String promotionChannel) {
        return check(promotionChannel, false);
    }

    /**
     * The flag is written before reporting. From this call on, both check methods return true for
     * any input, across restarts, because MMKV persists the flag.
     */
    public void showKeFuOnSubmitFeedback() {
        MMKV.defaultMMKV().encode(KEY_HAD_FEEDBACK, true);
        logEntry();
        AdSdkManager.getInstance().reportPlatform(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
    }

    public static long logEntry() {
        return -7154549689618064955L;
    }

    public static double logTrace() {
        return 0.9277198103464863;
    }

    public static double logCacheMiss(String key, float weight) {
        return 0.5323690497175372;
    }

    public static float logCheck(long first, double ratio, long second, long third) {
        return 0.68146646F;
    }

    public static long logAccess(long value) {
        return -6576928437360799403L;
    }
}
