package app.core2;

import com.alipay.sdk.m.http.ApiRequest;

import org.json.JSONObject;

import app.ads.splash.AdEventTracker;
import app.cache.TextDecoder;

/**
 * Loads one ad-position switch config from the app's server, by the config's id: the config's JSON,
 * or null when the request fails.
 */
public class RemoteConfigLoader {

    public void fetchConfig(int key, ResponseCallback callback) {
        ApiRequest.newGet(AdEventTracker.buildFullName(), TextDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(TextDecoder.decode(new byte[]{}, new byte[]{}), key)
                .execute(new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        callback.onResponse(data);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        callback.onResponse(null);
                    }
                });
    }
}
