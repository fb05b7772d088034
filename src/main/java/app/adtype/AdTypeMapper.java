package app.adtype;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.DeviceInfo;

/**
 * Ad kinds as the mediation's extra data names them, and the report of which network filled a kind at what price.
 */
public class AdTypeMapper {

    public static String toAdType(int type) {
        return String.valueOf(type);
    }

    public static void report(int type, String platform, String ecpm) {
        JSONObject json = new JSONObject();
        try {
            json.put("ad_type", type);
            json.put("platform", platform);
            json.put("ecpm", ecpm);
        } catch (JSONException ignored) {
        }
        DeviceInfo.reportEvent("ad_fill", json);
    }
}
