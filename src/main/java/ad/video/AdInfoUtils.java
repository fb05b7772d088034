/*
 * Assembles the extension data for an ad request and moves a nested JSON payload between request
 * objects. buildAdInfoMap first gets a token from createRequest, then stores session, screen and
 * app strings as one serialized JSONObject in a new map, which fillDeviceInfo can extend with
 * channel config. parseNestedJson reads a string field back into a JSONObject, and putNestedJson
 * writes one into request data. Failures are logged through StatsHelper, not thrown, so callers
 * get an empty map or null.
 */
package ad.video;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.ApdidFetcher;
import app.ads.splash.BytesHolder;
import app.ads2.ContextHolder;
import app.ads2.ApiSession;
import app.widget.EmptySimpleEncoder;
import app.widget.EncodedKey;
import app.widget.StringByteEncoder;

import ads.sdk.StatsHelper;

import channel.ChannelInfo;

import codec.StringDecoder;

/**
 * AdInfoUtils（广告信息工具类）
 *
 * <p>功能概述：构建广告请求的扩展信息（AD_INFO），并处理请求 extra 中的嵌套 JSON。</p>
 *
 * <p>本工具为静态方法集合。</p>
 */
public class AdInfoUtils {

    // 常量：与广告请求扩展字段相关的 key
    public static final String KEY_AD_INFO = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_EXTRA_DATA = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Its value is expected to be JSON written as a string, not a nested object.
     */
    public static final String KEY_NESTED_JSON = StringDecoder.decode(new byte[]{}, new byte[]{});


    // -------------------------------------------------------------------------
    // 构建 AD_INFO
    // -------------------------------------------------------------------------

