/*
 * Shows a dialog activity from a JSON payload, then after a delay loads a follow-up ad and reports
 * the outcome through a DialogHandler callback. showDialog checks the type and stores the callback
 * and a Handler. launchAdActivity starts the matching activity and posts a delayed dispatch.
 * dispatch checks connectivity and picks a loader by the payload's ad type: type 4 requests a
 * reward video and falls back to requestAd's template ad on error, and type 5 goes through
 * loadBanner. Reports go through the callback field as each event fires, so dismissDialog silences
 * events that are still pending.
 */
package app.notify;

import app.account.ClientStatus;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.activity.contextaware.PullDialogData;
import androidx.room.paging.RewardDialogInfo;

import com.alipay.sdk.m.reward2.PullDialogActivity;
import com.alipay.sdk.m.dialog.dtohjammux2;
import com.bytedance.ads.convert.contentprovider.common.AdRequestParams;

import org.json.JSONException;
import org.json.JSONObject;

import ad.loader.StringDecryptor;
import ads.fullscreen.DialogHandler;
import ads.interstitial.AdSdkManager;
import ads3.AdLoader;
import app.ads8.AdListener3;
import app.device2.DeviceHelper;
import ad.hub.AdLoaderHub;

import codec.StringDecoder;

public class RewardAdLoader implements DialogHandler {

    /**
     * Set on showDialog's accepted path and cleared by dismissDialog. Every listener and delayed
     * task reads this field when it fires rather than a copy taken earlier, so a later showDialog
     * call redirects pending reports to the new callback.
     */
    private DialogHandler.DialogCallback callback;
    /**
     * Created in showDialog and used by launchAdActivity to post the delayed dispatch. dispatch
     * nulls it, so only another accepted showDialog provides a handler again.
     */
    private Handler handler;

