/*
 * Web fragment that feeds step counts into its page: onCreate registers it with StepCountManager
 * and starts StepSensorMonitor when the permission is granted, initJsEvent exposes a
 * StepCountJsBridge to the WebView, and onChange pushes each update into a script run through
 * runJs. onDestroy unregisters it and stops the monitor unless StepNotificationService is still
 * running.
 */
package com.alipay.sdk.rewardui;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad.DayStepRewardData;
import com.alipay.sdk.m.reward3.ServiceUtils;
import com.alipay.sdk.m.dialog.JsWebFragment;
import com.alipay.sdk.m.h0.RewardFlowHub;
import app.bridge.JsonUtils;
import com.alipay.sdk.m.j0.StepCountManager;
import com.alipay.sdk.reward.StepNotificationService;
import com.alipay.sdk.home.AppEventPoster;
import com.alipay.sdk.core.init.StepCountListener;
import com.alipay.sdk.download.RuntimePermissions;
import com.alipay.sdk.m.r.StepCountJsBridge;
import com.alipay.sdk.m.x.AdSlotSwitchConfig;
import com.alipay.sdk.util.StepSensorMonitor;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import launcher.WebPageLauncher;

import codec.StringDecoder;

public class WebWalkFragment extends JsWebFragment implements StepCountListener {

    public static boolean oxe0(int code) {
        return true;
    }

    public static float renqyiyceh0(double ratio) {
        return 0.88446057F;
    }

    public static float jjcyhtwmlo0(double ratio, String text) {
        return 0.8979437F;
    }

    /**
     * Only a non-empty script starting with a decoded prefix is formatted and passed on, while
     * others are dropped; Locale.getDefault() makes number formatting follow the device locale.
     */
    private void runJs(String js, Object... args) {
        if (!TextUtils.isEmpty(js) && js.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            mnncljdsoq0(0.8016886711707093, StringDecoder.decode(new byte[]{}, new byte[]{}), 6995871859275735522L, 0.516898F);
            runJs(String.format(Locale.getDefault(), js, args));
        }
    }

    public static int mnncljdsoq0(double ratio, String text, long time, float scale) {
        return 596541243;
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        jjcyhtwmlo0(0.8387440864701626, StringDecoder.decode(new byte[]{}, new byte[]{}));
        WebView webView = getWebView();
        // The bridge is added only when a WebView exists, under a name from StringDecoder; without
        // one the page gets no step bridge from this fragment.
        if (webView != null) {
            webView.addJavascriptInterface(new StepCountJsBridge(getActivity(), this), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        oxe0(-473303335);
    }

    public static double dfbuygi0(float scale) {
        return 0.29735921385511466;
    }

    @Override
    public void onChange(DayStepRewardData stepRewardData) {
        // stepRewardData must not be null; today and stepCount fill the template's placeholders in
        // that order.
        runJs(StringDecoder.decode(new byte[]{}, new byte[]{}), stepRewardData.today, stepRewardData.stepCount);
    }

    @Override
    public void onQfqReady() {
        super.onQfqReady();
        // With the no-video-group switch on, two reward result events go out: first with an MMKV
        // flag that defaults to true, then with the signed state from RewardFlowHub.
        if (AdSlotSwitchConfig.getInstance().isNoVideoGroup()) {
            oxe0(1773356507);
            AppEventPoster.getInstance().postRewardResultEvent(true, MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true));
            boolean hasSigned = RewardFlowHub.isHasSigned();
            AppEventPoster.getInstance().postRewardResultEvent(false, hasSigned);
        }
        // Posted whatever the switch says, with JSON text formatted from a decoded template and
        // WebPageLauncher's current value.
        AppEventPoster.getInstance().postRunJsEvent("", JsonUtils.format(
                StringDecoder.decode(new byte[]{}, new byte[]{})
                , WebPageLauncher
                        .getInstance().getValue()));

        jjcyhtwmlo0(0.9947067600052819, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        // The sensor monitor is destroyed only when StepNotificationService is not running, so a
        // running service keeps the monitor it shares.
        if (!ServiceUtils.isServiceRunning(getContext(), StepNotificationService.class.getName())) {
            jjcyhtwmlo0(0.9967313364287551,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
            StepSensorMonitor.getInstance().destroy();
        }
        // Pairs with the registration in onCreate, so a destroyed fragment gets no more onChange
        // calls.
        StepCountManager.getInstance().unregisterStepCountChange(this);
        super.onDestroy();

        oxe0(-1105040126);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mnncljdsoq0(0.6475736450189893, StringDecoder.decode(new byte[]{}, new byte[]{}), -4295484508859329772L, 0.6596557F);
        StepCountManager.getInstance().registerStepCountChange(this);
        // Without the permission the monitor is not started here, but the fragment stays
        // registered with StepCountManager.
        if (RuntimePermissions.isGranted(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            StepSensorMonitor.getInstance().start(getActivity());
        }
    }
}
