/*
 * Wraps each outgoing OkHttp request, appending the ad SDK's device id as a query parameter before
 * passing it down the chain.
 */
package app.account;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;

import ads.interstitial.AdSdkManager;
import codec.StringDecoder;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the device id of the ad SDK to each request's query.
 */
public class PayloadInterceptor implements Interceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        // The parameter name is decoded at each call.
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        // When the name or the device id is empty, the request passes through untouched.
        if (TextUtils.isEmpty(key) || TextUtils.isEmpty(deviceId)) {
            return chain.proceed(request);
        }
        // addQueryParameter appends rather than replaces, so a URL that already has this key ends
        // up with two values.
        HttpUrl url = request.url().newBuilder().addQueryParameter(key, deviceId).build();
        return chain.proceed(request.newBuilder().url(url).build());
    }
}
