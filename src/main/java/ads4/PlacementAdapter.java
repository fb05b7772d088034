package ads4;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.ApiClient;
import codec.StringDecoder;

/**
 * ApiClient variant that supplies app credentials through buildCredentials, names its own platform
 * and runs with debug enabled; it matches ExtrasAdapter except that it adds no payload merge.
 */
public class PlacementAdapter extends ApiClient {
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
