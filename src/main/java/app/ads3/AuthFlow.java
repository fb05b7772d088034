/*
 * Runs a phone-number verification scene through the fusion auth SDK and reports the outcome to a
 * VerifyCallback. startVerificationWithUi reads a cached login token on a background thread and
 * builds an AlicomFusionBusiness from that token and its scheme code. It then registers an
 * anonymous callback that drives the scene: it starts the scene after token auth succeeds, sends
 * each verification token to UrlFilter's delegate through requestData, and maps the server's JSON
 * reply to notifySuccess, notifyFailure or notifyError. Those three continue the scene, passing
 * true only on success, before they tell the callback. The anonymous callback keeps a message log
 * and a verifyFailed flag that persist across its events.
 */
package app.ads3;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;
import com.alipay.sdk.tid.PhoneLoginToken;

import org.json.JSONObject;

import ads.interstitial.AdSdkManager;

import app.ads.splash.VerifyCallback;

import app.checkin.ThreadUtil;

import app.guard.UrlFilter;

import app.guard.AdManager;

import callback.ResponseCallback;

import ad.loader.StringDecryptor;

import codec.StringDecoder;

public class AuthFlow {

    /**
     * One instance shared statically by all callers; each setTracker call replaces it.
     */
    public static AdManager tracker;

