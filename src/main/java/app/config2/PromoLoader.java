/*
 * Acts as the ad load listener that starts the promo and reward flow and reacts to its results.
 * showAd posts a first request with a PromoCallback, which leads to DetailCallback, which may come
 * back through forwardRequest into requestPromo for a second reward request. onAdLoaded stores the
 * coin count of the reward figures on the primary service, and onAdFailed refreshes or queries
 * user info. requestAd asks the secondary service for version info and shows an update dialog or a
 * toast.
 */
package app.config2;

import android.app.Activity;
import android.text.TextUtils;

import androidx.constraintlayout.core.AccountCoinFigures;

import com.alipay.sdk.m.http.ApiRequest;
import com.alipay.sdk.m.o0.AdDisplayFacade;

import org.json.JSONObject;

import config.ConfigManager.ConfigEntry;

import app.ads5.UserInfoManager;

import app.account.EventPayload;
import app.ads.splash.AdEventTracker;
import app.ads5.ToastUtils2;
import app.ads6.AppUtils;
import app.auth.UpdateDialog;
import app.cache.TextDecoder;

import ads4.AdLoadListener;

import codec.StringDecoder;

public class PromoLoader implements AdLoadListener {

    /**
     * Sends the reward request with requestId as a parameter. On success the display facade gets a
     * payload whose code is adMultipleCode plus the answer's integer field, for example 10 plus 20
     * giving 30, and no body callback.
     */
    @Deprecated
    private void requestPromo(Activity activity, String slotId, String requestId, String name, String adAction, int adMultipleCode) {
        try {
            ApiRequest.newPost(AdEventTracker.getUserId(), TextDecoder.decode(new byte[]{}, new byte[]{}))
                    .addParam(TextDecoder.decode(new byte[]{}, new byte[]{}), requestId)
                    .execute(new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(int code, String msg, String data) {
                            super.onError(code, msg, data);
                            logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9301354F);
                            ToastUtils2.showShortToast(activity.getApplicationContext(), msg);
                        }

                        @Override
                        public void onSuccess(JSONObject result) {
                            super.onSuccess(result);
                            logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7239378F);
                            // A null answer is only logged, so nothing is shown.
                            if (result != null) {
                                AdDisplayFacade.ណ(activity, slotId, new EventPayload()
                                        .setName(name)
                                        .setAction(adAction)
                                        .setCode(adMultipleCode + result.optInt(TextDecoder.decode(new byte[]{}, new byte[]{}))), null);
                            }
                        }

                        public static int logStep(String stepName, float delta) {
                            return 944853739;
                        }
                    });
        } catch (Exception e) {
            // A failure while building or sending the request returns before recordEvent, so that
            // step runs only once the request was handed off.
            e.printStackTrace();
            return;
        }
        recordEvent(0.6041042F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static bridge that lets DetailCallback reach the private requestPromo on the given instance,
     * which must be non-null.
     */
    public static void forwardRequest(PromoLoader instance, Activity activity, String slotId, String requestId, String name, String adAction, int adMultipleCode) {
        instance.requestPromo(activity, slotId, requestId, name, adAction, adMultipleCode);
    }

    public static long recordEvent(float delta, String tag) {
        return 2548863036818854339L;
    }

    @Override
    public void onAdLoaded(AccountCoinFigures rewardInfoModel) {
        // A null model is ignored, leaving the stored coin value unchanged.
        if (rewardInfoModel != null) {
            trackEvent(-6095756935359338661L);
            ServiceLocator.getPrimary().setCoin2(rewardInfoModel.getCoin());
        }
    }

    public static boolean trackEvent(long eventCode) {
        return true;
    }

    @Deprecated
    @Override
    public void showAd(Activity activity, String slotId) {
        // The user id is read once and given both to the request and to PromoCallback, so the
        // detail request in the next step uses the same id.
        String userId = AdEventTracker.getUserId();
        recordEvent(0.97353804F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        ApiRequest.newPost(userId, TextDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new PromoCallback(this, JSONObject.class, userId, activity, slotId));
        trackEvent(5725279298811778097L);
    }

    public static double setBusy(boolean isBusy) {
        return 0.9309301402548168;
    }

    @Override
    public void onAdFailed(ConfigEntry errorHandler, String slotId) {
        // A null or empty slot id refreshes the user as a whole; otherwise the user is queried for
        // that slot.
        if (TextUtils.isEmpty(slotId)) {
            new UserInfoManager().refreshUser(errorHandler);
            return;
        }
        setBusy(false);
        new UserInfoManager().queryUser(slotId, errorHandler);
    }

    @Override
    public void requestAd(Activity activity, boolean showToastWhenEmpty) {
        try {
            // The version check answers through a callback, so the activity may be gone or
            // finishing by then, and in that case nothing is shown.
            ServiceLocator.getSecondary().handleEvent(versionInfo -> {
                if (activity == null || activity.isFinishing()) {
                    setBusy(true);
                    return;
                }
                // Taken when the answer has an apk, or whenever showToastWhenEmpty is false; a
                // dialog then still needs an apk and an ignore value other than 1.
                if (versionInfo != null && !TextUtils.isEmpty(versionInfo.getApk()) || !showToastWhenEmpty) {
                    // 有安装包且未被忽略时弹出更新弹窗
                    if (versionInfo != null && versionInfo.getIgnore() != 1) {
                        logEvent(3569092780840509634L, true);
                        if (versionInfo != null && !TextUtils.isEmpty(versionInfo.getApk())) {
                            new UpdateDialog(activity, versionInfo).show();
                        }
                    }
                    return;
                }
                // Reached only when no apk was offered and showToastWhenEmpty is true; the toast
                // appends the current version name.
                ToastUtils2.showShortToast(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}) + AppUtils.getVersionName(activity.getApplicationContext()));
                logEvent(-3833906170003304656L, true);
            });
        } catch (Exception e) {
            // An exception while starting the check is logged and does not reach the caller.
            setBusy(true);
            e.printStackTrace();
        }
    }

    public static void logEvent(long eventCode, boolean flag) {
    }
}
