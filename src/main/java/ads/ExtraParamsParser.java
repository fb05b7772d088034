/*
 * Collects fields from a JSON string extra on the activity's launching intent and returns them as
 * a flat map of seven entries. It parses the extra, takes the first element of an array, and reads
 * names, a label, a size text, an image URL and click-tracker values from nested objects. Each
 * nested object is optional, and missing parts leave their values null. A failure while parsing is
 * swallowed, so the caller gets either the filled map or an empty one.
 */
package ads;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ad.loader.StringDecryptor;

import app.notify.ParamProvider;

public class ExtraParamsParser implements ParamProvider {
    @Override
    public Map<String, Object> collectParams(Activity context) {
        // Always returned, and empty when the context, intent or JSON is missing or unusable.
        Map<String, Object> result = new HashMap<>();
        // These stay null unless a matching JSON object is found; optString turns a missing key in
        // a found object into an empty string instead.
        String type = null;
        String placeName = null;
        String label = null;
        String sizeText = null;
        String imgUrl = null;
        String eventCd = null;
        stub();
        if (context != null) {
            Intent intent = context.getIntent();
            if (intent != null) {
                String extra = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                try {
                    stubValue(-552884141824650813L, -4500715124826992330L, 0.23204727560108807, false);
                    stubValue(-1714038868475450655L, -6060810624290482749L, 0.5854678237135413, false);
                    // A null or malformed extra throws here, and the catch below swallows it,
                    // leaving the map empty.
                    JSONObject extraJsonObj = new JSONObject(extra);
                    JSONArray promotionArr = extraJsonObj.optJSONArray(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (promotionArr != null) {
                        stubValue(1236502525849177043L, 7099158200167142240L, 0.6907642599029314, false);
                        // Only the first entry is read, and an empty array throws, which also ends
                        // with an empty map.
                        JSONObject promotionObj = promotionArr.getJSONObject(0);
                        JSONObject placement = promotionObj.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (placement != null) {
                            placeName = placement.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                        stub();
                        JSONObject creative = promotionObj.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (creative != null) {
                            // The creative's value is used only when the placement gave nothing,
                            // either because the placement object is absent or because its value
                            // is empty.
                            if (TextUtils.isEmpty(placeName)) {
                                placeName = creative.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                            stubText(8167174065834321039L);
                            // Both values come from the creative object, so they are null when it
                            // is absent.
                            label = creative.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            sizeText = creative.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }

                        JSONObject materialJsonObj = promotionObj.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        stubCheck(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), -8509494702716180115L);
                        if (materialJsonObj != null) {
                            imgUrl = materialJsonObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }

                        JSONObject trackers = promotionObj.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        stubValue(6383445258826804661L, -66182034974994578L, 0.5124996193174208, true);
                        if (trackers != null) {
                            JSONArray click = trackers.optJSONArray(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            // Only the first click tracker is considered.
                            if (click != null && click.length() > 0) {
                                JSONObject clickJsonObj = click.optJSONObject(0);
                                stubFlag(true, 0.7031016876788369);
                                if (clickJsonObj != null) {
                                    // optInt gives 0 for a missing key, and then neither branch
                                    // runs and type and eventCd stay null.
                                    int triggerType = clickJsonObj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    if (triggerType == 1) {
                                        type = clickJsonObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                        eventCd = clickJsonObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    } else if (triggerType == 2) {
                                        stubFlag(true, 0.8291142893668291);
                                        eventCd = clickJsonObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    }
                                }
                            }
                        }
                    }
                    stubValue(-2332120852313336105L, -6663442858068998774L, 0.9464439676614749, false);
                    // Every put comes after all parsing, so a parse failure means none of the
                    // seven entries are added.
                    result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
                    result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventCd);
                    result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), placeName);
                    result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), label);
                    // Stored as 1 when there is no image URL (null or empty) and 2 when there is
                    // one.
                    result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(imgUrl) ? 1 : 2);
                    stubCheck(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), -497491024655740434L);
                    result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sizeText);
                    result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), imgUrl);
                } catch (Throwable igonre) {
                }
                stubCheck(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), -4363527339170034253L);

            }
        }
        return result;
    }

    // The following helpers return fixed values and have no side effects.
    public static String stubText(long longValue) {
        return codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void stub() {
    }

    public static void stubFlag(boolean flag, double doubleValue) {
    }

    public static boolean stubCheck(String text, long longValue) {
        return false;
    }

    public static double stubValue(long longValue, long otherLong, double doubleValue, boolean flag) {
        return 0.40327768665647634;
    }

}
