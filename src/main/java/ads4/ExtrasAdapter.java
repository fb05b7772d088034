package ads4;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.ApiClient;

import ad.video.AdInfoUtils;
import ad.video.Logger;

import app.ads2.ApiSession;
import codec.StringDecoder;

/**
 * ApiClient variant that adds ad info from the session to every request payload, logs the merged
 * map, names its own platform, supplies app credentials through buildCredentials and runs with
 * debug enabled.
 */
public class ExtrasAdapter extends ApiClient {
    @Override
    public String buildJsonPayload(ApiSession sessionInfo, HashMap<String, String> deviceParams, HashMap<String, String> response) throws JSONException {
        // A null map is replaced so the merge below works; a map the caller passes is changed in
        // place, and keys from buildAdInfoMap overwrite any entries they share with it.
        if(response == null){
            response = new HashMap<>();
        }
        HashMap<String, String> adInfoMap = AdInfoUtils.buildAdInfoMap(sessionInfo);
        response.putAll(adInfoMap);

        String strLogTag21 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String strLog17 = StringDecoder.decode(new byte[]{}, new byte[]{}) + response;
        Logger.logVerbose(strLogTag21, strLog17);
        // The parent turns the merged map, not the caller's original contents alone, into the JSON
        // string.
        return super.buildJsonPayload(sessionInfo, deviceParams, response);
    }

    @Override
    public JSONObject buildAppInfo() throws JSONException {
        return buildCredentials(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public String getPlatform() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public boolean isDebugEnabled() {
        return true;
    }
}
