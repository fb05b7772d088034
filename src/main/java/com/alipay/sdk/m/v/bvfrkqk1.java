/*
 * Exposes @JavascriptInterface methods that let script in a web page drive native screens of the
 * app: dialogs and activities, reward, chip, energy and withdrawal flows, storage permission
 * requests, and reads of app, device and config data. Most entry points pass a lambda to
 * invokeWithActivity from JsBridge, which hands it an Activity. The work itself often lives in
 * private helpers with single-character names. Results go back to the page through runJs, which
 * targets a JsWebFragment held in fragmentRef or else a JsWebActivity in activityRef. Methods that
 * return a value (isFirstOpen, getAppChannel, getAppIconAndName, getDeviceInfo, aesEncrypt,
 * hasTabByUrl) answer synchronously instead.
 */
package com.alipay.sdk.m.v;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui.HiddenTextCodec;
import com.alipay.sdk.m.c0.guqrma6;
import com.alipay.sdk.m.d.muuvowdovr8;
import com.alipay.sdk.m.ad.ReceiveEnergyResultActivity;
import com.alipay.sdk.m.ad.RewardContentActivity;
import com.alipay.sdk.m.http.AdManager;
import com.alipay.sdk.m.http.ApiRequest;
import com.alipay.sdk.m.f.rtgalr3;
import com.alipay.sdk.m.answer.PermissionRequester;
import com.alipay.sdk.m.g0.ewakvfbhhu8;
import com.alipay.sdk.m.answer.guo9;
import com.alipay.sdk.m.dialog.dedsa7;
import com.alipay.sdk.m.dialog.JsWebFragment;
import com.alipay.sdk.m.h0.RewardFlowHub;
import com.alipay.sdk.m.h0.ChipsReceiveHandler;
import com.alipay.sdk.character.AppConfig;
import app.bridge.JsonUtils;
import vch.qqf.walk.R;
import com.alipay.sdk.m.j0.Crypto;
import com.alipay.sdk.reward.ReportEvent;
import com.alipay.sdk.reward.udnuplbfb0;
import com.alipay.sdk.m.l.kcgvbg5;
import com.alipay.sdk.m.ui2.WithdrawRequest;
import com.alipay.sdk.m.ui2.AdFeedbackManager;
import com.alipay.sdk.m.n0.nlt7;
import com.alipay.sdk.m.o.mwbpgjqc4;
import com.alipay.sdk.m.o.OnPermissionCallback;
import com.alipay.sdk.core.init.funoeafelc4;
import com.alipay.sdk.m.o0.AdDisplayFacade;
import com.alipay.sdk.download.RuntimePermissions;
import com.alipay.sdk.download.ResourceUtils2;
import com.alipay.sdk.download.JsWebActivity;
import com.alipay.sdk.m.p0.wcglhiglkr3;
import com.alipay.sdk.m.q.BaseSdkApplication;
import com.alipay.sdk.habit.ConfirmTipsDialog;
import com.alipay.android.app.xonc4;
import com.alipay.sdk.habit.UrlConfig;
import com.alipay.sdk.m.home.SplashHomeActivity;
import com.alipay.sdk.m.s.WithdrawAccountBinder;
import com.alipay.sdk.m.u.sysbynaal8;
import com.alipay.sdk.m.x.AdSlotSwitchConfig;
import com.alipay.sdk.m.x.OnPermissionPageCallback;
import com.alipay.sdk.config.gif1;
import com.blankj.utilcode.util.ImageUtils;
import com.bytedance.android.live.base.api.callback.DrawChipInfo;
import com.bytedance.android.live.base.api.push.RewardSplashData;
import com.bytedance.android.openliveplugin.process.DeviceInfo;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ads.ActivityUtil;

import ads2.RemoteConfigClient;

import app.ad.adapter.JsBridge;
import app.ad.adapter.WeChatHelper;

import video.VideoCallback;

import app.ads5.ToastUtils2;

import app.guard.AppHelper;

import app.ads7.AdCallback;

import codec.StringDecoder;

/**
 * JsBridge subclass whose public methods are callable from page script; the constructors pass the
 * host activity, and optionally a fragment, straight to JsBridge.
 */
