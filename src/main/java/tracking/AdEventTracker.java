package tracking;

import android.app.Application;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.DeviceInfo;

/**
 * Records each ad shown and each ad clicked (request id, ad kind, eCPM, platform) as an analytics
 * event, once the ad SDK side has started it.
 */
public class AdEventTracker {
    private static final AdEventTracker INSTANCE = new AdEventTracker();
    private boolean started;

    public static AdEventTracker getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        started = application != null;
    }

    public void trackShow(String requestId, int adType, String ecpm, String platform) {
        report("ad_show", requestId, adType, ecpm, platform);
    }

    public void trackClick(String requestId, int adType, String platform) {
        report("ad_click", requestId, adType, null, platform);
    }

    private void report(String event, String requestId, int adType, String ecpm, String platform) {
        if (!started) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("request_id", requestId);
            params.put("ad_type", adType);
            params.put("ecpm", ecpm);
            params.put("platform", platform);
        } catch (JSONException e) {
            return;
        }
        DeviceInfo.reportEvent(event, params);
    }
}
