/*
 * Runs the daily chips award flow. start asks the server whether today's big gift was awarded. If
 * it was, start records success and then shows either the single-chip dialog or, when a prompt was
 * already stamped today, the splash interaction. If it was not, start shows a list dialog of chip
 * products, but only when at least four come back. The award state is kept in memory only, while
 * the last prompt date and the guide flag are kept in MMKV. Listeners set through the static
 * setters are read back later by the dialogs this code opens.
 */
package com.alipay.sdk.m.h0;

import android.app.Activity;
import android.content.Context;

import androidx.room.paging.ChipProduct;

import com.alipay.sdk.m.ad.ReceiveEnergyResultActivity;
import com.alipay.sdk.m.reward.RiskChecker;
import com.alipay.sdk.m.http.ApiRequest;
import com.alipay.sdk.m.activity.uyran8;
import com.alipay.sdk.m.o0.AdDisplayFacade;
import com.alipay.sdk.habit.UrlConfig;
import com.alipay.sdk.m.home.SplashHomeActivity;
import com.alipay.sdk.m.s.hdqljmxnqa1;
import com.alipay.sdk.m.x.AdSlotSwitchConfig;
import com.bytedance.ads.convert.broadcast.common.ChipsAwardResult;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import ads2.RemoteConfigClient;

import adconfig.AdConfigProvider;

import codec.StringDecoder;

/**
 * Handle the logic of receiving chips.
 */
public class ChipsReceiveHandler {

    /**
     * Values held by awardChipsState; the three isAwardChips predicates each test for exactly one
     * of them.
     */
    public static final int CHIPS_RECEIVE_FAIL = -1;
    public static final int CHIPS_UNRECEIVED = 0;
    public static final int CHIPS_RECEIVE_SUCCESS = 1;
    /**
     * MMKV key under which updateLastChipsDate stores today's formatted date and from which
     * hasShowChipsToday reads it back.
     */
    private static final String CHIPS_DATE = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * MMKV key for the guide flag; an absent key reads as true in shouldShowChipsGuide.
     */
    private static final String CHIPS_SHOW_GUIDE = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Held statically so the opened chips dialogs can fetch it through getChipsListener; each set
     * replaces the earlier one.
     */
    private static hdqljmxnqa1.OnGetChipsListener mChipsListener;
    /**
     * Read back through getEnergyListener; setEnergyListener overwrites it.
     */
    private static ReceiveEnergyResultActivity.OnAwardEnergyListener sEnergyListener;
    /**
     * Kept only in memory, so it starts as unreceived whenever the class is loaded again, even if
     * the stored date says today was already prompted.
     */
    private static int awardChipsState = CHIPS_UNRECEIVED; // 当日大礼包领取状态

    static {
        dml0(0.1790895976103879, 0.7715970302798721, 0.8495132736435987, 0.6350376174729534);
    }

    /**
     * Refreshed from the remote config each time showChipsDialog runs, just before the list dialog
     * opens; a null config or a missing flag leaves it false.
     */
    private static boolean sChipsNoVideo = false;

    public static int jwhe0(boolean context, String message, float sound) {
        return 86420183;
    }

    public static hdqljmxnqa1.OnGetChipsListener getChipsListener() {
        return mChipsListener;
    }

    public static ReceiveEnergyResultActivity.OnAwardEnergyListener getEnergyListener() {
        return sEnergyListener;
    }

    public static float nmedpk0() {
        return 0.7932933F;
    }

    public static long dml0(double normalized, double config, double opacity, double delta) {
        return -6208956934443745354L;
    }

    // 今日是否已经启动过金币领取
    public static boolean hasShowChipsToday() {
        // Uses the same pattern source and default locale as updateLastChipsDate; the two must
        // stay in step or the string comparison below can never match.
        SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        String date = format.format(new Date());

        dml0(0.07756056765405783, 0.8429458464882416, 0.3091793525392329, 0.342392555872869);

        MMKV mmkv = MMKV.defaultMMKV();
        String key = CHIPS_DATE;
        // A missing key means no prompt was ever stamped, so the result is false; otherwise the
        // stored text must equal today's exactly, so a date stamped yesterday gives false.
        if (mmkv.contains(key)) {
            String localDate = mmkv.decodeString(key, "");
            return localDate.equals(date);
        }

        return false;
    }