public class bvfrkqk1 extends JsBridge {
    public final String TAG = bvfrkqk1.class.getSimpleName();

    public bvfrkqk1(Activity activity) {
        super(activity);
    }

    public bvfrkqk1(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * The work is in ٺ, which builds the intent for getCustomWebActivity, stores title as an extra
     * and parses query as JSON.
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String title, String query) {
        invokeWithActivity((activity) -> {
            ٺ(title, query, activity);
        });
    }

    @JavascriptInterface
    public void bindWechat() {
        // The binding flow runs through the WithdrawAccountBinder singleton with a null callback,
        // and nothing is sent back to the page from here.
        invokeWithActivity((activity) -> WithdrawAccountBinder.getInstance().bindWechat(activity, null));
    }




    /**
     * Same as navToWithdrawV2 with a null title, which makes that method build its default title.
     */
    @JavascriptInterface
    public void navToWithdraw() {
        navToWithdrawV2(null);
    }


    @JavascriptInterface
    public void navToWithdrawV2(String title) {
        // A null or empty title is replaced by a StringDecoder prefix joined to the localized
        // withdraw text from guo9.
        if (TextUtils.isEmpty(title)) {
            title = StringDecoder.decode(new byte[]{}, new byte[]{}) + guo9.getDecodeText(BaseSdkApplication.instance, R.string.common_withdraw);
        }
        // The lambda needs an effectively final copy, because title may have been reassigned
        // above.
        String finalTitle = title;
        invokeWithActivity((activity) -> RewardFlowHub.openWalletDialog(activity, finalTitle));
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        invokeWithActivity((activity) -> {
            Intent intent;
            // When the login flag in the funoeafelc4 config equals the StringDecoder string, the
            // app's own launch intent is reused; otherwise an intent is built from an action
            // string.
            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), funoeafelc4.getInstance().getConfig().getLoginFlag())) {
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // CLEAR_TOP with SINGLE_TOP brings an existing instance of the target to the front and
            // removes activities above it instead of stacking a new copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        });

    }




    @JavascriptInterface
    public boolean isFirstOpen() {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A key that was never written reads as true, so the first call answers true and writes
        // false; every later call answers false until the key is cleared.
        boolean isFirst = MMKV.defaultMMKV().decodeBool(key, true);
        if (isFirst) {
            MMKV.defaultMMKV().encode(key, false);
        }
        return isFirst;
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        invokeWithActivity((activity) -> {
            guqrma6.open(activity);
        });
    }


    @JavascriptInterface
    public void receiveCheckInReward() {
        invokeWithActivity((activity) -> {
            // The ewakvfbhhu8 screen is started through RewardFlowHub.startActivityIntent rather
            // than activity.startActivity.
            RewardFlowHub.startActivityIntent(activity, new Intent(activity, ewakvfbhhu8.class));
        });
    }


    @JavascriptInterface
    public void navToWithdrawTips(int rmb) {
        invokeWithActivity((activity) -> {
            // rmb is passed unchanged to nlt7.open.
            nlt7.open(activity, rmb);
        });
    }

    @JavascriptInterface
    public void requestStoragePermission(String desc, String jsCallback) {
        invokeWithActivity((activity) -> {
            // desc becomes the name formatted into the permission texts, and jsCallback names the
            // page function that later receives true or false; see Ṭ.
            Ṭ(desc, jsCallback, activity);
        });
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        invokeWithActivity((activity -> {
            Intent intent = new Intent(activity, PermissionRequester.class);
            activity.startActivity(intent);
        }));
    }


    @JavascriptInterface
    public void gotoSetting() {
        invokeWithActivity((activity -> {
            Intent intent = new Intent(activity, muuvowdovr8.class);
            activity.startActivity(intent);
        }));
    }


    @JavascriptInterface
    public void openWalletPacketReward() {
        invokeWithActivity((activity) -> {
            xonc4.open(activity, false);
        });
    }

    @JavascriptInterface
    public void gotoFontScale() {
        invokeWithActivity((activity -> {
            Intent intent = new Intent(activity, udnuplbfb0.class);
            activity.startActivity(intent);
        }));
    }