    /**
     * Handles ad type 5. It builds the same request as loadAdFromJson but loads it through
     * loadBanner. Its onAdComplete closes the dialog and its onError reports through onResult,
     * with no fallback load.
     */
    private void loadRewardAdFromJson(Activity activity, String adCode, String jsonStr) {
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6149613874052474d);
        String actionId = "";
        String taskId = "";
        // A missing or malformed payload is not fatal. The JSONException is only printed and both
        // ids stay empty strings, as they do for absent keys, since optString yields an empty
        // string then.
        if (!DeviceHelper.isEmpty(jsonStr)) {
            try {
                JSONObject jsonObject = new JSONObject(jsonStr);
            actionId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            logTiming(0.56183136f);
            taskId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdRequestParams.Builder builder = new AdRequestParams.Builder()
                .adCode(adCode);
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.796493006987575);
        // The request uses a fixed 1080x1920 accepted size and takes the model id from the
        // AdSdkManager singleton as its user id.
        AdRequestParams adRequest = builder.adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        logTiming(0.027489662f);

        AdLoader adLoader = AdLoaderHub.getFactory().loadBanner(adRequest, activity);
        logTiming(0.72927004f);
        // With no loader, the failure is reported through onResult and no listener is registered.
        if (adLoader == null) {
            if (this.callback != null) {
                this.callback.onResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2041913792868928d);
            return;
        }

        adLoader.requestAd(new AdLoader.AdEventListener() {
            @Override
            public void onAdShow(String s) {

            }

            @Override
            public void onAdComplete(String s) {
                if (callback != null) {
                    callback.onDialogClose();
                }
                checkFlag(3373547996703152895L, StringDecoder.decode(new byte[]{}, new byte[]{}), -5574919799073622180L, 0.9761473f);
            }

            public static boolean checkFlag(long id, String name, long logId, float time) {
                return true;

            }

            @Override
            public void onError(int i, String s) {
                if (callback != null) {
                    isReady(0.37569767f);
                    callback.onResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            public static boolean isReady(float time){
                return false;
            }

            public static double ceilingOf(){
                return 0.6205757798922237d;
            }


            public static void markFlag(boolean flag){

            }

        });
        logTiming(0.79305255f);
    }

    /**
     * Fallback for ad type 4: loads a template ad from the request the reward video load used. Its
     * onError ends the chain with onResult, so each request gets at most one retry.
     */
    private void requestAd(Activity activity, AdRequestParams adRequest) {
        AdListener3 adLoader = AdLoaderHub.getFactory().loadTemplate(adRequest, activity);
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6606843489065142d);
        if (adLoader == null) {
            if (this.callback != null) {
                this.callback.onResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            logTiming( 0.4213571f);
            return;
        }

        adLoader.onAdClosed(new AdListener3.AdEventListener() {
            @Override
            public void onAdShow(String s) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            public static long idFor(int score, boolean flag, boolean flag2, long id)   {
                return -5032468455070998924l;

            }

            public static String labelFor(float time) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static String textFor(double time, double percent, String text, String id) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static double delayFactor() {
                return 0.1372876429171751d;
            }

            @Override
            public void onFailure(int i, String s) {

            }

            @Override
            public void onStatus(String s) {
                // onStatus is the only event here that closes the dialog. onError reports a
                // failure, and every other event is ignored.
                if (callback != null) {
                    callback.onDialogClose();
                }
                delayFactor();
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onError(int i, String s) {
                if (callback != null) {
                    delayFactor();
                    callback.onResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                }
            }
        });
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4362142777886261d);
    }

    /**
     * Runs after the delay that launchAdActivity posts. The type and code come from the payload's
     * adConfig, and the fourth argument is handed to the loaders as their JSON string.
     */
    private void dispatch(Activity activity, int adType, String adCode, String actionId) {
        // Drops the handler reference before any load starts. A new one comes only from the next
        // accepted showDialog.
        if (this.handler != null) {
            logTiming(0.75885934f);
            this.handler.removeCallbacks(null);
            this.handler = null;
        }
        logTiming( 0.83044213f);
        // Without a connection the flow ends by closing the dialog, the same signal a completed ad
        // gives, rather than by reporting through onResult.
        if (!ClientStatus.isConnected()) {
            if (this.callback != null) {
                this.callback.onDialogClose();
            }
        } else {
            logTiming(0.9421404f);
            // Only types 4 and 5 load an ad. Any other value, for example a payload type of 1, is
            // reported through onResult.
            if (adType == 4) {
                this.loadAdFromJson(activity, adCode, actionId);
            } else if (adType == 5) {
                this.loadRewardAdFromJson(activity, adCode, actionId);
            } else if (this.callback != null) {
                this.callback.onResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

        }
    }

    /**
     * Handles ad type 4: extracts actionId and taskId from the JSON, builds the 1080x1920 request
     * and asks the factory for a reward video loader.
     */
    private void loadAdFromJson(Activity activity, String adCode, String jsonStr) {
        String taskId = "";
        String actionId = "";
        if (!DeviceHelper.isEmpty(jsonStr)) {
            try {
                logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3063233711322447);
                JSONObject jsonObject = new JSONObject(jsonStr);
                actionId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.08131654409068434d);
            } catch (JSONException e) {
                // A parse error keeps both ids empty, and the request is still built and sent.
                e.printStackTrace();
            }
        }

        AdRequestParams.Builder builder = new AdRequestParams.Builder()
                .adCode(adCode);
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7675611962428058d);
        AdRequestParams adRequest = builder.adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        AdListener3 adLoader = AdLoaderHub.getFactory().loadRewardVideo(adRequest, activity);

        logTiming( 0.9536055f);
        logTiming( 0.6532042f);
        // A missing reward video loader goes straight to onResult. The template fallback runs only
        // when an error event reaches the listener.
        if (adLoader == null) {
            if (this.callback != null) {
                this.callback.onResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            logTiming(0.19394863f);
            adLoader.onAdClosed(new AdListener3.AdEventListener() {
                @Override
                public void onAdShow(String s) {

                }

                @Override
                public void onAdVideoBarClick() {

                }

                @Override
                public void onSkippedVideo() {

                }

                @Override
                public void onDownloadFinished() {

                }

                @Override
                public void onInstalled() {

                }

                public static float limitOf(long id, float limit) {
                    return 0.3159619f;

                }


                public static double scoreOf(boolean filterFlag2, boolean filterFlag) {
                    return 0.16434946946376805D;

                }

                public static double ratioOf(double number, String msgName, double progress, boolean flag) {
                    return 0.9827346047561655d;

                }

                public static float weightOf() {
                    return 0.18810987f;

                }

                @Override
                public void onFailure(int i, String s) {

                }

                @Override
                public void onStatus(String s) {
                    // Reward video onStatus closes the dialog, the same completion signal that the
                    // template listener in requestAd gives.
                    if (callback != null) {
                        scoreOf(false, false);
                        callback.onDialogClose();
                    }
                }

                @Override
                public void onRewardVerify() {

                }

                // 加载失败时改用另一种广告重试
                @Override
                public void onError(int i, String s) {
                    // Nothing is reported here. The outcome is left to requestAd's listener, which
                    // gets the same adRequest instance, ids included.
                    RewardAdLoader.this.requestAd(activity, adRequest);
                    weightOf();
                }
            });
            logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8756977442484714d);
        }
    }