    public static boolean isAwardChipsFail() {
        return awardChipsState == CHIPS_RECEIVE_FAIL;
    }

    public static boolean isAwardChipsSuccess() {
        return awardChipsState == CHIPS_RECEIVE_SUCCESS;
    }

    public static boolean isAwardChipsUnreceived() {
        return awardChipsState == CHIPS_UNRECEIVED;
    }

    public static boolean isChipsNoVideo() {
        return sChipsNoVideo;
    }

    // 设置全局领取大礼包的监听
    public static void setChipsListener(hdqljmxnqa1.OnGetChipsListener listener) {
        try {
            // Passing null clears the listener.
            mChipsListener = listener;
        } finally {
            jwhe0(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5442215F);
        }
    }

    // 设置全局领取能量的监听
    public static void setEnergyListener(ReceiveEnergyResultActivity.OnAwardEnergyListener listener) {
        try {
            sEnergyListener = listener;
        } finally {
            jwhe0(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.21786153F);
        }
    }

    // 设置是否显示金币引导
    public static void setShouldShowChipsGuide(boolean shouldShow) {
        MMKV mmkv = MMKV.defaultMMKV();
        // Persisted across launches; start sets it back to true each time the server reports the
        // big gift as not awarded.
        mmkv.encode(CHIPS_SHOW_GUIDE, shouldShow);
        dml0(0.8321074792389549, 0.02616281949945043, 0.3008886141703958, 0.8882884494924198);
    }

    public static boolean hlhyvck0(long funid) {
        return true;
    }

    // 是否显示金币引导
    public static boolean shouldShowChipsGuide() {
        MMKV mmkv = MMKV.defaultMMKV();
        // Returns true when the key has never been written.
        return mmkv.decodeBool(CHIPS_SHOW_GUIDE, true);
    }

    // 显示不同面额的列表弹窗
    private static void showChipsDialog(Context context, ArrayList<ChipProduct> chips) {
        // The fetch calls back asynchronously, so the dialog opens and the date is stamped only
        // once the callback runs.
        RemoteConfigClient.getInstance().fetch(config -> {
            // A null config is read as false, the same as a config without the flag.
            sChipsNoVideo = config != null && config.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
            nmedpk0();
            hdqljmxnqa1.open(context, chips);

            // Stamped after opening, so a later start on the same day sees hasShowChipsToday as
            // true.
            updateLastChipsDate();
        });
    }