    @JavascriptInterface
    public String getAppChannel() {
        // Answers synchronously with the value of AppHelper.getRegion().
        return AppHelper.getRegion();
    }


    @JavascriptInterface
    public void receiveEnergy(int energy) {
        invokeWithActivity((activity) -> {
            // 㠄 registers a listener that forwards energy counts to the page, then opens the
            // result screen.
            㠄(energy, activity);
        });
    }


    @JavascriptInterface
    public void receiveNewcomerReward() {
        invokeWithActivity((activity) -> {

            AdSlotSwitchConfig mgr = AdSlotSwitchConfig.getInstance();
            // In the splash reward style the cached newcomer data is replayed; in the other style
            // a dialog opens with a cached amount.
            if (mgr.isSplashRewardStyle()) {
                String dataStr = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (TextUtils.isEmpty(dataStr)) {
                    //没有缓存的新人奖励数据，走普通的奖励流程
                    RewardFlowHub.start(activity, false);
                } else {
                    // The cached string is parsed into RewardSplashData, marked as coming from the
                    // newcomer path, and asks for the sign-in dialog only while RewardFlowHub
                    // reports no sign-in yet.
                    RewardSplashData data = new RewardSplashData(dataStr);
                    data.isFromNewcomer = true;
                    data.needOpenSignInDialog = !RewardFlowHub.isHasSigned();
                    kcgvbg5.open(activity, data);

                }


            } else {

                // MMKV decodeInt gives 0 for a missing key, so without a cached amount the dialog
                // opens with 0.
                int rewardAmount = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String rewardIcon = StringDecoder.decode(new byte[]{}, new byte[]{});
                // The fourth argument is true only while RewardFlowHub reports no sign-in yet.
                mwbpgjqc4.open(activity, rewardAmount, rewardIcon, !RewardFlowHub.isHasSigned(), true);

            }
        });
    }


    @JavascriptInterface
    public void gotoCameraZoom() {
        invokeWithActivity((activity) -> {
            activity.startActivity(new Intent(activity, RewardContentActivity.class));
        });
    }

