/*
 * Implements ConfigManager for user sessions. queryUser, bindUser and refreshUser each prepare an
 * optional JSON body and pass it to requestUserInfo. That method posts the body through
 * UrlFilter's delegate and parses the reply into a SessionAnswer. A reply with a model and status
 * 0 is stored as the shared session in AdSdkManager and converted to a ServerUserInfo for the
 * caller; then AdLoaderHub may be asked to show or preload an ad. Any other reply, or a request
 * error, reports failure. getCachedUser rebuilds the user from the stored session, and logout
 * clears it.
 */
package app.ads5;

import androidx.cursoradapter.widget.ServerUserInfo;
import androidx.fragment.app.SessionAnswer;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ad.hub.AdLoaderHub;
import app.guard.UrlFilter;
import codec.StringDecoder;
import config.ConfigManager;
import callback.ResponseCallback;
import ad.loader.StringDecryptor;
import ads.interstitial.AdSdkManager;
import app.device2.DeviceHelper;
import app.bridge.JsonUtils;

public class UserInfoManager implements ConfigManager {
    /**
     * Holds one listener despite the name. setListener replaces it, and notifyResult forwards only
     * while one is set.
     */
    private ConfigManager.ConfigListener listeners;

    public static void trackStep(float ignoredAnchor, double ignoredQuantizedStart, String ignoredDecodeValue, String ignoredSuccessHint) {

    }

    public static void trackTiming(double ignoredStart, float ignoredDecodeValue, double ignoredSuccessHint) {

    }

    public static void setLoading(boolean ignoredIneffective) {

    }