    /**
     * 从会话信息中构建 AD_INFO 的 Map。
     *
     * <p>出错时记录日志，并返回已构建的内容。</p>
     *
     * @param sessionInfo 广告会话信息（可为 null）
     * @return 构建好的 AD_INFO Map
     */
    public static HashMap<String, String> buildAdInfoMap(ApiSession sessionInfo) {
        // Only one put adds to the map, at the end of the try, so the map is returned either empty
        // or with exactly that entry.
        HashMap<String, String> adInfoMap = new HashMap<>();
        String deviceId = "";
        try {
            // Null when both attempts in createRequest fail; the puts below then write the
            // fallback value instead.
            BytesHolder localToken = createRequest();

            JSONObject json = new JSONObject();

            // 尝试获取 Context（优先使用 sessionInfo 中的 Context）
            Context context = null;
            if (sessionInfo != null) {
                context = sessionInfo.getContext();
            }
            // A null session, or one without a Context, falls back to ContextHolder's application
            // Context; if that is missing too, the exception is caught below and the map stays
            // empty.
            if (context == null) {
                context = ContextHolder.getInstance().getContext().getApplicationContext();
            }

            String userAgent = ActivityHelper.getAppInfo(sessionInfo, context);
            String ua = ApdidFetcher.fetchUserAgent(sessionInfo, context);

            // 注意：localToken 可能为 null，此处做空保护
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), localToken != null ? localToken.toBase64() : deviceId);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sessionInfo != null ? sessionInfo.sessionId : deviceId);

            // 宽度与状态栏高度
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ActivityHelper.getWidth()));
            // Only the status bar height goes through toDp; the width is sent as getWidth returns
            // it.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ActivityHelper.toDp(ActivityHelper.getStatusBarHeight())));

            // String.valueOf(Object) turns a null appKey into the text "null", not the decoded
            // default.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(sessionInfo != null ? sessionInfo.appKey : StringDecoder.decode(new byte[]{}, new byte[]{})));

            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userAgent);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ua);

            // Consumers must parse this string again to read single fields.
            adInfoMap.put(KEY_AD_INFO, json.toString());

            StatsHelper.logDebug(sessionInfo,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    (localToken != null ? localToken.toBase64() : deviceId)
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + userAgent);
        } catch (Exception ex) {
            StatsHelper.logThrowable(sessionInfo,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), ex);
        }
        return adInfoMap;
    }

    // -------------------------------------------------------------------------
    // extra / nested json 的处理
    // -------------------------------------------------------------------------

    /**
     * 从传入的 JSONObject 中取出字符串形式的嵌套 JSON（KEY_NESTED_JSON）并解析返回。
     *
     * @param sessionInfo 会话信息（用于日志）
     * @param extra       原始 extra（可能为 null）
     * @return 解析后的 nested JSON（若不存在或解析失败返回 null）
     */
    public static JSONObject parseNestedJson(ApiSession sessionInfo, JSONObject extra) {
        // A null extra, or an absent or empty field, gives null; optString yields an empty string
        // for a missing key.
        if (extra == null) return null;
        String str = extra.optString(KEY_NESTED_JSON);
        try {
            if (!TextUtils.isEmpty(str)) {
                // 将字符串化的 JSON 解析为 JSONObject
                return new JSONObject(str);
            }
        } catch (JSONException e) {
            // Malformed text also yields null: a field holding {"a":1} returns an object with a =
            // 1, while a truncated {"a": returns null.
            StatsHelper.logThrowable(sessionInfo,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), e);
        }
        return null;
    }

    /**
     * 将 ChannelInfo 的配置对象转换后合并到传入的 adInfoMap 中。
     *
     * <p>注意：本方法会把配置中的一个字段写入日志。</p>
     *
     * @param sessionInfo 会话信息（用于日志）
     * @param adInfoMap   将被填充的 map（为 null 时不处理）
     */
    public static void fillDeviceInfo(ApiSession sessionInfo, HashMap<String, String> adInfoMap) {
        JSONObject json = ChannelInfo.getInstance().getConfigObject();

        if (adInfoMap != null && json != null) {
            StatsHelper.logDebug(sessionInfo,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))
            );
            // putAll overwrites existing keys, so a config entry with the same key as KEY_AD_INFO
            // would replace what buildAdInfoMap stored.
            adInfoMap.putAll(ActivityHelper.toMap(json));
        }
    }

    /**
     * 使用 EncodedKey 生成请求令牌。
     * <p>
     * 使用前缀、当前时间、标识与计数生成 BytesHolder；失败时退回默认结果。
     *
     * @return 可能为 null（调用者需要做空保护）
     */
    public static BytesHolder createRequest() {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        BytesHolder data = null;
        try {
            // The install count is narrowed to short, so values above 32767 wrap: 40000 becomes
            // 40000 − 65536 = −25536.
            data = EncodedKey.build(
                    prefix,
                    System.currentTimeMillis(),
                    new StringByteEncoder(ContextHolder.getInstance().getIdentifier()),
                    (short) StatsHelper.InstallCounter.count(ContextHolder.getInstance().getContext()),
                    new EmptySimpleEncoder()
            );
        } catch (Exception e) {
            // Any build failure falls back to the default key; if that throws too, the error is
            // swallowed and null is returned.
            try {
                data = EncodedKey.createDefault();
            } catch (Exception ignored) {
            }
        }
        return data;
    }

    /**
     * 将 nestedJson 放入 adData 的 KEY_EXTRA_DATA 字段（作为 JSONObject 保存）。
     *
     * @param sessionInfo 会话信息（用于日志）
     * @param adData      广告请求数据 JSONObject（若为空则不填充）
     * @param nestedJson  要放入 KEY_EXTRA_DATA 的 JSON（may be null）
     */
    public static void putNestedJson(ApiSession sessionInfo, JSONObject adData, JSONObject nestedJson) {
        if (adData != null && nestedJson != null) {
            try {
                // putOpt stores nestedJson as a child object, replacing any earlier value under
                // KEY_EXTRA_DATA.
                adData.putOpt(KEY_EXTRA_DATA, nestedJson);
            } catch (JSONException e) {
                StatsHelper.logThrowable(sessionInfo,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), e);
            }
        }
    }
}
