/*
 * Reads an extras record out of an activity and turns it into a parameter map. It follows three
 * reflected fields in a chain, and the last one must hold either a JSONObject or a JSON string.
 * From that record it copies a source, a strategy, a price, a "from" value and a derived 1-or-2
 * flag. A missing first or second link returns null. A final value of any other type returns an
 * empty map. Any Throwable, such as a JSONException from malformed text, is swallowed, and the map
 * as filled so far is returned.
 */
package ads.fullscreen;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.widget.ReflectUtils;

import ad.loader.StringDecryptor;

import app.notify.ParamProvider;

import codec.StringDecoder;

public class AdExtraParser implements ParamProvider {
    @Override
    public Map<String, Object> collectParams(Activity ctx) {
        // Callers see three outcomes: null when the reflection chain breaks early, an empty map
        // when no usable extras object is found or an error is caught, and a map with five entries
        // on success.
        Map<String, Object> ret = new HashMap<>();

        placeholderText(0.17972028F, 7845409560851315482L, false);
        try {
            if (ctx != null) {
                Object field = ReflectUtils.getField(ctx, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                logFlag(false, 0.00276798F, 0.6762404F, 4139288053592721612L);
                JSONObject extra = null;
                // A null here ends the walk with null rather than an empty map, so callers can
                // tell a missing link apart from missing extras.
                if (field == null) {
                    return null;
                }
                logDouble(StringDecoder.decode(new byte[]{}, new byte[]{}), 1834768280, 0.20889273925922447);
                field = ReflectUtils.getField(field, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (field == null) {
                    return null;
                }
                logLong(false, 0.85220885F, -712091389745949805L, 0.11777680453385653);
                // The third hop may give a JSONObject, a String or something else; only the first
                // two are used, and anything else leaves extra null.
                field = ReflectUtils.getField(field, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (field instanceof JSONObject) {
                    extra = (JSONObject) field;
                }

                if (field instanceof String) {
                    logDouble(StringDecoder.decode(new byte[]{}, new byte[]{}), -2033217590, 0.883251288723262);
                    // Malformed JSON text throws JSONException here, which the outer catch
                    // absorbs, so the method returns the empty map.
                    extra = new JSONObject((String) field);
                }
                if (extra != null) {
                    String source = extra.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    String strategy = extra.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    String price = extra.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    logFlag(true, 0.766143F, 0.62851584F, -322697541683268539L);
                    // optString yields "" for an absent key, so the price falls back to a nested
                    // object only when the top-level value is missing or empty; if the nested
                    // object is absent too, price stays "".
                    if (TextUtils.isEmpty(price)) {
                        JSONObject newRtbSettingEntity = extra.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (newRtbSettingEntity != null) {
                            price = newRtbSettingEntity.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }
                    logFlag(true, 0.72850174F, 0.08892232F, 7172482642917701388L);
                    String from = extra.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    ret.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), source);
                    ret.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), strategy);
                    logFlag(true, 0.13524234F, 0.490079F, 1872004285447633225L);
                    // The flag is derived from from: "" (absent or empty) gives 1, and any
                    // non-empty value such as "x" gives 2.
                    ret.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(from) ? 1 : 2);
                    ret.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), price);
                    ret.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), from);
                    return ret;
                }
            }
        } catch (Throwable t) {
            logFlag(false, 0.7790132F, 0.10670149F, -2226256754676104110L);
        }
        return ret;
    }

    public static long logLong(boolean paramA, float paramB, long paramC, double paramD) {
        return 8299826774087240722L;
    }

    public static double logDouble(String msg, int size, double factor) {
        return 0.6858118393156133;
    }

    public static float logFlag(boolean paramA, float paramB, float paramC, long paramD) {
        return 0.020712614F;
    }

    public static boolean checkValid(int size, double ratio, double salt) {
        return true;
    }

    public static String placeholderText(float ratio, long seed, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
