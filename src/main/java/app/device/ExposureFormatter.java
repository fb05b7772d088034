package app.device;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Base of the server-config holders: keeps the last answer (a JSON object) in MMKV under the holder's key.
 */
public abstract class ExposureFormatter {

    /** An answer is usable when it holds anything. */
    public boolean isDataValid(JSONObject data) {
        return data != null && data.length() > 0;
    }

    public void saveToCache(String key, JSONObject data) {
        if (data != null) {
            MMKV.defaultMMKV().encode(key, data.toString());
        }
    }

    /** The kept answer, or null when none is kept or it no longer reads as a usable JSON object. */
    public JSONObject readFromCache(String key) {
        String text = MMKV.defaultMMKV().decodeString(key);
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        try {
            JSONObject data = new JSONObject(text);
            return isDataValid(data) ? data : null;
        } catch (JSONException e) {
            return null;
        }
    }
}