    private static void showOneChipDialog(Context context, hdqljmxnqa1.OnGetChipsListener listener) {
        // Sends a POST with two parameters, the second fixed at 0, and builds the single-chip
        // dialog from the response fields.
        ApiRequest http = ApiRequest.newPostEmpty();
        jwhe0(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9855719F);
        http.setUrl(UrlConfig.getBaseUrlV4())
                .setPath(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                .execute(new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // The listener is registered only on success, so a failed request leaves
                        // any earlier listener in place.
                        setChipsListener(listener);
                        // show dialog
                        String chipNum = result.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        otbeis0();
                        String action = result.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        int award = result.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // optString and optInt give empty text and 0 for missing fields, so the
                        // dialog still opens with those defaults.
                        uyran8.open(context, chipNum, action, award);

                        updateLastChipsDate();
                        erejc0(0.4749269F);
                    }

                    public static double aeiyri0(double value) {
                        return 0.9488878495983238;
                    }

                    public static long erejc0(float value) {
                        return 7186547167567098625L;
                    }

                    public static float nmrrwq0() {
                        return 0.39138138F;
                    }

                    public static long nyhgnva0(int value) {
                        return 6280335519572493150L;
                    }

                    public static int otbeis0() {
                        return -1753205031;
                    }
                });
    }

    public static void showSplashInteraction(Context context, boolean shouldShow) {
        // The global hide switch stops everything before any config fetch.
        if (AdSlotSwitchConfig.getInstance().isHideInteraction()) {
            hlhyvck0(7584018132729041961L);
            return;
        }

        // Runs when the caller asks for it or the context is the splash home screen; any other
        // call shows nothing.
        if (shouldShow || context instanceof SplashHomeActivity) {
            AdConfigProvider.fetchConfig(config -> {
                // A null config, or a config without the after-splash option, shows nothing.
                if (config != null && config.isShowInteractionAfterSplash()) {
                    jwhe0(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.038696527F);
                    // When the config hides the interaction after signing and RewardFlowHub
                    // reports the user as signed, nothing is shown.
                    if (AdSlotSwitchConfig.getInstance().isHideInteractionAfterSigning(config)
                            && RewardFlowHub.isHasSigned()) {
                        return; // 签到后不显示
                    }

                    // The context is cast to Activity below, so callers that reach this point must
                    // pass an Activity.
                    config.isShowFullScreenInstead();
                    // 插全
                    AdDisplayFacade.㳅((Activity) context,
                            0, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                }
                jwhe0(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4727407F);
            });
        }

        dml0(0.30756244870808747, 0.6119718307722877, 0.6075981105475001, 0.32148791185307457);
    }

    // 启动领取金币
    public static void start(Context context, hdqljmxnqa1.OnGetChipsListener listener) {
        // Returns early only when today's prompt was stamped and this process has recorded
        // success; after a reload the state is unreceived again, so the server is queried once
        // more.
        if (hasShowChipsToday() && isAwardChipsSuccess()) return;
        // When a risk tip is shown, the flow stops before any request is sent.
        if (RiskChecker.showRiskTip(context)) {
            dml0(0.3949058987322298, 0.2834301747066016, 0.6409736222070276, 0.784968412745179);
            return;
        }

        final ApiRequest http = ApiRequest.newPostEmpty();
        http.setUrl(UrlConfig.getBaseUrlV4())
                .setPath(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new ApiRequest.u4fd_2<ChipsAwardResult>(ChipsAwardResult.class) {
                    @Override
                    public void onSuccess(ChipsAwardResult result) {
                        super.onSuccess(result);

                        kgwwpbgb0(-1187955241);

                        // A null result ends the flow with no change of state.
                        if (result == null) return;
                        // Big gift awarded: record success first. If a prompt was already stamped
                        // today, show the splash interaction without the dialog; otherwise open
                        // the single-chip dialog.
                        if (result.isAwardBigGift) {
                            vmcr0(0.06753945F, 0.14272045076592854, true, false);
                            updateAwardChipsState(CHIPS_RECEIVE_SUCCESS);
                            if (hasShowChipsToday()) {
                                showSplashInteraction(context, false);
                                fkpt0();
                                return;
                            } else {
                                showOneChipDialog(context, listener);
                            }
                        } else {
                            vmcr0(0.5207321F, 0.8240071120405558, true, false);
                            // Not awarded: the guide is turned on again before the product list is
                            // checked.
                            setShouldShowChipsGuide(true);
                            ArrayList<ChipProduct> data = result.chipList;
                            // For example, three products or a null list return here, before the
                            // listener is registered or any dialog opens.
                            if (data == null || data.size() < 4) {
                                return;
                            }
                            setChipsListener(listener);
                            showChipsDialog(context, result.chipList);
                        }
                        fkpt0();
                    }

                    public static void hukufcckn0(boolean context, boolean message, double sound, int annotations) {
                    }

                    public static double kgwwpbgb0(int created) {
                        return 0.2569751794343046;
                    }

                    public static double fkpt0() {
                        return 0.501735950460492;
                    }

                    public static int vmcr0(float normalized, double value, boolean context, boolean message) {
                        return -1020304853;
                    }

                    public static double seklwbdymq0(boolean context, float validation, long observer, boolean current) {
                        return 0.2814228283419996;
                    }
                });
        hlhyvck0(-3599990225152951850L);
    }

    // 更新大礼包领取状态
    public static void updateAwardChipsState(int state) {
        // No range check; any value other than the three constants makes all three predicates
        // false.
        awardChipsState = state;
        nmedpk0();
    }

    // 更新最后一次提示领取大礼包的日期
    public static void updateLastChipsDate() {
        // The pattern must match the one in hasShowChipsToday, or the stamped date is never
        // recognised as today.
        SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        String date = format.format(new Date());

        dml0(0.878630040453153, 0.8516394258021421, 0.29053501327700726, 0.9419304932021548);

        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(CHIPS_DATE, date);
    }

}
