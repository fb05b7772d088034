/*
 * Runs the main tabbed screen of the step app and sets the order of its startup. onCreate reports
 * a notification launch, attaches the keyboard resizer and registers for offline-step updates.
 * After the splash ad, a disconnected client may be sent to body-info entry and loses its
 * shortcuts. A connected client goes through the widget callback, then the widget guide, then the
 * font-scale check, and only then do reward flows, shortcuts and the offline-step dialog start.
 * The step listener fills offlineStepCount and showStepDialog shows it and clears it, so the
 * dialog can come from whichever of the two is reached last.
 */
package vch.qqf.walk;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.PermissionItem;

import com.alipay.sdk.m.reward.RiskChecker;
import com.alipay.sdk.m.ad.DayStepRewardData;
import com.alipay.sdk.m.ad.OfflineWalkRewardDialog;
import com.alipay.sdk.m.answer.guo9;
import com.alipay.sdk.m.h0.RewardFlowHub;
import com.alipay.sdk.character.AppConfig;
import app.bridge.JsonUtils;
import com.alipay.sdk.camera.EventMessage;
import com.alipay.sdk.m.j0.StepCountManager;
import com.alipay.sdk.reward.ReportEvent;
import com.alipay.sdk.m.k0.rwcswtf9;
import com.alipay.sdk.m.l0.FontScaleController;
import com.alipay.sdk.m.n0.NavigationTabModule;
import com.alipay.sdk.core.init.StepCountListener;
import com.alipay.sdk.m.o.OnPermissionCallback;
import com.alipay.sdk.download.RuntimePermissions;
import com.alipay.sdk.habit.ConfirmTipsDialog;
import com.alipay.sdk.m.home.SplashHomeActivity;
import com.alipay.sdk.util.StepSensorMonitor;
import com.bytedance.android.openliveplugin.stub.logger.NavigationTabConfig;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import answer.AnswerEntryManager;

import ads2.RemoteConfigClient;

import widget.manager.WidgetManager;

import app.account.ClientStatus;
import app.account.CoinViewModel;

import repository.SecBoxSdk;

import adconfig.AdConfigProvider;
import common.PullbackWidgetManager;

import app.checkin.ThreadUtil;

import ads.reward.WebPageLauncher;

import app.guard.AppHelper;
import app.guard.SoftKeyboardResizer;

import session.ReportClient;
import session.ApiSession;

import vch.qqf.walk.review.health.BodyInfoActivity;
import vch.qqf.walk.widget.WalkWidgetProvider;

public class MainActivity extends SplashHomeActivity {

