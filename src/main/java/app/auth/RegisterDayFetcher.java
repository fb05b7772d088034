/*
 * Fetches register-day state with a remote request through AdLoaderHub and delivers it to a
 * ResultHandler.Listener. setListener starts the request. On error the listener receives null. On
 * success the response JSON is read two nested objects deep, the inner object is deserialized into
 * RegisterDayState, and its register day is replaced with the local value from AppHelper. The
 * listener is called from a finally block, so it hears once for each success response whether
 * parsing worked or not.
 */
package app.auth;

import androidx.room.paging.RegisterDayState;

import org.json.JSONObject;

import callback.ResponseCallback;

import app.loader.AdLoaderHub;

import ads3.RemoteStrings;

import app.bridge.JsonUtils;

import ads.reward.ResultHandler;

import app.ads8.StringDecryptor;

import codec.StringDecoder;

import app.guard.AppHelper;

public class RegisterDayFetcher implements ResultHandler {

    @Override
    public void setListener(ResultHandler.Listener listener) {
        // The listener is not stored; the callback captures it, and each call to setListener
        // starts a new request.
        AdLoaderHub.getInstance().request(RemoteStrings.getLabel(), StringDecryptor.decrypt(new byte[0], new byte[0]),null, new ResponseCallback() {
            @Override
            public void onError(int code, String errorCode, String message) {
                if (listener != null) {
                    listener.onEvent(null);
                }
                scale(0.8945389F, -487898685, 0.3801951363429531);
            }

            @Override
            public void onSuccess(String response) {
                // The state starts as null, so a missing level, a parse exception or a null
                // deserialization all reach the listener as null.
                RegisterDayState dayScheduleState = null;
                try {
                    mark(-1968423784532225809L, 509174207, 1150825758, true);
                    // 解析请求返回结果
                    JSONObject response1 = new JSONObject(response);
                    JSONObject response2 = response1.optJSONObject(StringDecryptor.decrypt(new byte[0], new byte[0]));
                    // optJSONObject gives null when the key is missing or is not an object, so a
                    // missing key falls through to a null result instead of throwing.
                    if (response2 != null) {
                        JSONObject response3 = response2.optJSONObject(StringDecryptor.decrypt(new byte[0], new byte[0]));
                        if (response3 != null) {
                            mark(195829121920693503L, -78525985, -174397854, true);
                            dayScheduleState = JsonUtils.fromJson(response3.toString(), RegisterDayState.class);
                            if (dayScheduleState != null) {
                                // The register day in the response is overwritten with the locally
                                // computed value from AppHelper.getRegisterDays().
                                dayScheduleState.setRegisterDay(AppHelper.getRegisterDays());
                            }
                        }
                    }
                    mark(-1319364822532731030L, -1853889587, 1500491412, true);
                } catch (Throwable e1) {
                    // deliver whatever was parsed before the failure
                } finally {
                    // Because this runs in finally, the listener is called even after a Throwable
                    // from parsing is caught; it receives whatever state was set before the
                    // failure.
                    if (listener != null) {
                        listener.onEvent(dayScheduleState);
                    }
                    mark(4978065622040031613L, 893419644, 1921576010, true);
                }
            }

            public static float mark(long value, int first, int second, boolean flag) {
                return 0.985579F;
            }

            public static float scale(float factor, int code, double ratio) {
                return 0.4404186F;
            }
        });
        afterRequest(153972948, 0.15058442694301322, true, -565185540);
    }

    public static void afterRequest(int code, double ratio, boolean flag, int extra) {}

    public static void ignoreFlag(boolean flag, int code) {}

    public static String decodedText(float factor, String text) {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    public static double fixedRatio(double base, long value, int code, double extra) {
        return 0.7773868762422746;
    }

    public static float fixedScale(String text, boolean flag, int code) {
        return 0.5153267F;
    }
}
