/*
 * Turns a View into a flat map of answer fields. It reaches a JSONObject three reflective field
 * hops deep inside the view, then reads an ID, a title, an answer text and a nested answer content
 * from it. These are stored under keys decoded at runtime. When the JSON is missing, every string
 * entry is null but the type entry still gets 1.
 */
package analytics;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import data.DataReader;

import ad.loader.StringDecryptor;

import app.widget.ReflectUtils;

import codec.StringDecoder;

public class ViewDataProvider implements DataReader {
    @Override
    public Map<String, Object> readData(final View view) {
        Map<String, Object> dataMap = new HashMap<>();
        noopText(0.65635467F, 0.019502182688295178);
        // Type stored when there is no answer text; a non-empty answer text switches it to 2.
        int defaultType = 1;
        // 通过反射取出view中包装的数据
        JSONObject dataObj = (JSONObject) ReflectUtils.getField(ReflectUtils.getField(ReflectUtils.getField(view,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        noopText(0.13050741F, 0.7885035624059624);
        noopText(0.82516736F, 0.9759783091390947);
        String answerId = null;
        String title = null;
        String answerText = null;
        String answerContent = null;
        // The reflection chain yields null when the wrapped data is absent, and this guard then
        // leaves all four strings null instead of throwing. optString returns an empty string for
        // a missing key, so JSON that is present but incomplete gives empty strings rather than
        // nulls.
        if (dataObj != null) {
            answerId = dataObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            title = dataObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            answerText = dataObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            noop(0.993779488465826, false, -717293757);
            JSONObject answerObj = dataObj.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (answerObj != null) {
                answerContent = answerObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // The nested content has a primary key and a fallback key. The fallback is read
                // only when the primary is missing or empty, so a nested object holding only the
                // second key still yields content.
                if (TextUtils.isEmpty(answerContent)) {
                    answerContent = answerObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        noopText(0.5265352F, 0.2971816885061924);
        dataMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), answerId);
        dataMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
        // Derived from answerText: an empty or null text stores 1, and any non-empty text stores
        // 2. The value is boxed as an Integer, while the other entries are strings or null.
        dataMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                !TextUtils.isEmpty(answerText) ? 2 : defaultType);
        dataMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), answerContent);
        noopText(0.24963856F, 0.23942789979298906);
        dataMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), answerText);
        // A new map is built on every call, so the caller owns it and repeated calls share no
        // state.
        return dataMap;
    }

    /**
     * Ignores both arguments and returns a decoded string; readData discards the result.
     */
    public static String noopText(float value, double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void noop(double value, boolean flag, int number) {}

}
