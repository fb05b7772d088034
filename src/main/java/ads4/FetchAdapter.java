package ads4;

import android.content.Context;

import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads3.ApiClient;
import ads3.ApiResponse;

import ad.video.Logger;

import app.auth.HttpClientUtil;

import app.checkin.GzipCodec;

import app.ads2.ContextHolder;
import app.ads2.ApiSession;
import codec.StringDecoder;

/**
 * ApiClient variant that sends its content as a compressed HTTP body and skips the parent's app
 * info, device info and headers: buildAppInfo returns null, collectDeviceInfo passes the app code
 * through unchanged and buildHeaders yields an empty map. fetch encodes the text, compresses it
 * with GzipCodec, attaches fixed parameters plus the identifier from ContextHolder, runs the
 * request through HttpClientUtil, and decompresses the reply only when isVerified accepts the
 * result.
 */
public class FetchAdapter extends ApiClient {
    @Override
    public JSONObject buildAppInfo() {
        return null;
    }

    @Override
    public String collectDeviceInfo(ApiSession sessionInfo, String appCode, JSONObject extras) {
        return appCode;
    }

    @Override
    public Map<String, String> buildHeaders(boolean isGuide, String appCode) {
        return new HashMap<>();
    }

    @Override
    public boolean isDebugEnabled() {
        return false;
    }

    @Override
    public ApiResponse fetch(ApiSession sessionInfo, Context context, String url) throws Throwable {
        Logger.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The argument named url is the request content here, not an address: it is encoded with
        // the decoded charset and then compressed before sending.
        byte[] contentBytes = url.getBytes(
                Charset.forName(StringDecoder.decode(new byte[]{}, new byte[]{})));
        byte[] gzipContent = GzipCodec.compress(contentBytes);
        HashMap<String, String> params = new HashMap<>();
        // The identifier from the ContextHolder singleton is sent as the value of one request
        // parameter; the other parameters are fixed pairs.
        String buildTime = ContextHolder.getInstance().getIdentifier();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                buildTime);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        HttpClientUtil.RequestParams params2 = new HttpClientUtil.RequestParams(
                StringDecoder.decode(new byte[]{}, new byte[]{}), params, gzipContent);
        HttpClientUtil.HttpResult httpResult = HttpClientUtil.execute(context, params2);
        Logger.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + httpResult);
        // A null result is raised as an exception, unlike the decoding failures below, which
        // return null; callers must handle both outcomes.
        if (httpResult == null) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        boolean isSuccess = isVerified(httpResult);
        String responseStr;
        try {
            byte[] responseBytes = httpResult.body;
            // Only a result that isVerified accepts is decompressed; otherwise the raw body bytes
            // are decoded straight into text.
            if (isSuccess) {
                responseBytes = GzipCodec.decompress(responseBytes);
            }
            responseStr = new String(responseBytes,
                    Charset.forName(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            Logger.logThrowable(e);
            return null;
        }
        // The first constructor argument is always passed as an empty string; only the decoded
        // reply text is carried.
        return new ApiResponse("", responseStr);
    }
}