    public static void setTracker(AdManager manager) {
        tracker = manager;
        traceEvent(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0.7924959240225892,
                StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    /**
     * Continues the scene with true so the SDK moves on, even when callback is null; only then is
     * the callback handed authToken, which may be empty if the server sent none.
     */
    private static void handleSuccess(AlicomFusionBusiness business, String sceneId, String authToken, VerifyCallback callback) {
        business.continueSceneWithTemplateId(sceneId, true);
        if (callback != null) {
            traceEvent(StringDecoder.decode(new byte[]{},
                    new byte[]{}), 0.6427309383265152,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            callback.onVerifySuccess(authToken);
        }
    }

    /**
     * When AdSdkManager reports canCollectData() as true, no token is read and null is returned.
     * Otherwise this returns the delegate's cached token, which may itself be null. Both callers
     * treat null as having no token.
     */
    private static PhoneLoginToken fetchCachedToken() {
        if (AdSdkManager.getInstance().canCollectData()) {
            traceId(5273332088350142628L);
            return null;
        }
        return UrlFilter.getDelegate().getCachedToken();
    }

    /**
     * Wraps the cached token string for the SDK, or returns null when there is no cached token or
     * its string is empty. Unlike startVerificationWithUi, it does not check the scheme code. It
     * is reached through getAuthToken when the SDK asks for a refreshed token.
     */
    private static AlicomFusionAuthToken createAuthToken() {
        PhoneLoginToken tokenResult = fetchCachedToken();
        checkStep(2064223999);
        if (tokenResult != null) {
            String tokenStr = tokenResult.getToken();
            if (!TextUtils.isEmpty(tokenStr)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                traceEvent(StringDecoder.decode(new byte[]{},
                        new byte[]{}), 0.32439759540359114,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                authToken.setAuthToken(tokenStr);
                return authToken;
            }
        }
        traceEvent(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0.15707203608276743,
                StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        return null;
    }

    /**
     * Returns at once: all work runs in a task passed to ThreadUtil.execute. uiCallBack may be
     * null, as startVerification passes it. If the cached token is missing, the task returns early
     * and the callback is never called.
     */
    public static void startVerificationWithUi(final Activity activity, final String sceneId, final VerifyCallback callback, final AlicomFusionAuthUICallBack uiCallBack) {
        ThreadUtil.execute(() -> {
            PhoneLoginToken tokenResult = fetchCachedToken();
            if (tokenResult == null) {
                traceFlag(false, -1678152461);
                return;
            }

            String tokenValue = tokenResult.getToken();
            String schemeCode = tokenResult.getSchemeCode();

            traceFlag(false, 884471881);

            // Both values are required, the token for the auth token and the scheme code for
            // initWithToken. If either is empty, the task ends without notifying the callback.
            if (TextUtils.isEmpty(tokenValue) || TextUtils.isEmpty(schemeCode)) {
                return;
            }

            AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
            checkStep(625598331);
            authToken.setAuthToken(tokenValue);

            AlicomFusionBusiness business = new AlicomFusionBusiness();
            // Initialization gets the application context. The activity itself is still captured
            // for startSceneWithTemplateId.
            business.initWithToken(activity.getApplicationContext(), schemeCode, authToken);
            traceFlag(false, -2087160542);

            business.setAlicomFusionAuthCallBack(new AlicomFusionAuthCallBack() {
                {
                    isReady();
                }

                // Set true when the server rejects a verification and false when one succeeds.
                // onTemplateFinish reports a failure only while it is true.
                private boolean verifyFailed = false;
                // Gathers each event's error message followed by a separator string across all
                // events of this business. The whole text goes to notifyFailure or notifyError.
                private final StringBuilder messageLog = new StringBuilder();

                @Override
                public void onSDKTokenAuthSuccess() {
                    // The scene starts 500 ms after token auth succeeds, through
                    // ThreadUtil.postDelayed rather than inline.
                    ThreadUtil.postDelayed(500L, () -> {
                        business.startSceneWithTemplateId(activity, sceneId, uiCallBack);
                        isReady();
                    });
                    traceWeight(0.49873024F, 575016088);
                }

                @Override
                public void onSDKTokenAuthFailure(AlicomFusionAuthToken authToken, AlicomFusionEvent fusionEvent) {
                    messageLog.append(fusionEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // On token auth failure, the scene is stopped and the business destroyed
                    // before the callback is told through notifyFailure with the log so far.
                    business.stopSceneWithTemplateId(sceneId);
                    isReady();
                    business.destory();
                    notifyFailure(business, sceneId, messageLog.toString(), callback);
                }

                @Override
                public AlicomFusionAuthToken onSDKTokenUpdate() {
                    // Returns null whenever createAuthToken finds no usable cached token.
                    return AuthFlow.getAuthToken();
                }

                @Override
                public void onVerifyInterrupt(AlicomFusionEvent fusionEvent) {
                    messageLog.append(fusionEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onAuthEvent(AlicomFusionEvent fusionEvent) {
                }

                @Override
                public String onGetPhoneNumberForVerification(String phoneNumber, AlicomFusionEvent fusionEvent) {
                    messageLog.append(fusionEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    isReady();
                    // No phone number is supplied to the SDK from here.
                    return null;
                }

                @Override
                public void onHalfWayVerifySuccess(String verifyStep, String token, AlicomFusionEvent fusionEvent, HalfWayVerifyResult halfWayResult) {
                    messageLog.append(fusionEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    isReady();
                    // Asks the server to check the half-way token. verifyResult(true) is given
                    // only when the reply parses and one field equals the expected value. A
                    // network error, a parse failure or a mismatch all give verifyResult(false).
                    UrlFilter.getDelegate().requestData(token, new ResponseCallback() {
                        @Override
                        public void onError(int responseCode, String errorStr, String path) {
                            halfWayResult.verifyResult(false);
                        }

                        @Override
                        public void onSuccess(String serverResponse) {
                            try {
                                JSONObject json = new JSONObject(serverResponse);
                                traceResult(StringDecoder.decode(new byte[]{}, new byte[]{}), 946126048,
                                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (TextUtils.equals(json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                    halfWayResult.verifyResult(true);
                                    return;
                                }
                            } catch (Throwable e) {
                                halfWayResult.verifyResult(false);
                                return;
                            }
                            traceResult(StringDecoder.decode(new byte[]{}, new byte[]{}), -1877765125,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                            halfWayResult.verifyResult(false);
                        }
                    });
                    traceRange(true, -1603909151823192756L, -8982452766711081826L);
                }

                @Override
                public void onTemplateFinish(AlicomFusionEvent fusionEvent) {
                    StringBuilder messageBuilder = messageLog.append(fusionEvent.getErrorMsg());
                    messageBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    traceScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9453521F,
                            false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String errorCode = fusionEvent.getErrorCode();
                    // The scene is stopped first on every template finish, whatever the error
                    // code.
                    business.stopSceneWithTemplateId(sceneId);

                    // If the error code matches any of the first three values, or failing that the
                    // expected code, control falls through to the force handling below. For any
                    // other code, a failure is reported only when an earlier server check set
                    // verifyFailed, and the method returns.
                    if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(errorCode)
                            && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(errorCode)
                            && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(errorCode)) {
                        String expectedCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        traceRange(true, -9109928567611416309L, 9215617795347367513L);
                        if (!expectedCode.equals(errorCode)) {
                            traceRange(false, -5353682444332727201L, 7381700144903089038L);
                            if (verifyFailed) {
                                notifyFailure(business, sceneId, messageLog.toString(), callback);
                            }
                            traceWeight(0.43079996F, 49218059);
                            return;
                        }
                    }

                    // In force mode, onCancel() returning true stops the scene; returning false
                    // restarts it with the same activity and UI callback. Without force mode or a
                    // callback, nothing more happens.
                    boolean forceVerify = callback != null && callback.isForce();
                    if (forceVerify) {
                        if (callback.onCancel()) {
                            business.stopSceneWithTemplateId(sceneId);
                        } else {
                            business.startSceneWithTemplateId(activity, sceneId, uiCallBack);
                        }
                    }
                    traceWeight(0.43079996F, 49218059);
                }

                @Override
                public void onVerifyFailed(AlicomFusionEvent fusionEvent, String errorDetail) {
                    messageLog.append(fusionEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // The scene continues with false, but the VerifyCallback is not told here.
                    // Only the message is logged.
                    business.continueSceneWithTemplateId(sceneId, false);
                }

                @Override
                public void onVerifySuccess(final String token, final String listenerId, AlicomFusionEvent fusionEvent) {
                    messageLog.append(fusionEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    isReady();
                    // The verification token is checked by the server, and the reply decides the
                    // outcome. A network error goes to notifyError.
                    UrlFilter.getDelegate().requestData(token, new ResponseCallback() {
                        @Override
                        public void onSuccess(String serverResponse) {
                            try {
                                JSONObject json = new JSONObject(serverResponse);
                                traceResponse(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.6837750160327418);
                                // When the reply has a data object, any non-empty auth token in it
                                // is stored with its expiry first. Then the result code decides: a
                                // success code clears verifyFailed and calls notifySuccess; a
                                // rejection code sets verifyFailed and continues with false. Any
                                // other code returns with no notification.
                                JSONObject dataObject = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                if (dataObject != null) {
                                    String resultCode = dataObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    String authTokenStr = dataObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    if (!TextUtils.isEmpty(authTokenStr)) {
                                        traceCode(-6542520985059788544L, 1702215332);
                                        // optInt yields 0 when the field is absent or not a
                                        // number, so the token is then stored with an expiry of 0.
                                        int expireTime = dataObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                        UrlFilter.getDelegate().storeToken(authTokenStr, expireTime);
                                    }
                                    if (TextUtils.equals(resultCode, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                        traceCode(8878379872271827995L, 2103223867);
                                        verifyFailed = false;
                                        notifySuccess(business, sceneId, authTokenStr, callback);
                                        return;
                                    }
                                    traceRatio(0.9654844F);
                                    if (TextUtils.equals(resultCode, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                        verifyFailed = true;
                                        business.continueSceneWithTemplateId(sceneId, false);
                                    }
                                    traceResponse(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.6984864485388406);
                                    return;
                                }
                                // With no data object, a reply is treated as a rejection only when
                                // the event's error code matches a value, the field is present and
                                // its boolean is false. Then verifyFailed is set and the scene
                                // continues with false.
                                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(fusionEvent.getErrorCode())
                                        && json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                    traceBranch(false);
                                    if (!json.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                        verifyFailed = true;
                                        business.continueSceneWithTemplateId(sceneId, false);
                                        traceResponse(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.92371413204535);
                                        return;
                                    }
                                }
                            } catch (Throwable e) {
                                // handled by the error path below
                            }
                            // Reached when parsing throws, or when a reply without a data object
                            // does not match the rejection case, including when that boolean is
                            // true.
                            traceBranch(false);
                            notifyError(business, sceneId, messageLog.toString(), callback);
                        }

                        @Override
                        public void onError(int responseCode, String errorStr, String path) {
                            notifyError(business, sceneId, messageLog.toString(), callback);
                            traceRatio(0.26190406F);
                        }
                    });
                    traceScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3531857F,
                            false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            traceId(-7827793041337156421L);
        });
    }

    /**
     * Continues the scene with false before passing the message to callback.onError. The scene is
     * continued even when callback is null.
     */
    private static void handleError(AlicomFusionBusiness business, String sceneId, String errorMsg, VerifyCallback callback) {
        business.continueSceneWithTemplateId(sceneId, false);
        traceFlag(true, -1385419337);
        if (callback != null) {
            callback.onError(errorMsg);
        }
    }

    /**
     * Continues the scene with false, then passes the reason to callback.onVerifyFailed if a
     * callback is present.
     */
    private static void handleFailure(AlicomFusionBusiness business, String sceneId, String failureReason, VerifyCallback callback) {
        business.continueSceneWithTemplateId(sceneId, false);
        if (callback != null) {
            callback.onVerifyFailed(failureReason);
        }
        checkStep(-1429536427);
    }

    /**
     * Same flow with no UI callback passed to startSceneWithTemplateId.
     */
    public static void startVerification(Activity activity, String sceneId, VerifyCallback callback) {
        startVerificationWithUi(activity, sceneId, callback, null);
        traceId(6144161031744676932L);
    }

    /**
     * Public entry point used by the anonymous callback. notifyFailure and notifySuccess below
     * delegate the same way to their private handlers.
     */
    public static void notifyError(AlicomFusionBusiness business, String sceneId, String errorMsg, VerifyCallback callback) {
        handleError(business, sceneId, errorMsg, callback);
    }

    public static void notifyFailure(AlicomFusionBusiness business, String sceneId, String failureReason, VerifyCallback callback) {
        handleFailure(business, sceneId, failureReason, callback);
    }

    public static void notifySuccess(AlicomFusionBusiness business, String sceneId, String authToken, VerifyCallback callback) {
        handleSuccess(business, sceneId, authToken, callback);
    }

    /**
     * May return null, as createAuthToken does when no cached token string is available.
     */
    public static AlicomFusionAuthToken getAuthToken() {
        return createAuthToken();
    }

    // Tracing hooks; they do no work.
    public static void traceId(long value) {
    }

    public static void traceFlag(boolean flag, int value) {
    }

    public static int traceEvent(String label, double weight, String detail, boolean flag) {
        return -1768213932;
    }

    /**
     * Always returns true, and callers here ignore the result.
     */
    public static boolean checkStep(int step) {
        return true;
    }

    private static boolean isReady() {
        return true;
    }

    private static String traceRange(boolean flag, long start, long end) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private static float traceScore(String label, float score, boolean flag, String detail) {
        return 0.9678898F;
    }

    private static String traceWeight(float weight, int value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private static double traceResult(String label, int value, String detail) {
        return 0.11843847693567511;
    }

    private static int traceResponse(String label, String detail, boolean flag, double weight) {
        return -1561885863;
    }

    private static String traceBranch(boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private static float traceRatio(float ratio) {
        return 0.72879726F;
    }

    private static double traceCode(long code, int value) {
        return 0.8865241505656295;
    }

}
