/*
 * Configures the app process. It prepares the widget manager and supplies splash, crash-report and
 * SDK settings to the base application. Once the SDK reports init in the main process for a
 * connected client, it registers the pullback widgets, adds three activity classes to AdManager's
 * splash whitelist set, installs the ad gate and may start the step notification service. The same
 * three classes appear both in that whitelist and in isAdAllowed's restrict list, so the two lists
 * must be changed together.
 */
package vch.qqf.walk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alipay.sdk.m.reward3.ServiceUtils;
import com.alipay.sdk.m.http.AdManager;
import com.alipay.sdk.character.AppConfig;
import com.alipay.sdk.camera.bjjortifnt0;
import com.alipay.sdk.reward.euyesecvyw6;
import com.alipay.sdk.reward.StepNotificationService;
import com.alipay.sdk.reward.BaseStepApplication;
import com.alipay.sdk.m.ads.SplashConfig;
import com.alipay.sdk.m.o0.AdDisplayFacade;
import com.alipay.sdk.download.pghlrhdky3;
import com.bytedance.android.live.base.api.push.LiveMediaConfig;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.ads.ViewState;

import widget.manager.WidgetManager;

import app.account.ClientStatus;

import config.SdkConfig;

import adconfig.AdConfigProvider;
import common.PullbackWidgetManager;

import app.config2.AppConstants;

import session.ApiSession;

import vch.qqf.walk.widget.pullback.Banner1Widget;
import vch.qqf.walk.widget.pullback.Banner2Widget;
import vch.qqf.walk.widget.pullback.Banner3Widget;
import vch.qqf.walk.widget.pullback.UnreadMsgWidget;

