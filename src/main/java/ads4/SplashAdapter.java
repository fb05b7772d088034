package ads4;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.ApiClient;
import ads3.ApiResponse;
import app.ads2.ApiSession;
import codec.StringDecoder;

/**
 * ApiClient variant whose request body is built from fixed device parameters and one config entry
 * instead of parent-built app info. fetch delegates to fetchWithRetry with a decoded value and
 * true. buildDevicePayload fills two device parameters and a map keyed by CONFIG_KEY, then hands
 * both to buildJsonPayload. collectDeviceInfo returns the app code as given, and buildHeaders
 * sends the guide flag as text together with two fixed headers.
 */
public class SplashAdapter extends ApiClient {
    /**
     * Public so other code can use the same key; it is decoded once, when the class is
     * initialized.
     */
    public static final String CONFIG_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public ApiResponse fetch(ApiSession sessionInfo, Context context, String payload) throws Throwable {
        return fetchWithRetry(sessionInfo, context, payload,
                StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    @Override
    public JSONObject buildAppInfo() throws JSONException {
        // Returns null instead of credentials, unlike the adapters that call buildCredentials.
        return null;
    }

    @Override
    public String buildDevicePayload(ApiSession sessionInfo) throws JSONException {
        HashMap<String, String> deviceParams = new HashMap<>();
        deviceParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        deviceParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        // A new map on each call, so entries never carry over from one request to the next.
        HashMap<String, String> response = new HashMap<>();
        response.put(CONFIG_KEY, StringDecoder.decode(new byte[]{}, new byte[]{}));

        return buildJsonPayload(sessionInfo, deviceParams, response);
    }

    @Override
    public String collectDeviceInfo(ApiSession sessionInfo, String appCode, JSONObject extras) {
        return appCode;
    }

    @Override
    public Map<String, String> buildHeaders(boolean isGuide, String appCode) {
        Map<String, String> headers = new HashMap<>();
        // String.valueOf gives the text "true" or "false"; for example, isGuide true makes the
        // header value "true".
        String guide = String.valueOf(isGuide);
        headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), guide);
        headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        return headers;
    }

    @Override
    public boolean isDebugEnabled() {
        return false;
    }
}