    /**
     * Attached in onCreate and detached in onDestroy. It stays null when onCreate returns early on
     * the deeplink path.
     */
    private SoftKeyboardResizer splashHelper;
    /**
     * Steps reported beyond today's counted steps. The step listener sets it, and showStepDialog
     * resets it to 0 once the dialog is shown, so the same surplus is never shown twice.
     */
    private int offlineStepCount;
    /**
     * Bound in onMainActivityCreate. It only starts moving in handleAdFinished, after the
     * font-scale check.
     */
    private rwcswtf9 floatPacketView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Read before super.onCreate and before the deeplink check, so every launch with
        // LAUNCH_APP=true is reported, even one that returns early below.
        Intent intent = getIntent();
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            ReportEvent.create("resNotice").params("res_notice_event", "进入app").send();
        }
        super.onCreate(savedInstanceState);
        // When the base class handles the intent as a deeplink, nothing below runs: there is no
        // resizer and no step listener.
        if (handleDeeplinkIntent(intent)) {
            return;
        }
        trackPoint(0.5849373F, 0.24862969F);
        splashHelper = SoftKeyboardResizer.attach(this);
        observeSplashAdFinish();
        registerStepListener();
    }

    @Override
    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
        super.onMainActivityCreate(savedInstanceState);
        setAutoRefreshSettings(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        mIvAlipayEntrance = findViewById(R.id.iv_alipay_entrance);
        mDvWallet = findViewById(R.id.iv_wallet);
    }

    @Override
    public void onAdFinished(int exitCode) {
        super.onAdFinished(exitCode);
        // Disconnected clients get no widget, reward or shortcut setup. Connected clients continue
        // only after the widget binding callback fires.
        if (!ClientStatus.isConnected()) {
            openBodyInfoIfNeeded();
            mShortcutManager.removeShortcuts(this);
        } else {
            WidgetManager.getInstance().bindCallback(WalkWidgetProvider.class, exist -> onWidgetAdded(exist));
            trackPoint(0.30421662F, 0.43629062F);
        }
    }

    /**
     * Opens BodyInfoActivity at most once, at the first health-summary tab, and only when the
     * stored health info is not valid. If the pager is not built yet it returns without doing
     * anything.
     */
    private void openBodyInfoIfNeeded() {
        if (qfqPager == null) {
            log("eluvvgr");
            return;
        }
        int pageSize = qfqPager.getPageSize();
        for (int i = 0; i < pageSize; i++) {
            log("btmxjrf");
            NavigationTabConfig config = qfqPager.getPage(i).getConfig();
            // Health summary pages need the user's body data first
            if ((TextUtils.equals("native_health_summary", config.getName())
                    || TextUtils.equals("native_health_summary_v2", config.getName()))
                    && !SecBoxSdk.getInstance().getHealthInfo().isValid()) {
                startActivity(new Intent(this, BodyInfoActivity.class));
                return;
            }
        }
    }

    private void onWidgetAdded(boolean exist) {
        // The exist flag is not consulted. The guide is posted 100 ms later, and its completion
        // callback continues into the font-scale check.
        ThreadUtil.postDelayed(100L, () -> showWidgetPreview());
        trackPoint(0.85727566F, 0.5385101F);
    }

    @Override
    public void onAdShow(String adId, String page, String arg2) {
        super.onAdShow(adId, page, arg2);
        cacheSplashInteraction();
    }

    private void checkFontScaleFirst() {
        // handleAdFinished runs only as this check's callback, so the floating view, reward flow
        // and shortcuts all wait on it.
        FontScaleController.getInstance().checkFontScale(this, res -> handleAdFinished(res));
    }

    private boolean handleAdFinished(Message res) {
        floatPacketView.attachLifeCycle(getLifecycle());
        floatPacketView.startMoving();
        registerFuncCallbacks();
        // The entrance flag is true only when ApiSession.entranceEnabled holds and either
        // AppHelper is ready or the region is "0". For example, enabled with region "1" and not
        // ready gives false.
        RewardFlowHub.start(this, ApiSession.entranceEnabled && (AppHelper.isReady() || TextUtils.equals(
                "0", AppHelper.getRegion())));
        setFloatEntranceView();
        RewardFlowHub.checkAlipayEntrance();
        RiskChecker.checkRisk(this);
        observeShortcutConfig();
        log(" onAdFinished()>> " + mShortcutManager.isLaunchByShortcut() + " " + offlineStepCount);
        // A shortcut launch takes precedence: the step dialog is skipped and offlineStepCount
        // keeps its value.
        if (mShortcutManager.isLaunchByShortcut()) {
            trackPoint(0.6922163F, 0.12009227F);
            mShortcutManager.handleShortcutIntent();
        } else {
            showStepDialog();
            trackPoint(0.9049091F, 0.8515574F);
        }
        return true;
    }

    private void showWidgetPreview() {
        PullbackWidgetManager.showWidgetGuide(this, R.mipmap.ic_wp_preview, () -> checkFontScaleFirst());
    }

    private void observeShortcutConfig() {
        RemoteConfigClient.getInstance().fetchConfig(config -> createShortcuts(config));
    }

    /**
     * Builds two shortcuts. One is the fixed feedback entry. The other takes its id from the
     * remote config's shortcutId, falling back to shortcut_home_page when the config is null or
     * has no such key. Each intent is built with the same id as its shortcut.
     */
    private void createShortcuts(JSONObject config) {
        List<ShortcutInfo> shortcutInfos = new ArrayList<>();
        log("nwbybvdu");
        ShortcutInfo feedbackShortcut = new ShortcutInfo.Builder(this, "shortcut_feedback")
                .setShortLabel(JsonUtils.format("%s不%s反馈",
                        guo9.getDecodeText(this, R.string.common_withdraw),
                        guo9.getDecodeText(this, R.string.common_account)))
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_feedback))
                .setIntent(mShortcutManager.getShortCutIntent(this, "shortcut_feedback"))
                .build();
        log("npueyxyeg");
        shortcutInfos.add(feedbackShortcut);
        String configShortcutId = "shortcut_home_page";
        if (config != null) {
            configShortcutId = config.optString("shortcutId", "shortcut_home_page");
        }
        ShortcutInfo configShortcut = new ShortcutInfo.Builder(this, configShortcutId)
                .setShortLabel("兑换步数，" + guo9.getDecodeText(this, R.string.coin_withdraw))
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_coin))
                .setIntent(mShortcutManager.getShortCutIntent(this, configShortcutId))
                .build();
        trackPoint(0.37530208F, 0.011382461F);
        shortcutInfos.add(configShortcut);
        log("nxuwh");
        mShortcutManager.addShortCuts(this, shortcutInfos);
    }

    @Override
    public void onHandleAction(String action) {
        // Every action is passed to setUserId, including ones no case below matches; unmatched
        // actions only reach the final log.
        AppHelper.setUserId(action);
        switch (action) {
            case "shortcut_feedback":
                log("vhl");
                WebPageLauncher.openTitledToolbarPage(this);
                break;
            case "shortcut_clean_memory":
                ReportClient.getInstance().cleanMemory(this);
                break;
            case "shortcut_commit_step":
                ReportClient.getInstance().commitStep(this);
                trackPoint(0.43226165F, 0.17288685F);
                break;
            case "wg_walk":
                trackPoint(0.79873574F, 0.01362747F);
                // The tab switch happens first; the permission request only follows when
                // ACTIVITY_RECOGNITION is not yet granted.
                switchTab("qfq_web_walk");
                if (!RuntimePermissions.isGranted(this, Manifest.permission.ACTIVITY_RECOGNITION)) {
                    RuntimePermissions.with(this)
                            .permission(Manifest.permission.ACTIVITY_RECOGNITION)
                            .setDescTitle("健康运动权限说明")
                            .setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。")
                            .request(new OnPermissionCallback() {
                                @Override
                                public void onGranted(@NonNull List<String> permissions, boolean all) {
                                    StepSensorMonitor.getInstance().start(MainActivity.this);
                                }

                                @Override
                                public void onDenied(@NonNull List<String> permissions, boolean never) {
                                    // Only a denial with never set shows the settings dialog; an
                                    // ordinary denial does nothing. The dialog's click opens the
                                    // permission page and passes startStepCounter as its callback.
                                    if (never) {
                                        new ConfirmTipsDialog(MainActivity.this)
                                                .setTitle("健康运动权限说明")
                                                .setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                                                .setPositiveText("去授权")
                                                .setNegativeText("取消")
                                                .setOnDialogClickListener(v -> startPermissionPage(permissions, v))
                                                .show();
                                    }
                                }

                                private void startStepCounter() {
                                    StepSensorMonitor.getInstance().start(MainActivity.this);
                                }

                                private void startPermissionPage(List<String> permissions, View v) {
                                    RuntimePermissions.startPermissionActivity(MainActivity.this, permissions, () -> startStepCounter());
                                }
                            });
                }
                break;
        }
        log("iya");
    }

    private void registerStepListener() {
        // Nothing is registered without the permission or without an existing step record, so
        // offlineStepCount then stays 0 and no dialog appears.
        if (RuntimePermissions.isGranted(this, Manifest.permission.ACTIVITY_RECOGNITION)) {
            trackPoint(0.21747851F, 0.8173666F);
            if (StepCountManager.getInstance().hasStepRecord(this)) {
                StepCountManager.getInstance().registerStepCountChange(new StepCountListener() {
                    // Becomes true once a positive surplus has been stored. needRemove then
                    // returns true, so a single surplus is recorded per registration.
                    private boolean handled = false;

                    @Override
                    public void onChange(DayStepRewardData data) {
                        int currentStep = StepCountManager.getInstance().getTodayStepCount();
                        // For example, 5200 reported against 5000 counted gives 200, which is
                        // stored, and the dialog follows because it is above 100. A result of 0 or
                        // less leaves handled false, so the listener stays registered.
                        int offline = data.stepCount - currentStep;
                        if (offline > 0 && !MainActivity.this.isDestroyed()) {
                            handled = true;
                            // 有离线步数，则显示弹窗框
                            offlineStepCount = offline;
                            log("onChange()>>离线步数：" + offlineStepCount);
                            // If the splash ad has not finished, the stored value waits for
                            // showStepDialog from handleAdFinished.
                            if (isSplashAdFinished()) {
                                getMainHandler(MainActivity.this).post(() -> showStepDialog());
                            }
                        }
                        log("ovrjfpan");
                    }

                    @Override
                    public boolean needRemove() {
                        return handled || MainActivity.this.isDestroyed();
                    }
                });
            }
        }
    }

    /**
     * Shows the dialog only when all of these hold: the pager exists, the first tab is current,
     * tabs bbyq/6 and bbyq/7 both exist, and the count is over 100 (101 shows, 100 does not).
     */
    private void showStepDialog() {
        if (qfqPager == null || qfqPager.getCurPageIndex() > 0) {
            log("umi");
            return;
        }
        if (!hasTabByUrl("bbyq/6") || !hasTabByUrl("bbyq/7")) {
            return;
        }
        if (offlineStepCount <= 100) {
            log("yfdykwfanf");
            return;
        }
        trackPoint(0.6189321F, 0.44313002F);
        new OfflineWalkRewardDialog(this)
                .setStepCount(offlineStepCount)
                .setOnDialogClickListener(v -> onOfflineClockClick(v))
                .show();
        offlineStepCount = 0;
    }

    private void onOfflineClockClick(View v) {
        // Runs the script on the web page of whatever tab is current when the dialog is clicked.
        NavigationTabModule webPage = qfqPager.getPage(qfqPager.getCurPageIndex());
        log("bdt");
        runJsOnWebPage(webPage.getConfig().getUrl(), "DRQFQ.offlineClock()");
    }

    private void registerFuncCallbacks() {
        // The callback arguments are ignored; each request re-fetches the ad config.
        RewardFlowHub.setFuncCallback("REQUEST_IS_FIRST_AWARD", args -> handleFirstAwardRequest(args));
    }

    private void handleFirstAwardRequest(Object args) {
        AdConfigProvider.fetchConfig(cfg -> handleCharacterState(cfg));
    }

    private void handleCharacterState(AppConfig cfg) {
        if (cfg != null && cfg.isOpenCharacter()) {
            log("cbfxyhxg");
            CoinViewModel.getInstance().requestOnce(99, "answer", isOpen -> onAnswerToggle(isOpen));
        }
        trackPoint(0.75337964F, 0.4257797F);
    }

    private void onAnswerToggle(boolean isOpen) {
        if (isOpen) {
            trackPoint(0.7729994F, 0.772033F);
            AnswerEntryManager.getInstance().onAnswerOpened();
        }
        // Runs whether isOpen is true or false, with an empty URL. %b renders the flag as true or
        // false.
        runJsOnWebPage("", JsonUtils.format("DRQFQ.toggleAnswerEntry(%b)", isOpen));
    }

    @Override
    public void onBackPressed() {
        // For connected clients, the pullback widget manager may consume the back press first.
        if (ClientStatus.isConnected() && PullbackWidgetManager.handleBackPressed(this)) {
            return;
        }
        super.onBackPressed();
        log("cmmf");
    }

    @Override
    public List<PermissionItem> getPermissionList() {
        List<PermissionItem> permissions = super.getPermissionList();
        log("iaofi");
        // The motion permission item is appended only when the permission is already granted.
        if (RuntimePermissions.isGranted(this, Manifest.permission.ACTIVITY_RECOGNITION)) {
            PermissionItem activityPermission = new PermissionItem();
            activityPermission.setTitle("运动权限");
            activityPermission.setDesc("作为记录步数用途");
            permissions.add(activityPermission);
        }
        trackPoint(0.5832542F, 0.4638903F);
        return permissions;
    }

    @Override
    public void onReceiveEvent(EventMessage event) {
        super.onReceiveEvent(event);
        trackPoint(0.5511439F, 0.016566694F);
        if (event.code == 10) {
            AnswerEntryManager.getInstance().refresh(null);
        }
    }

    @Override
    public void onDestroy() {
        // Null when onCreate returned on the deeplink path.
        if (splashHelper != null) {
            splashHelper.detach();
        }
        trackPoint(0.9237415F, 0.51208174F);
        super.onDestroy();
    }

    /**
     * These static accessors take the activity as their argument. The setter returns the value it
     * stored.
     */
    public static int getOfflineStepCount(MainActivity owner) {
        return owner.offlineStepCount;
    }

    public static int setOfflineStepCount(MainActivity owner, int step) {
        owner.offlineStepCount = step;
        return step;
    }

    public static Handler getMainHandler(MainActivity owner) {
        return owner.mainHandler;
    }

    public static void showStepDialogFor(MainActivity owner) {
        owner.showStepDialog();
    }

    /**
     * Ignores both arguments and always returns 0.9763054, so calls change no state.
     */
    public static float trackPoint(float a, float b) {
        return 0.9763054F;
    }

    /**
     * Discards the message.
     */
    public static void log(String msg) {
    }
}