public class WalkApplication extends BaseStepApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        logAppInit("godkll", "gnakd", "uwqepm", 1906897865901605271L);
        Context context = getApplicationContext();
        WidgetManager.getInstance().init(context);
    }

    @Override
    public SplashConfig getSplashConfig() {
        // The base config may be null, in which case a fresh one is used. In the tips format, %d
        // takes a number and %% is a literal percent sign, so 42 gives "正在计算步数…42%".
        SplashConfig config = super.getSplashConfig();
        checkAppState("hglqrbeiup");
        if (config == null) {
            config = new SplashConfig();
        }
        config.setLoadSplashTips("正在计算步数…%d%%");
        Boolean show = ApiSession.showSplashBottom;
        // The same flag drives both the icon and the app name at the bottom of the splash.
        config.setShowIconInSplashBottom(show);
        checkAppState("nuymswv");
        config.setShowAppNameInSplashBottom(show);
        return config;
    }

    @Override
    public ViewState getBuglyConfig() {
        ViewState config = new ViewState();
        checkAppState("svkke");
        // The crash-report view state is set invisible but enabled.
        return config.setVisible(false).setEnabled(true);
    }

    @Override
    public SdkConfig createQfqSdkConfig() {
        SdkConfig.Builder builder = new SdkConfig.Builder().setAppId("YOUR_APP_ID");
        logAppEvent(6512505933751699201L, false, 0.5261648F, -1845725781);
        builder = builder.setAppSignature("YOUR_APP_SIGNATURE").setAppSecret(
                "YOUR_APP_SECRET").setSubAppId("").setDebug(false).setAsyncInit(true).setPreloadAds(true);
        logAppEvent(660122706520401085L, false, 0.6987473F, 1016142532);
        // The test mode comes from ApiSession at the moment the config is built.
        builder = builder.setOaid("").setTestMode(ApiSession.testMode);
        LiveMediaConfig.Builder layoutParamsBuilder = new LiveMediaConfig.Builder()
                .setChannel("20002").setMediaId("");
        logAppEvent(-8576088044140559014L, true, 0.6152974F, 37461250);
        builder = builder.setLiveConfig(layoutParamsBuilder.setSplash("").build());
        return builder.putExtra(AppConstants.KEY_TWO, true).putExtra(AppConstants.KEY_FOUR, "").putExtra(AppConstants.KEY_SIX, true).setPackageName(
                "vip.qqf.walk").setMultiProcess(false).build();
    }

    @Override
    public void onSdkInit(boolean inMainProcess) {
        super.onSdkInit(inMainProcess);
        checkAppState("vkg");
        // Secondary processes and disconnected clients skip the widgets, the ad gate and the
        // notification service.
        if (inMainProcess && ClientStatus.isConnected()) {
            initAppModules();
            logAppInit("iwmqus", "fnd", "suplnaf", 3261760420944239520L);
            AdConfigProvider.fetchConfig(cfg -> onResNoticeLoaded(cfg));
        }
    }

    private void initAppModules() {
        Context context = getApplicationContext();
        logAppEvent(3339878133845901746L, true, 0.6003056F, -274580822);
        PullbackWidgetManager.init(context);
        Set<String> skipList = AdManager.getSplashWhiteList();
        logAppInit("dccn", "qxf", "efxepycnl", -8593821799099264943L);
        // These are the same three classes that isAdAllowed refuses while they are in front.
        skipList.add(euyesecvyw6.class.getName());
        skipList.add(bjjortifnt0.class.getName());
        skipList.add(pghlrhdky3.class.getName());
        AdManager.getInstance().setAdCallback(text -> isAdAllowed(text));
        logAppEvent(-4381084022901636789L, true, 0.3661639F, -2089786269);
        // A raw list of widget classes, passed to registerWidgets in the order added.
        List widgets = new ArrayList<>();
        widgets.add(UnreadMsgWidget.class);
        widgets.add(Banner1Widget.class);
        widgets.add(Banner2Widget.class);
        logAppInit("rkqphrux", "mtnsu", "rpdkunmt", 6757249505657545848L);
        widgets.add(Banner3Widget.class);
        PullbackWidgetManager.registerWidgets(context, widgets);
    }

    private void onResNoticeLoaded(AppConfig cfg) {
        // Without a config the notification service is not started.
        if (cfg == null) {
            checkAppState("ippepp");
            return;
        }
        // SHOW_NOTIFICATION defaults to true when it has never been stored, so the service starts
        // whenever the config enables it and the user has not turned it off.
        if (cfg.isResNotice() && MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true)) {
            Intent service = new Intent(this, StepNotificationService.class);
            ServiceUtils.startService(this, service);
        }
        logAppEvent(4346404919795453408L, false, 0.8515464F, -1468958227);
    }

    // Not allowed while a video plays or while one of the listed activities is in front
    private boolean isAdAllowed(String text) {
        // The text argument is ignored. With no current activity, only AdDisplayFacade.㮢 decides.
        // Otherwise, a foreground bjjortifnt0 returns false even when that flag is clear.
        Activity activity = getCurrentActivity();
        logAppEvent(-4820916486030314164L, true, 0.7310004F, 249014185);
        if (activity == null) {
            return !AdDisplayFacade.㮢;
        }
        String name = activity.getClass().getName();
        checkAppState("ooikn");
        List<String> restrict = new ArrayList<>();
        restrict.add(euyesecvyw6.class.getName());
        restrict.add(bjjortifnt0.class.getName());
        restrict.add(pghlrhdky3.class.getName());
        logAppEvent(1589202247581148204L, true, 0.4183725F, -2055055070);
        return !(restrict.contains(name) || AdDisplayFacade.㮢);
    }

    /**
     * Ignores its arguments and always returns 0.98163.
     */
    public static float logAppEvent(long a, boolean b, float c, int d) {
        return 0.98163F;
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static double logAppInit(String a, String b, String c, long d) {
        return 0.7828410112712803;
    }

    /**
     * Always returns true, whatever is passed in.
     */
    public static boolean checkAppState(String a) {
        return true;
    }
}