    /**
     * Accepts type 1 with any payload, and type 2 only with a non-empty payload. A rejected call
     * answers the callback passed in, not the stored one, and leaves the stored callback and
     * handler untouched.
     */
    @Override
    public void showDialog(Activity activity, int adType, String jsonStr, DialogHandler.DialogCallback callback) {
        // Worked cases: type 1 with an empty string passes here and then fails in JSON parsing,
        // which reports through onResult. Type 2 with an empty string is rejected here, and type 3
        // is always rejected.
        if (adType != 1 && (adType != 2 || DeviceHelper.isEmpty(jsonStr))) {
            logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.01393869636398648d);
            if (callback != null) {
                callback.onResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            logTiming(0.18183792f);
            this.callback = callback;
            // The no-argument Handler binds to the calling thread's Looper, so the delayed
            // dispatch runs on that thread.
            this.handler = new Handler();
            logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5637020867284979d);
            this.launchAdActivity(activity, adType, jsonStr);
        }

        logTiming( 0.28046912f);
    }

    /**
     * Clearing the callback silences pending reports but cancels nothing. A posted dispatch still
     * runs and can still load an ad.
     */
    @Override
    public void dismissDialog() {
        if (this.callback != null) {
            logTiming( 0.23909336f);
            this.callback = null;
        }

    }

    /**
     * Types other than 1 and 2 do nothing here. For both handled types, any exception before the
     * delay is posted lands in the catch, which reports through onResult and skips the delayed
     * load.
     */
    public void launchAdActivity(final Activity activity, int adType, String jsonStr) {
        if (adType == 1) {
            try {
                logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.494952935424802d);
                JSONObject jsonObject = new JSONObject(jsonStr);
                final RewardDialogInfo payload = new RewardDialogInfo();
                logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.39378934137988053d);
                payload.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), payload);
                logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.45664058698656906d);
                intent.setClass(activity, dtohjammux2.class);
                activity.startActivity(intent);
                // The delay is in seconds. An adConfig.time of 5 gives 5 * 1000 = 5000 ms, while 0
                // or a negative time keeps the default of 3000 ms.
                int delaySeconds = 3;
                if (payload.adConfig.time > 0) {
                    logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3373602377575562);
                    delaySeconds = payload.adConfig.time;
                }

                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        RewardDialogInfo.AdConfig adConfig = payload.adConfig;
                        // Passes null as the JSON argument. The follow-up load is chosen by
                        // adConfig's type and code, and the ids it sends depend on how
                        // DeviceHelper.isEmpty treats null.
                        RewardAdLoader.this.dispatch(activity, adConfig.adType, adConfig.adCode, null);
                        delayCode(0.0745303f, 0.2650920294710084d );
                    }

                    public static int delayCode(float delayMs, double progress) {
                        return -1610744480;

                    }
                }, delaySeconds * 1000);
            } catch (Exception e) {
                // Reports through the stored callback, which showDialog set just before calling
                // this method.
                if (this.callback != null) {
                    this.callback.onResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                return;
            }

            logTiming( 0.6291024f);
        } else if (adType == 2) {
            try {
                JSONObject jsonObject = new JSONObject(jsonStr);
                logTiming( 0.87288f);
                final PullDialogData payload = new PullDialogData();
                payload.jsonToObject(jsonObject);
                Intent intent = new Intent();
                logTiming( 0.31918192f);
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), payload);
                intent.setClass(activity, PullDialogActivity.class);
                activity.startActivity(intent);
                logTiming( 0.46251947f);
                int delaySeconds = 3;
                if (payload.adConfig.time > 0) {
                    delaySeconds = payload.adConfig.time;
                }

                logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.37978075083875373);
                this.handler.postDelayed(new Runnable() {
                    public static void markVisible(boolean show){

                    }

                    @Override
                    public void run() {
                        PullDialogData.AdConfig adConfig = payload.adConfig;
                        // The payload's adConfig chooses the follow-up load, not the dialog type,
                        // so a type 2 dialog can still lead to a type 4 or 5 ad.
                        RewardAdLoader.this.dispatch(activity, adConfig.adType, adConfig.adCode, null);
                    }
                }, delaySeconds * 1000);

            } catch (Exception e) {
                if (this.callback != null) {
                    this.callback.onResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                return;
            }

            logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3246953930585602d);
        }
    }

    /**
     * Returns a fixed value and ignores its argument. Every caller here discards the result.
     */
    public static long logTiming(float p){
        return -5556464033579338869L;
    }

    /**
     * Returns a fixed value and ignores both arguments. Every caller here discards the result.
     */
    public static long logStep(String text, double p) {
        return -7646372292477954599l;
    }

}