    private void requestUserInfo(JSONObject extendMap, final UserCallback callback) {
        UrlFilter.getDelegate().postRequest(extendMap, new ResponseCallback() {
            @Override
            public void onSuccess(String result) {
                sampleRatio(0.7919884332547267, false, -733520721);
                SessionAnswer info = JsonUtils.fromJson(result, SessionAnswer.class);
                // All three must hold (a parsed answer, a non-null model and status 0) before
                // anything is stored. Otherwise control falls through to onFailure.
                if (info != null && info.getModel() != null && info.getStatus() == 0) {
                    // The session is stored before the callback runs, so code inside
                    // callback.onSuccess already sees it through getCachedUser.
                    AdSdkManager.getInstance().setSessionInfo(info);
                    callback.onSuccess(convertUser(UserInfoManager.this, info), result);
                    checkValid(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.71352047F);

                    // After a successful reply, nothing more happens if an ad is already loaded.
                    // Otherwise an ad is shown, and a preload starts only if showAd returned
                    // false.
                    if (AdLoaderHub.getInstance().isLoaded()) {
                        return;
                    }

                    sampleScale(true);
                    boolean showed = AdLoaderHub.getInstance().showAd(true);
                    if (showed) {
                        return;
                    }
                    checkValid(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ), 0.3525803F);
                    AdLoaderHub.getInstance().preloadAd();
                    return;
                }
                callback.onFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                checkValid(StringDecoder.decode(new byte[0], new byte[0]), 0.95450455F);
            }

            @Override
            public void onError(int code, String errorMessage, String error) {
                // The error code and texts from the request are not passed on. The caller gets
                // only a message built here.
                callback.onFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                sampleDelta(true, 0.035112917566028634, 0.3028204208707065, -6200721731836415821L);
            }

            // These helpers ignore their arguments and always return the same constant.
            public static float sampleScale(boolean flag) {
                return 0.7627053F;
            }

            public static double sampleRatio(double ratio, boolean flag, int seed) {
                return 0.4357814148972856;
            }

            public static boolean checkValid(String value, float weight) {
                return true;
            }

            public static double sampleDelta(boolean flag, double start, double end, long seed) {
                return 0.6195108498719621;
            }

            public static double sampleOffset(double offset, float start, float end, long seed) {
                return 0.7294726906808199;
            }


        });
        setLoading(false);
    }

    private ServerUserInfo buildUserInfo(SessionAnswer sessionInfo) {
        ServerUserInfo user = new ServerUserInfo();
        trackStep(0.10825002F, 0.7980222093168429, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Both callers reach here only after checking that the session's model is non-null.
        user.setCoin(sessionInfo.getExt().getCoin());
        user.setId(sessionInfo.getModel().getId());
        user.setNewMember(sessionInfo.getModel().isNewMember());
        // If the time string does not match the pattern, the ParseException is swallowed and the
        // registration time stays unset while the rest of the user is still returned.
        DateFormat format = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            trackTiming(0.013640901289787899, 0.22906172F, 0.9481974237493862);
            user.setRegistTime(format.parse(sessionInfo.getModel().getTime()));
        } catch (ParseException ignored) {
        }
        return user;
    }

    @Override
    public void queryUser(String userId, UserCallback callback) {
        JSONObject extendMap;

        // An empty user id fails at once, with no request sent.
        if (DeviceHelper.isEmpty(userId)) {
            trackStep(0.05088693F, 0.012327838566653204, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        } else {
            extendMap = new JSONObject();
            try {
                setLoading(false);
                // If writing the id fails, the JSONException reports failure and no request is
                // made.
                extendMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), userId);
            } catch (JSONException e) {
                e.printStackTrace();
                callback.onFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
        }

        trackTiming(0.13289195893566874, 0.8719197F, 0.1068220081628154);
        requestUserInfo(extendMap, callback);
    }

    @Override
    public ServerUserInfo getCachedUser() {
        // Returns null when there is no stored session or it has no model, such as before a
        // successful request or after logout.
        if (AdSdkManager.getInstance().getSessionInfo() != null && AdSdkManager.getInstance().getSessionInfo().getModel() != null) {
            trackTiming(0.0905305491031898, 0.2833674F, 0.5903224267522538);
            return buildUserInfo(AdSdkManager.getInstance().getSessionInfo());
        }
        return null;
    }

    @Override
    public void bindUser(String userId, JSONObject extendMap, UserCallback callback) {
        // A null map fails at once. Otherwise the id is written into the caller's own map only
        // when it is non-empty; an empty id still sends the map as given.
        if (extendMap != null) {
            if (!DeviceHelper.isEmpty(userId)) {
                try {
                    extendMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), userId);
                } catch (JSONException e) {
                    trackStep(0.7196229F, 0.40233128297609166, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    e.printStackTrace();
                    callback.onFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return;
                }
            }

            requestUserInfo(extendMap, callback);
            trackStep(0.35695153F, 0.5380279027789234, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            trackTiming(0.288942778396705, 0.7679208F, 0.39292447290662624);
            callback.onFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

    }

    @Override
    public void setListener(ConfigListener listener) {
        listeners = listener;
        trackStep(0.55590063F, 0.6316884635007401, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void logout() {
        // Clearing the shared session makes getCachedUser return null afterwards.
        AdSdkManager.getInstance().setSessionInfo(null);
        trackTiming(0.8560632171935176, 0.18117088F, 0.6422953724000509);
    }

    @Override
    public void notifyResult(String message, String result) {
        if (listeners != null) {
            trackStep(0.70837224F, 0.17012255824426203, StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[]{}, new byte[]{}));
            listeners.onResult(message, result);
        }

    }

    @Override
    public void refreshUser(UserCallback callback) {
        // Sends no body. Unlike queryUser and bindUser, it adds no identifying field.
        this.requestUserInfo(null, callback);
    }

    /**
     * A static bridge that lets the anonymous response callback reach the private buildUserInfo on
     * a given instance.
     */
    public static ServerUserInfo convertUser(UserInfoManager manager, SessionAnswer sessionInfo) {
        return manager.buildUserInfo(sessionInfo);
    }
}