    @JavascriptInterface
    public void switchTabByUrl(String url, String flag) {
        invokeWithActivity((activity) -> {
            // ӗ acts only when the host is a SplashHomeActivity; any other host ignores the call.
            ӗ(flag, url, activity);
        });
    }

    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        invokeWithActivity((activity) -> {
            // platform is compared case-insensitively with two StringDecoder strings: the first
            // match binds Alipay, the second WeChat, and a null or unmatched value does nothing.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(platform)) {
                WithdrawAccountBinder.getInstance().bindAlipay(activity, null);
            }else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(platform)) {
                WithdrawAccountBinder.getInstance().bindWechat(activity, null);
            }
        });

    }


    @JavascriptInterface
    public void showChips() {
        // ఝ decides whether chips start now or after the splash ad has finished.
        invokeWithActivity((activity) -> ఝ(activity));
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        invokeWithActivity((activity -> ChipsReceiveHandler.showSplashInteraction(activity, false)));
    }


    @JavascriptInterface
    public String getAppIconAndName() {
        // Builds a JSON object holding the app name and the launcher icon as Base64 after a
        // StringDecoder prefix; a JSONException is printed and whatever was put before it is still
        // returned.
        JSONObject result = new JSONObject();
        try {
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), BaseSdkApplication.instance.getResources().getString(R.string.app_name));
            // The mipmap id is looked up by name at runtime through ResourceUtils2.
            int resId = ResourceUtils2.getMipmapId(BaseSdkApplication.instance, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Drawable drawable = AppCompatResources.getDrawable(BaseSdkApplication.instance, resId);
            // NO_WRAP keeps the encoded icon on a single line inside the JSON string value.
            String path = StringDecoder.decode(new byte[]{}, new byte[]{}) + Base64.encodeToString(ImageUtils.drawable2Bytes(drawable), Base64.NO_WRAP);
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), path);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        return result.toString();
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        // Storage figures are formatted with Formatter.formatFileSize, so the page receives
        // readable size strings rather than byte counts.
        DeviceInfo info = new DeviceInfo();
        try {
            StorageStatsManager storageStatsManager = (StorageStatsManager) BaseSdkApplication.instance.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // UUID_DEFAULT selects the primary shared storage volume; getTotalBytes and
            // getFreeBytes can throw IOException, which the outer catch handles.
            long total = storageStatsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            long free = storageStatsManager.getFreeBytes(StorageManager.UUID_DEFAULT);
            // For example, 64,000,000,000 total and 16,000,000,000 free give 48,000,000,000 used.
            long used = total - free;
            info.usedMemory = Formatter.formatFileSize(BaseSdkApplication.instance, used);
            info.availMemory = Formatter.formatFileSize(BaseSdkApplication.instance, free);
            info.totalMemory = Formatter.formatFileSize(BaseSdkApplication.instance, total);
            info.deviceModel = Build.MODEL;

            try {
                // The device name is read from Settings.Secure first; if that throws,
                // Settings.Global is tried with a key from StringDecoder.
                info.deviceName = Settings.Secure.getString(BaseSdkApplication.instance.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
                info.deviceName = Settings.Global.getString(BaseSdkApplication.instance.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        // After an IOException, fields set before the failure keep their values and the rest stay
        // as DeviceInfo created them; JsonUtils.toJson serializes whatever is present.
        return JsonUtils.toJson(info);
    }



    @JavascriptInterface
    public void getAppConfigData(String callbackName) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackName;
        // A null or empty callback name returns at once, so no config is fetched.
        if (TextUtils.isEmpty(callbackName)) {
            return;
        }
        // The fetch reports back asynchronously, and ۂ then calls the named page function with the
        // config.
        RemoteConfigClient.getInstance().fetchConfig(result -> {
            ۂ(callbackName, result);
        });
    }

    @JavascriptInterface
    public void drawChip(String chip, String amount, int count) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + chip + " " + amount + " " + count;
        // gif1 opens with an empty final string, and no result is sent back to the page.
        invokeWithActivity((act) -> gif1.open(act, chip, amount, count, ""));
    }

    @JavascriptInterface
    public void drawChipV2(String chip, String amount, int count, int coin, String jsFuncCallback) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + jsFuncCallback;
        // coin is passed as 㺿's amountSize parameter; jsFuncCallback names the page function
        // called when the flow reports back.
        invokeWithActivity((act) -> 㺿(jsFuncCallback, chip, amount, count, coin, act));

    }

    @JavascriptInterface
    public String aesEncrypt(String content) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + content;
        // The page gets Crypto.encrypt(content) back synchronously.
        return Crypto.encrypt(content);
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int code, String content) {
        invokeWithActivity((act) -> {
            dedsa7.open(act, code, content);
        });
    }

    @JavascriptInterface
    public void withdrawCheck(int withdrawCoin) {
        // statistics adds withdrawCoin only when it is positive; the action is null here, so no
        // action parameter is added.
        statistics(StringDecoder.decode(new byte[]{}, new byte[]{}), withdrawCoin, null);

        // The server reply decides between WeChat authorization and a withdraw animation whose end
        // leads, through a VideoCallback, to the actual withdraw.
        ApiRequest.newInstance()
                .setUrl(UrlConfig.getWithdrawBaseUrl())
                .setPath(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        invokeWithActivity((act) -> {
                            // Any value other than 1 counts as unbound, including a missing field,
                            // which optInt reads as 0.
                            int bindState = result.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1 ? 1 : 0;

                            //未绑定，跳转到绑定页面
                            if (bindState == 0) {
                                // Without a WeChat API object for the configured app id, the flow
                                // ends here and authorization is not opened.
                                if (WeChatHelper.getApi(act, funoeafelc4.getInstance().getWeChatAppId(activityRef.get())) == null) {
                                    return;
                                }

                                WithdrawAccountBinder.getInstance().openWechatAuth(act);

                            } else {
                                //已绑定：提现动画结束后，回调成功再提现
                                wcglhiglkr3.setWithdrawAnimationListener(() -> {
                                    String rnName = StringDecoder.decode(new byte[]{}, new byte[]{});
                                    // withdraw runs only when the callback reports true; false
                                    // ends the flow with no withdraw.
                                    VideoCallback callback = (result1, func) -> {
                                        if (result1)
                                            withdraw(act, withdrawCoin);
                                    };
                                    AdDisplayFacade.ᅛ(act, rnName, callback);
                                });
                                // The animation listener is registered above, before this open
                                // call, so it is in place for this animation.
                                wcglhiglkr3.open(act, withdrawCoin, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        });
                    }
                });
    }

    /**
     * Sends a WithdrawRequest for amount and, on a non-null result, shows a toast. amount is
     * divided by 10000 for display: below 10000 float division is used, so 5000 shows as 0.5; from
     * 10000 up integer division is used, so 20000 shows as 2.
     */
    private void withdraw(Activity act, int amount) {
        String wx = guo9.getDecodeText(act, R.string.common_withdraw);
        WithdrawRequest params = new WithdrawRequest(StringDecoder.decode(new byte[]{}, new byte[]{}) + wx, amount, 1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        WithdrawAccountBinder.getInstance().withdraw(act, params, result -> {
            // A null result produces no toast.
            if (result != null) {
                String yuan = guo9.getDecodeText(act, R.string.common_yuan);



                String accountTxt = guo9.getDecodeText(act, R.string.common_account);
                String info;

                if (amount < 10000) {
                    info = JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), wx, amount / 10000f, yuan, accountTxt);

                } else {
                    info = JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), wx, amount / 10000, yuan, accountTxt);
                }
                ToastUtils2.showShortToast(act, info);
            }
        });
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(String rnName) {
        // Calls the two-argument overload with autoOpenWechat set to false.
        showBindWechatTipsDialog(false, rnName);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean autoOpenWechat, String rnName) {
        invokeWithActivity((activity) -> {
            // 㟀 runs the page script with rnName, either at once or after the privacy agreement
            // screen.
            㟀(rnName, autoOpenWechat, activity);
        });
    }

    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Also false when the reference has been cleared, since a null get() fails the instanceof
        // test.
        if (activityRef == null || !(activityRef.get() instanceof SplashHomeActivity)) {
            return false;
        }
        SplashHomeActivity act = (SplashHomeActivity) activityRef.get();
        return act.hasTabByUrl(url);
    }

    @JavascriptInterface
    public void showFloatKeFu() {
        invokeWithActivity((activity) -> AdFeedbackManager.getInstance().showKeFuOnSubmitFeedback());
    }

    /**
     * A null config falls back to a default AppConfig serialized by JsonUtils; the JSON text is
     * encoded as UTF-8 bytes through HiddenTextCodec and formatted with callbackName into a script
     * run by runJs.
     */
    private void ۂ(String callbackName, JSONObject config) {

        String data;
        if (config == null) {
            data = JsonUtils.toJson(new AppConfig());
        } else {
            data = config.toString();
        }
        String finalData = HiddenTextCodec.encode(data.getBytes(StandardCharsets.UTF_8));
        String js = JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackName, finalData);
        runJs(js);
    }

    /**
     * On a SplashHomeActivity, chips start at once if the splash ad has finished, otherwise when
     * AdManager reports onAdFinished to the listener added here; closing the chip result then
     * calls onChipsResultClose. Any other host starts chips directly, and on close runs script on
     * the lambda's activity when it is a JsWebActivity.
     */
    private void ఝ(Activity activity1) {
        if (activity1 instanceof SplashHomeActivity) {
            SplashHomeActivity act = (SplashHomeActivity) activity1;
            if (act.isSplashAdFinished()) {
                invokeWithActivity((activity) -> {
                    䈴(act, activity);
                });
            } else {
                AdManager.getInstance().addListener(new AdCallback() {
                    @Override
                    public void onAdShow(String adType, String code2000, String orderId) {

                    }


                    @Override
                    public void onAdFinished(int stayMillis) {
                        invokeWithActivity((activity) -> {
                            و(act, activity);
                        });
                    }

                    private void و(SplashHomeActivity act, Activity activity) {

                        // Chips start on the SplashHomeActivity captured outside, and 㒌 forwards
                        // the close event to onChipsResultClose.
                        ChipsReceiveHandler.start(act, this::㒌);
                    }

                    private void 㒌() {
                        onChipsResultClose();
                    }
                });
            }
        } else {
            invokeWithActivity((activity) -> {
                // Chips start on activity1, the activity given to ఝ, while the close callback
                // checks the activity passed into this lambda.
                ChipsReceiveHandler.start(activity1, () -> {
                    if (activity instanceof JsWebActivity) {
                        ((JsWebActivity) activity).runJs(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            });
        }
    }

    private void 䈴(SplashHomeActivity act, Activity activity) {
        // The same start as the listener path, used when the splash ad is already done.
        ChipsReceiveHandler.start(act, this::onChipsResultClose);
    }

    /**
     * Only a JsWebFragment receives the script; with no fragment reference or a fragment of
     * another type, nothing runs.
     */
    private void onChipsResultClose() {
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof JsWebFragment) {
                JsWebFragment fm = (JsWebFragment) fragment;
                fm.runJs(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    private void 㺿(String jsFuncCallback, String chipRn, String amountRn, int chipSize, int amountSize, Activity act) {
        // An empty callback name skips registration, so the page is not called back for this draw.
        if (!TextUtils.isEmpty(jsFuncCallback)) {
            // The callback is registered under gif1's simple class name in RewardFlowHub; ᅛ then
            // calls the page function by name.
            RewardFlowHub.setFuncCallback(gif1.class.getSimpleName(), (result -> {
                ᅛ(jsFuncCallback, result);
            }));
        }

        // sysbynaal8 opens with a DrawChipInfo built from the chip and amount texts and the two
        // counts.
        sysbynaal8.open(act, new DrawChipInfo(chipRn, amountRn, chipSize, amountSize));
    }

    private void ᅛ(String jsFuncCallback, Object result) {
        // Only the callback name is formatted into the script template.
        String js = JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), jsFuncCallback);
        runJs(js);
    }

    private void Ṭ(String funcName, String jsCallback, Activity activity) {
        // Requests two permissions from StringDecoder, with a description formatted from funcName,
        // and reports the outcome to the page function jsCallback as true or false.
        RuntimePermissions p = RuntimePermissions
                .with(activity)
                .permission(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setDescTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setDescContent(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), funcName));
        OnPermissionCallback callback = new OnPermissionCallback() {
            @Override
            public void onGranted(@NonNull List<String> permissions, boolean quick) {
                // Granted: the page function is called with true.
                runJs(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), jsCallback, true));
            }

            @Override
            public void onDenied(@NonNull List<String> permissions, boolean never) {
                // When never is true, a ConfirmTipsDialog offers the permission page: its positive
                // button opens that page and reports its result, and its negative button reports
                // false.
                if (never) {
                    ConfirmTipsDialog dialog = new ConfirmTipsDialog(activity)
                            .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setContent(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), funcName))
                            .setPositiveText(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setNegativeText(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    dialog.setOnDialogClickListener(new com.alipay.sdk.jsbridge.ConfirmDialog2.OnDialogClickListener() {
                        @Override
                        public void onPositiveClick(View view) {
                            RuntimePermissions.startPermissionActivity(activity, permissions, new OnPermissionPageCallback() {
                                @Override
                                public void onGranted() {
                                    runJs(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), jsCallback, true));
                                }

                                @Override
                                public void onDenied() {
                                    runJs(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), jsCallback, false));
                                }
                            });

                        }

                        @Override
                        public void onNegativeClick(View view) {
                            runJs(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), jsCallback, false));
                        }
                    }).show();

                } else {
                    // An ordinary denial reports false at once.
                    runJs(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), jsCallback, false));
                }
            }
        };
        // The request starts only after the callback holding every outcome path has been built.
        p.request(callback);
    }

    /**
     * When the fragment reference holds a fragment, only a JsWebFragment gets the script, and a
     * fragment of another type drops it without trying the activity; otherwise a JsWebActivity
     * host receives it.
     */
    public void runJs(String js) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof JsWebFragment) {
                JsWebFragment f = (JsWebFragment) fragment;
                f.runJs(js);
            }
        } else if (activityRef != null && activityRef.get() instanceof JsWebActivity) {
            ((JsWebActivity) activityRef.get()).runJs(js);
        }
    }

    private void ⴈ(int energy) {
        // The energy count is formatted into a script template and run on the page.
        String js = JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), energy);
        runJs(js);
    }

    private void 㠄(int energy, Activity act) {
        String energyDes = StringDecoder.decode(new byte[]{}, new byte[]{}) + energy;
        // The listener is set before the result screen opens; counts delivered to it reach the
        // page through ⴈ.
        ChipsReceiveHandler.setEnergyListener((cintEnergyCount) -> ⴈ(cintEnergyCount));
        ReceiveEnergyResultActivity.open(act, energy);
    }

    private void 㟀(String rnName, boolean autoOpenWechat, Activity activity) {
        // Nothing happens without a WeChat API object for the configured app id.
        if (WeChatHelper.getApi(activity, funoeafelc4.getInstance().getWeChatAppId(activity)) == null) {
            return;
        }
        String js = JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), rnName);
        // When autoOpenWechat is set or the config requires protocol agreement, the script waits
        // for rtgalr3's agree-privacy listener, which runs it whatever state it gets; otherwise it
        // runs at once.
        if (autoOpenWechat || funoeafelc4.getInstance().getConfig().isMustAgreeProtocol()) {
            rtgalr3.setAgreePrivacyListener((cb, state) -> {
                runJs(js);
            });
            rtgalr3.open(activity);

        } else {
            runJs(js);
        }
    }

    private void ӗ(String flag, String url, Activity activity) {
        // Hosts other than SplashHomeActivity are ignored; url and flag go to that activity's
        // switchTabByUrl.
        if (activity instanceof SplashHomeActivity) {
            String addr = StringDecoder.decode(new byte[]{}, new byte[]{}) + flag;
            ((SplashHomeActivity) activity).switchTabByUrl(url, flag);
        }
    }

    private void statistics(String event, int amount, String action) {
        // An empty event name sends nothing.
        if (TextUtils.isEmpty(event)) {
            return;
        }
        ReportEvent request = ReportEvent.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), event);

        // Amounts of 0 or less are left out: 500 is added as a parameter, 0 is not.
        if (amount > 0) {
            request.params(StringDecoder.decode(new byte[]{}, new byte[]{}), amount);
        }
        if (!TextUtils.isEmpty(action)) {
            request.params(StringDecoder.decode(new byte[]{}, new byte[]{}), action);
        }

        request.send();
    }

    /**
     * Opens getCustomWebActivity with title as an extra. A non-empty query is parsed as JSON: when
     * it has the StringDecoder key, that member's string goes into an extra, otherwise the whole
     * query string does.
     */
    private void ٺ(String title, String query, Activity activity) {
        Intent intent = new Intent(activity, getCustomWebActivity());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
        try {
            if (!TextUtils.isEmpty(query)) {
                JSONObject jsonObject = new JSONObject(query);
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    String q = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    intent.putExtra(StringDecoder.decode(new byte[]{-66, 46, -81, 9, -84, 51, -71, 0, -78, 51, -84, 9, -85, 55, -68, 51, -72, 57, -75, 48, -78, 49}, new byte[]{}), q);
                } else {
                    intent.putExtra(StringDecoder.decode(new byte[]{-113, -27, -98, -62, -99, -8, -120, -53, -125, -8, -99, -62, -102, -4, -115, -8, -119, -14, -124, -5, -125, -6}, new byte[]{}), query);
                }
            }
        } catch (Exception e) {
            // A malformed query is only printed; the finally block still opens the page, just
            // without the query extra.
            e.printStackTrace();
        } finally {
            // This boolean extra is set on every path, including after a parse error.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            ActivityUtil.startActivity(activity, intent);
        }
    }

    /**
     * Subclasses can override this to have openInnerWeb open a different web activity.
     */
    public Class getCustomWebActivity() {
        return JsWebActivity.class;
    }
}
