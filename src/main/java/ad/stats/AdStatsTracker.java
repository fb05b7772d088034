/*
 * Builds one JSON payload per ad event from the request id, ad type, price and network, and hands
 * it to DeviceInfo.reportEvent under the event's name for show, play start or click; the tracker
 * keeps no state between calls.
 */
package ad.stats;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.DeviceInfo;

/**
 * Reports each ad's show, play start and click with its request id, ad kind, price and network.
 */
public class AdStatsTracker {
    private static final AdStatsTracker INSTANCE = new AdStatsTracker();

    public static AdStatsTracker getInstance() {
        return INSTANCE;
    }

    /**
     * A null ecpm leaves the key out rather than writing null, which is how clicks are sent; a
     * JSONException is swallowed, so a partly filled object is still reported.
     */
    private static JSONObject event(String requestId, int adType, String ecpm, String platform) {
        JSONObject json = new JSONObject();
        try {
            json.put("request_id", requestId);
            json.put("ad_type", adType);
            if (ecpm != null) {
                json.put("ecpm", ecpm);
            }
            json.put("platform", platform);
        } catch (JSONException ignored) {
        }
        return json;
    }

    public void trackShow(String requestId, int adType, String ecpm, String platform) {
        DeviceInfo.reportEvent("ad_show", event(requestId, adType, ecpm, platform));
    }

    public void trackPlayStart(String requestId, int adType, String ecpm, String platform) {
        DeviceInfo.reportEvent("ad_play_start", event(requestId, adType, ecpm, platform));
    }

    public void trackClick(String requestId, int adType, String platform) {
        DeviceInfo.reportEvent("ad_click", event(requestId, adType, null, platform));
    }
}
