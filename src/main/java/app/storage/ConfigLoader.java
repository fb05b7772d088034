/*
 * Requests data through the delegate from UrlFilter and, when a reply arrives as a string, parses
 * it as JSON, fills an AppUpdateResponse from it and passes the bean's model to the given
 * ConsoleListener. Error replies are ignored, so the listener is called only after a successful
 * parse. The static helpers keep no state: they return fixed values, return a decoded string or do
 * nothing.
 */
package app.storage;

import androidx.room.migration.AppUpdateResponse;

import org.json.JSONObject;

import callback.ResponseCallback;
import codec.StringDecoder;
import app.guard.UrlFilter;
import console.ConsoleListener;
import ads.interstitial.AdHelper;

public class ConfigLoader implements AdHelper {

    @Override
    public void handleEvent(final ConsoleListener listener) {
        UrlFilter.getDelegate().request(new ResponseCallback() {
            @Override
            public void onSuccess(String result) {
                // Any Throwable here, such as a JSONException from malformed text or a failure
                // inside the listener, returns at once, so tick runs only when the whole block
                // completes.
                try {
                    JSONObject jObject = new JSONObject(result);
                    jitter(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.21474975F,
                            -6577517609388817193L);
                    AppUpdateResponse bean = new AppUpdateResponse();
                    bean.jsonObjToJavaBean(jObject);
                    if (listener != null) {
                        listener.onModelLoaded(bean.getModel());
                    }

                } catch (Throwable e) {
                    return;
                }
                tick();
            }

            public void tick() {}

            public float jitter(boolean flag, String text, float value, long seed) {
                return 0.1455974F;
            }

            @Override
            public void onError(final int code, String errorMsg, String responseMsg) {
            }
        });
        isReady();
    }

    public static boolean isReady() { return true; }
    public static void logEvent(int id, String type) {}
    public static String decodeKey(float p1, float p2, boolean flag, float p3) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static void reportFlag(boolean flag) {}
    public static long getSeed() { return -1859639057372957809L; }
}
