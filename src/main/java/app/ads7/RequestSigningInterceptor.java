/*
 * As an OkHttp interceptor, copies each request, adds a header with the time in seconds and a
 * header with a digest of the encoded path plus that time, and passes the copy on. Both header
 * names come from StringDecoder; an empty name skips its header, and a null digest skips the
 * digest header.
 */
package app.ads7;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;

import ads.ExposureFormatter;
import codec.StringDecoder;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Stamps each request with its time and a digest of its address and that time.
 */
public class RequestSigningInterceptor implements Interceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
        // Only the path is signed, not the query or body: path "/v1/ad" at time 1234 s signs
        // "/v1/ad1234".
        String sign = ExposureFormatter.digestHex(request.url().encodedPath() + timestamp);
        String timeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String signKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        Request.Builder builder = request.newBuilder();
        if (!TextUtils.isEmpty(timeKey)) {
            // header() replaces any value already set under that name.
            builder.header(timeKey, timestamp);
        }
        if (sign != null && !TextUtils.isEmpty(signKey)) {
            builder.header(signKey, sign);
        }
        return chain.proceed(builder.build());
    }
}
