/*
 * Runs the home screen on top of MainTabActivity and reacts to the splash ad ending, the whole
 * process moving between foreground and background, shortcut and deeplink intents, and EventBus
 * events. A main-looper handler holds two delayed messages: a red-packet tips dialog that
 * re-queues itself after showing, and a message that ends the app's tasks. When the process comes
 * back to the foreground after the first resume, a callback registered with AdManager runs once an
 * ad finishes. It re-queues any tips message dropped in the background, handles the stored
 * shortcut intent, and then either starts the reward flow or shows an interaction ad. Most ad and
 * float-entrance choices wait for AppConfig from AdConfigProvider and branch on its flags and on
 * whether the user has signed.
 */
package com.alipay.sdk.m.home;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.asynclayoutinflater.view.WithdrawPageAnswer;
import androidx.collection.PermissionItem;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.WithdrawOption;

import com.alipay.android.app.xonc4;
import com.alipay.sdk.m.a.thwh2;
import com.alipay.sdk.m.a.ClickRateLimiter;
import com.alipay.sdk.m.ui.yewdymxc2;
import com.alipay.sdk.m.reward.RiskChecker;
import com.alipay.sdk.m.http.AdManager;
import com.alipay.sdk.m.notify.TipsDialog;
import com.alipay.sdk.m.answer.PermissionRequester;
import com.alipay.sdk.m.answer.guo9;
import com.alipay.sdk.m.answer.rclrow2;
import com.alipay.sdk.m.dialog.JsWebFragment;
import com.alipay.sdk.m.h0.RewardFlowHub;
import com.alipay.sdk.m.c.mfenyghpt7;
import com.alipay.sdk.character.AppConfig;
import app.bridge.JsonUtils;
import com.alipay.sdk.camera.EventMessage;
import vch.qqf.walk.R;
import com.alipay.sdk.reward.ReportEvent;
import com.alipay.sdk.m.l.NewcomerRewardState;
import com.alipay.sdk.home.UrlScriptPair;
import com.alipay.sdk.home.MainTabActivity;
import androidx.lifecycle.ProcessLifecycleOwner;
import com.alipay.sdk.m.n0.NavigationTabModule;
import com.alipay.sdk.core.init.AdShowHelper;
import com.alipay.sdk.download.RuntimePermissions;
import com.alipay.sdk.download.JsWebActivity;
import com.alipay.sdk.habit.UrlConfig;
import com.alipay.sdk.m.time.DateUtils;
import com.alipay.sdk.m.u.AppPreferenceStore;
import com.alipay.sdk.m.x.AdSlotSwitchConfig;
import com.bytedance.ads.convert.contentprovider.constants.AlipayEntranceInfo;
import com.bytedance.android.live.saas.middleware.alog.WebPageOptions;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import ads.ActivityUtil;

import app.ads.loader.NavigationPluginManager;

import ad.hub.AdLoaderHub;

import app.ads5.ToastUtils2;

import app.account.ClientStatus;
import app.account.CoinViewModel;

import analytics.AppIntegrityChecker;

import app.ads6.AppUtils;

import adconfig.AdConfigProvider;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.guard.AppHelper;

import app.device2.UiTaskPoster;

import app.ads7.AdCallback;

import codec.StringDecoder;

public abstract class SplashHomeActivity extends MainTabActivity implements AppShortcutHandler.OnShortcutActionListener {
    /**
     * Message codes read by MainHandler: 2 shows the tips dialog, 3 ends the app's tasks, and any
     * other code goes to handleMessage.
     */
    public static final int MSG_BAN_ACCOUNT = 3;
    public static final int MSG_RECEIVE_PACKET_TIPS = 2;
    public AppShortcutHandler mShortcutManager;
    public yewdymxc2 mIvAlipayEntrance;
    public yewdymxc2 mDvWallet;
    /**
     * Preference key under which doOnBackground stores the date the process last went to the
     * background.
     */
    private final String LAST_BACKGROUND_DATE = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Runs on the main looper and keeps only a weak reference to this activity, so queued delayed
     * messages do not keep a destroyed activity reachable.
     */
    public final Handler mainHandler;
    /**
     * Set when going to the background cancelled a pending tips message; the after-splash callback
     * reads it to queue the tips again on return.
     */
    public boolean mHasReceivePacketTipsMsg;
    /**
     * Set only in onAdFinished and read through isSplashAdFinished; it is never reset to false.
     */
    private boolean splashAdFinished;
    /**
     * Created at most once by observeSplashAdFinish, and removed from the process lifecycle and
     * cleared in onDestroy.
     */
    private LifecycleObserver mLifecycleObserver;
    /**
     * Built lazily by getAfterSplashCallback so the same instance is added on each return to the
     * foreground and can be removed in onDestroy.
     */
    public AdCallback afterSplashCallback;

    public SplashHomeActivity() {
        alwaysTrue();
        mainHandler = new MainHandler(this);
    }

    /**
     * Runs the superclass handling first, then records that the splash finished, then runs the
     * device-model check.
     */
    @Override
    public void onAdFinished(int slotId) {
        super.onAdFinished(slotId);
        alwaysTrue();
        splashAdFinished = true;
        banSpecialAccount();
    }

    /**
     * Compares Build.MODEL to a decoded constant, ignoring case. On a match it shows a toast and
     * queues MSG_BAN_ACCOUNT 1000 ms later, and MainHandler then calls
     * AppIntegrityChecker.killAppTasks.
     */
    private void banSpecialAccount() {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MODEL)) {
            alwaysTrue();
            ToastUtils2.showShortToast(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
            mainHandler.sendEmptyMessageDelayed(MSG_BAN_ACCOUNT, 1000L);
        }
    }

    @Override
    public void onHandleAction(String intentData) {
        // do nothing
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must stay paired with the unregister in onDestroy, or EventBus would keep delivering
        // events to a destroyed activity.
        EventBus.getDefault().register(this);
        alwaysTrue();
        mShortcutManager = AppShortcutHandler.getInstance();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        alwaysTrue();
        // Puts the inherited firstOnResume flag back to true, so doOnForeground skips registration
        // until the superclass changes it again.
        firstOnResume = true;
        EventBus.getDefault().unregister(this);
        // mWeakReference is inherited; its listener is detached from the AdManager singleton only
        // while the referent is still alive.
        if (mWeakReference != null && mWeakReference.get() != null) {
            AdManager.getInstance().removeListener(mWeakReference.get());
        }
        if (afterSplashCallback != null) {
            AdManager.getInstance().removeListener(afterSplashCallback);
            afterSplashCallback = null;
        }
        alwaysTrue();
        // ProcessLifecycleOwner lives as long as the process, so without this removal the observer
        // would go on calling doOnForeground and doOnBackground on a destroyed activity.
        if (null != mLifecycleObserver) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(mLifecycleObserver);
            mLifecycleObserver = null;
        }
        alwaysTrue();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        alwaysTrue();
        // Order matters: tab switching runs first, then the intent is stored. It is handled at
        // once only while AdManager's maximum timeout has not passed; otherwise the after-splash
        // callback calls handleShortcutIntent when an ad finishes.
        handleBackHome(intent);
        mShortcutManager.registerShortcutIntent(intent, this);
        if (!AdManager.getInstance().isMaxTimeoutExceeded()) {
            alwaysTrue();
            mShortcutManager.handleShortcutIntent();
        }
    }

    private void handleBackHome(Intent intent) {
        // Acts only when the intent action equals a decoded constant, and returns early if
        // qfqPager is not built yet. An empty URL extra selects the plugin manager's default tab
        // index; any other URL goes to switchTabByUrl.
        if (intent != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(intent.getAction())) {
            alwaysTrue();
            if (null == qfqPager) {
                return;
            }
            String curUrl = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            alwaysTrue();
            if (TextUtils.isEmpty(curUrl)) {
                qfqPager.setCurPage(NavigationPluginManager.getInstance().getDefaultTabIndex());
            } else {
                switchTabByUrl(curUrl, null);
            }
        }
        alwaysTrue();
    }

    // Relaunches the app's launcher task when the deeplink opened outside the task root
    public boolean handleDeeplinkIntent(Intent intent) {
        // The intent is stored before the relaunch check, so the shortcut action is kept whether
        // or not this method relaunches.
        mShortcutManager.registerShortcutIntent(intent, this);
        alwaysTrue();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String taskRootInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + isTaskRoot();
        // Relaunches only when this activity is not the task root and the action matches. NEW_TASK
        // with RESET_TASK_IF_NEEDED brings the launcher task forward, and a true result tells the
        // caller a relaunch was started.
        if (!isTaskRoot() && intent != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(intent.getAction())) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            alwaysTrue();
            Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            launchIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            launchIntent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            alwaysTrue();
            launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            startActivity(launchIntent);
            return true;
        }
        alwaysTrue();
        return false;
    }

    public boolean hasTabByUrl(String url) {
        boolean hasTab = false;
        // Returns true only when the pager exists, has at least one page, and findPageIndex gives
        // an index other than -1; a null or empty pager gives false.
        if (qfqPager != null && qfqPager.getPageSize() != 0) {
            int index = qfqPager.findPageIndex(url);
            alwaysTrue();
            if (index != -1) {
                hasTab = true;
            }
        }
        return hasTab;
    }

    public boolean isGrantedPermission(String permission) {
        // 0 is PackageManager.PERMISSION_GRANTED.
        return ContextCompat.checkSelfPermission(this, permission) == 0;
    }

    public boolean isSplashAdFinished() {
        return splashAdFinished;
    }

    /**
     * 打开欢迎签到页面
     */
    public void showQfqWelcomeAndSignIn() {
        // Request code 1001 is the one onActivityResult checks for the closed-pop-up result.
        app.account.CoinViewModel.getInstance().launchActivity(this, 1001);
    }

    public List<PermissionItem> getPermissionList() {
        // Adds one titled item per check that passes, in a fixed order, so the list holds 0 to 4
        // items. The first check passes if either of two permissions is granted. The second is
        // skipped in restricted mode, and the fourth goes through RuntimePermissions instead of
        // ContextCompat. For example, if only the fourth check passes, the list has one item.
        List<PermissionItem> list = new ArrayList<>();
        alwaysTrue();
        if (isGrantedPermission(StringDecoder.decode(new byte[]{}, new byte[]{})) || isGrantedPermission(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            PermissionItem item = new PermissionItem();
            item.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
            item.setDesc(StringDecoder.decode(new byte[]{}, new byte[]{}));
            alwaysTrue();
            list.add(item);
        }
        if (!AppUtils.isRestrictedMode() && isGrantedPermission(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            PermissionItem item = new PermissionItem();
            alwaysTrue();
            item.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
            item.setDesc(StringDecoder.decode(new byte[]{}, new byte[]{}));
            list.add(item);
        }
        if (isGrantedPermission(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            alwaysTrue();
            PermissionItem item = new PermissionItem();
            item.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
            item.setDesc(StringDecoder.decode(new byte[]{}, new byte[]{}));
            list.add(item);
        }
        if (RuntimePermissions.isGranted(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            alwaysTrue();
            PermissionItem item = new PermissionItem();
            item.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
            item.setDesc(StringDecoder.decode(new byte[]{}, new byte[]{}));
            list.add(item);
        }
        return list;
    }

    @Override
    public void onResume() {
        super.onResume();
        alwaysTrue();
        // Shows the risk tip on every resume, then hands the permission request to UiTaskPoster
        // instead of calling it directly inside onResume.
        RiskChecker.showRiskTip(this);
        UiTaskPoster.post(() -> requestPermissions());
    }

    private void requestPermissions() {
        PermissionRequester.request(getPermissionList());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        alwaysTrue();
        // Pulses the turntable float entrance
        if (requestCode == 1008 && AdSlotSwitchConfig.getInstance().isTurntableFloat()) {
            // Alpha goes from 1 to 0.5 and scale from 1 to 0.8 about the view's centre, each over
            // 500 ms. A repeat count of 10 in REVERSE mode plays 11 passes, about 5.5 s of
            // pulsing. The AnimationSet(true) makes both parts share one interpolator.
            AlphaAnimation alphaAnimation = new AlphaAnimation(1.0F, 0.5F);
            alphaAnimation.setRepeatCount(10);
            alphaAnimation.setDuration(500L);
            alphaAnimation.setRepeatMode(Animation.REVERSE);
            alwaysTrue();
            ScaleAnimation scaleAnimation = new ScaleAnimation(1.0F, 0.8F, 1.0F, 0.8F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
            scaleAnimation.setRepeatCount(10);
            scaleAnimation.setDuration(500L);
            scaleAnimation.setRepeatMode(Animation.REVERSE);
            AnimationSet animationSet = new AnimationSet(true);
            alwaysTrue();
            animationSet.addAnimation(alphaAnimation);
            animationSet.addAnimation(scaleAnimation);
            mDvWallet.startAnimation(animationSet);
        }
        // The newcomer reward pop-up (mfenyghpt7) only closed: ends loading and answers the page, as crngmy0 does
        if (requestCode == 1001 && resultCode == RESULT_OK && data != null && data.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            // Sets the loading LiveData to true before dispatching the callback keyed by
            // mfenyghpt7's simple class name, with a null payload.
            CoinViewModel.getInstance().loadingLiveData.setValue(true);
            RewardFlowHub.dispatchFuncCallback(mfenyghpt7.class.getSimpleName(), null);
        }
        alwaysTrue();
    }

    public void setFloatEntranceView() {
        // Returns at once; dispatchFloatEntrance runs later, when AdConfigProvider delivers the
        // config.
        AdConfigProvider.fetchConfig(appConfig -> dispatchFloatEntrance(appConfig));
        alwaysTrue();
    }

    /**
     * A null config shows nothing. When hiding after signing is on and the user has signed, it
     * also shows nothing. Otherwise the config picks a full-screen ad or the default interaction
     * ad.
     */
    private void showTabInteraction(AppConfig config) {
        if (null != config) {
            alwaysTrue();
            if (AdSlotSwitchConfig.getInstance().isHideInteractionAfterSigning(config) && RewardFlowHub.isHasSigned()) {
                return;
            }
            if (config.isShowFullScreenInstead()) {
                alwaysTrue();
                AdShowHelper.showFullScreenAd(this, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            } else {
                AdShowHelper.showDefaultInteractionAd(this, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            }
        }
        alwaysTrue();
    }

    /**
     * Needs isShowInteractionAfterSplash and passes the same sign-in gate as the tab ad, then
     * shows the default interaction ad under a decoded slot key.
     */
    private void showInteractionAfterSplash(AppConfig config) {
        if (null != config && config.isShowInteractionAfterSplash()) {
            alwaysTrue();
            if (AdSlotSwitchConfig.getInstance().isHideInteractionAfterSigning(config) && RewardFlowHub.isHasSigned()) {
                return;
            }
            config.isShowFullScreenInstead();
            AdShowHelper.showDefaultInteractionAd(this, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
        alwaysTrue();
    }

    /**
     * Uses the same gates as showInteractionAfterSplash, but only asks the factory's loader for a
     * decoded key with a null callback instead of showing an ad.
     */
    private void showSplashAdInteraction(AppConfig config) {
        if (null != config && config.isShowInteractionAfterSplash()) {
            alwaysTrue();
            if (AdSlotSwitchConfig.getInstance().isHideInteractionAfterSigning(config) && RewardFlowHub.isHasSigned()) {
                return;
            }
            app.guard.AdManager adLoader = AdLoaderHub.getFactory().getAdConfig(this);
            alwaysTrue();
            config.isShowFullScreenInstead();
            adLoader.withKey(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
    }

    private void scheduleReceivePacketTips(AppConfig config) {
        if (null != config && config.isShowReceivePacketTips()) {
            alwaysTrue();
            // The interval is in seconds; multiplying by 1000L gives milliseconds in long
            // arithmetic, so a 30 s interval queues the message 30000 ms later.
            mainHandler.sendEmptyMessageDelayed(MSG_RECEIVE_PACKET_TIPS, config.getReceivePacketTipsInterval() * 1000L);
        }
    }

    private AdCallback getAfterSplashCallback() {
        // Created once and reused, so doOnForeground adds the same object each time and onDestroy
        // can remove it by identity.
        if (null == afterSplashCallback) {
            alwaysTrue();
            afterSplashCallback = new AdCallback() {
                @Override
                public void onAdFinished(int slotId) {
                    // Re-queues the tips that doOnBackground cancelled, through the usual
                    // duplicate check.
                    if (mHasReceivePacketTipsMsg) {
                        constantStamp(0.85606635F, -4054939995588252525L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2411713F);
                        sendShowReceivePacketTipsMsg();
                    }
                    mShortcutManager.handleShortcutIntent();
                    // Reads a stored date string and compares it with today's date in the same
                    // decoded format. When the client is connected and the two differ, for example
                    // on the first ad of a new day or when nothing is stored yet, the reward flow
                    // starts; otherwise the splash interaction ad path runs.
                    String date = AppPreferenceStore.getString(mWeakReference.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    constantStamp(0.42689008F, 3598277886020186001L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.48027372F);
                    if (ClientStatus.isConnected() && !TextUtils.equals(date, DateUtils.getDate(new Date(), StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                        RewardFlowHub.start(mWeakReference.get(), false);
                    } else {
                        showSplashInteraction();
                    }
                }

                // Returns a fixed value and ignores all its arguments.
                public static long constantStamp(float first, long value, String text, float second) {
                    return 5896790208747319382L;
                }

                @Override
                public void onAdShow(String adn, String platform, String adText) {
                    // do nothing
                }
            };
        }
        return afterSplashCallback;
    }

    public void doOnForeground() {
        // Skips registration on the first resume; on every later foreground the after-splash
        // callback is added to AdManager.
        if (!firstOnResume) {
            AdManager.getInstance().addListener(getAfterSplashCallback());
        }
        alwaysTrue();
    }

    public void observeSplashAdFinish() {
        // The observer is built once but added on every call. It follows ON_STOP and ON_START of
        // the whole process, not of this activity.
        if (null == mLifecycleObserver) {
            alwaysTrue();
            mLifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    doOnBackground();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    doOnForeground();
                    // Returns a fixed number; its arguments and result have no effect here.
                    foregroundCode(true, 0.7672114F, 0.8381896F, true);
                }

                public static String tagText() {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static int foregroundCode(boolean first, float start, float end, boolean second) {
                    return 252973007;
                }

                public static String labelText() {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static String formatText(int value, float ratio) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            };
        }
        alwaysTrue();
        ProcessLifecycleOwner.get().getLifecycle().addObserver(mLifecycleObserver);
    }

    public void doOnBackground() {
        // A pending tips message is cancelled so it cannot fire while the app is in the
        // background, and the flag records that it must be queued again on return.
        if (mainHandler.hasMessages(MSG_RECEIVE_PACKET_TIPS)) {
            mHasReceivePacketTipsMsg = true;
            alwaysTrue();
            mainHandler.removeMessages(MSG_RECEIVE_PACKET_TIPS);
        }

        // Stores today's date in the decoded format under LAST_BACKGROUND_DATE.
        AppPreferenceStore.putString(this, LAST_BACKGROUND_DATE, DateUtils.getDate(new Date(), StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    private void loadPendantData() {
        // Observes the withdraw list for as long as this activity is alive.
        LiveData<WithdrawPageAnswer> liveData = RewardFlowHub.getWithdrawList();
        alwaysTrue();
        liveData.observe(this, new Observer<WithdrawPageAnswer>() {
            @Override
            public void onChanged(WithdrawPageAnswer wallet) {
                // Null data, a missing wallet view, or an empty list leaves the observer attached
                // to wait for a later value. The first non-empty list shows the wallet image,
                // binds its click, and detaches the observer so this setup runs only once.
                if (null == wallet || null == mDvWallet) {
                    return;
                }
                List<WithdrawOption> withdrawItemList = wallet.list;
                if (null == withdrawItemList || withdrawItemList.isEmpty()) {
                    constantCode();
                    return;
                }
                mDvWallet.setVisibility(View.VISIBLE);
                mDvWallet.setGifImageResource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                constantCode();
                ClickRateLimiter.setClickEvent(mDvWallet, () -> openWalletDialog());
                liveData.removeObserver(this);
            }

            private void openWalletDialog() {
                RewardFlowHub.openWalletDialog(SplashHomeActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static int constantCode() {
                return 1797401321;
            }
        });
    }

    /**
     * Shows the wallet view with a GIF; a click sends a report event and then opens the web page
     * with a title.
     */
    private void collectDebris() {
        if (null == mDvWallet) {
            alwaysTrue();
            return;
        }
        mDvWallet.setVisibility(View.VISIBLE);
        mDvWallet.setGifImageResource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        alwaysTrue();
        ClickRateLimiter.setClickEvent(mDvWallet, () -> reportAndOpenChips());
        alwaysTrue();
    }

    /**
     * Sets the turntable flag that onActivityResult checks for request 1008, then loops the image
     * view's animation without end and binds a click that opens the page without back or refresh
     * controls.
     */
    private void loadTurntable() {
        if (null == mDvWallet) {
            return;
        }
        alwaysTrue();
        AdSlotSwitchConfig.getInstance().setTurntableFloat(true);
        mDvWallet.setVisibility(View.VISIBLE);
        mDvWallet.getImageView().setAnimation(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mDvWallet.getImageView().setRepeatCount(ValueAnimator.INFINITE);
        mDvWallet.getImageView().playAnimation();
        ClickRateLimiter.setClickEvent(mDvWallet, () -> openChipsWebNoBack());
        alwaysTrue();
    }

    private void reportAndOpenChips() {
        // The report event is sent before the page opens, so it goes out even if opening the page
        // fails.
        ReportEvent req = ReportEvent.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String eventKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String eventValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        alwaysTrue();
        req.params(eventKey, eventValue).send();
        openChipsWeb(StringDecoder.decode(new byte[]{}, new byte[]{}), new WebPageOptions().setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})).toString());
    }

    private void openChipsWebNoBack() {
        // The options string turns off both the back and refresh controls of the web page.
        String configStr = new WebPageOptions().setHasBack(false).setHasRefresh(false).toString();
        openChipsWeb(StringDecoder.decode(new byte[]{}, new byte[]{}), configStr);
        alwaysTrue();
    }

    public void openChipsWeb(String path, String config) {
        // The path is appended directly to the configured base URL, so it must fit that base, for
        // example a relative path when the base ends with a slash.
        String url = UrlConfig.getWebPageBaseUrl() + path;
        alwaysTrue();
        Intent intent = new Intent(this, JsWebActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
        ActivityUtil.startActivity(this, intent);
        alwaysTrue();
    }

    private void openAlipayEntry() {
        thwh2.open(this, 0);
    }

    private void dispatchFloatEntrance(AppConfig appConfig) {
        // Dereferences appConfig, so the provider must not deliver null here. The float entrance
        // value is compared to three decoded constants in order; a value that matches none leaves
        // the wallet view unchanged.
        String floatEntrance = appConfig.getFloatEntrance();
        alwaysTrue();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(floatEntrance)) {
            loadPendantData();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(floatEntrance)) {
            collectDebris();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(floatEntrance)) {
            alwaysTrue();
            loadTurntable();
        }
    }

    public void sendShowReceivePacketTipsMsg() {
        // Duplicate guard: if a tips message is already queued, nothing happens. MainHandler calls
        // this after each dialog, so the tips repeat once per configured interval while the config
        // keeps them on.
        if (mainHandler.hasMessages(MSG_RECEIVE_PACKET_TIPS)) {
            alwaysTrue();
            return;
        }
        mHasReceivePacketTipsMsg = false;
        AdConfigProvider.fetchConfig(appConfig -> scheduleReceivePacketTips(appConfig));
        alwaysTrue();
    }

    public void cacheSplashInteraction() {
        MMKV kv = MMKV.defaultMMKV();
        alwaysTrue();
        // Both MMKV flags must be true; a missing key reads as false. The hide-interaction switch
        // is checked next, and only then is the config fetched to preload the splash interaction
        // ad.
        if (kv.decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false) && kv.decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            if (AdSlotSwitchConfig.getInstance().isHideInteraction()) {
                return;
            }
            AdConfigProvider.fetchConfig(appConfig -> showSplashAdInteraction(appConfig));
        }
        alwaysTrue();
    }

    public void showSplashInteraction() {
        MMKV kv = MMKV.defaultMMKV();
        alwaysTrue();
        // Uses the same two MMKV flags and hide switch as cacheSplashInteraction, but goes on to
        // show the ad through showInteractionAfterSplash.
        if (kv.decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false) && kv.decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            if (AdSlotSwitchConfig.getInstance().isHideInteraction()) {
                return;
            }
            alwaysTrue();
            AdConfigProvider.fetchConfig(appConfig -> showInteractionAfterSplash(appConfig));
        }
        alwaysTrue();
    }

    @Override
    public void loadTabInteractionAd() {
        // The superclass runs first whether or not the hide switch then stops this class's own tab
        // ad.
        super.loadTabInteractionAd();
        alwaysTrue();
        if (AdSlotSwitchConfig.getInstance().isHideInteraction()) {
            return;
        }
        AdConfigProvider.fetchConfig(appConfig -> showTabInteraction(appConfig));
        alwaysTrue();
    }

    /**
     * ThreadMode.MAIN delivers events on the UI thread, so views can be changed directly. Codes 3,
     * 7, 9, 13 and 4 are handled; any other code is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
        if (event.code == 3) {
            if (null == mIvAlipayEntrance) {
                return;
            }
            alwaysTrue();
            // The entrance is shown and made clickable only for an AlipayEntranceInfo payload that
            // supports it; any other payload hides it.
            if (event.event instanceof AlipayEntranceInfo) {
                AlipayEntranceInfo supportInfo = (AlipayEntranceInfo) event.event;
                if (supportInfo.isSupportAlipay) {
                    mIvAlipayEntrance.setVisibility(View.VISIBLE);
                    mIvAlipayEntrance.setImageResource(R.mipmap.ic_alipay_entrance);
                    alwaysTrue();
                    ClickRateLimiter.setClickEvent(mIvAlipayEntrance, () -> openAlipayEntry());
                } else {
                    mIvAlipayEntrance.setVisibility(View.GONE);
                }
                alwaysTrue();
            } else {
                mIvAlipayEntrance.setVisibility(View.GONE);
            }
        } else if (event.code == 7) {
            alwaysTrue();
            // Code 7 events must carry a NewcomerRewardState. The script is sent only in the
            // no-video group, and the empty URL targets the first JsWebFragment page.
            NewcomerRewardState rewardState = (NewcomerRewardState) event.event;
            if (!AdSlotSwitchConfig.getInstance().isNoVideoGroup()) {
                alwaysTrue();
                return;
            }
            if (rewardState.isNewcomerReward) {
                runJsOnWebPage("", JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardState.isReceived));
            } else {
                alwaysTrue();
                runJsOnWebPage("", JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardState.isReceived));
            }
        } else if (event.code == 9) {
            // Code 9 events must carry a UrlScriptPair; its relative URL is matched as a suffix of
            // each page's URL.
            UrlScriptPair urlScriptPair = (UrlScriptPair) event.event;
            alwaysTrue();
            runJsOnWebPage(urlScriptPair.relativeUrl, urlScriptPair.javaScript);
        } else if (event.code == 13) {
            new rclrow2(this).show();
        } else if (event.code == 4) {
            alwaysTrue();
            // Does nothing when AppHelper is ready or the region equals a decoded constant. A
            // Boolean true payload schedules the tips; any other payload, null included, cancels a
            // pending one.
            if (AppHelper.isReady() || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getRegion())) {
                return;
            }
            boolean hasReceived = (event.event instanceof Boolean && (boolean) event.event);
            if (hasReceived) {
                alwaysTrue();
                sendShowReceivePacketTipsMsg();
            } else {
                mainHandler.removeMessages(MSG_RECEIVE_PACKET_TIPS);
            }
            alwaysTrue();
        }
    }

    public void runJsOnWebPage(String url, String script) {
        try {
            if (browserPagerAvailable()) {
                // Walks pages in index order and stops at the first JsWebFragment whose config URL
                // ends with the given URL; an empty URL matches the first JsWebFragment. For
                // example, "task" matches a page whose URL ends in "/task". The script is wrapped
                // by JsonUtils.format before it runs, and any exception is printed and then
                // swallowed.
                for (int i = 0; i < qfqPager.getPageSize(); i++) {
                    NavigationTabModule page = qfqPager.getPage(i);
                    alwaysTrue();
                    if ((TextUtils.isEmpty(url) || (page.getConfig() != null && page.getConfig().getUrl() != null && page.getConfig().getUrl().endsWith(url))) && page.getFragment() instanceof JsWebFragment) {
                        JsWebFragment jsWebFragment = (JsWebFragment) page.getFragment();
                        jsWebFragment.runJs(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), script));
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        alwaysTrue();
    }

    private boolean browserPagerAvailable() {
        return qfqPager != null;
    }

    /**
     * Returns true unconditionally; the call sites discard the value, so the calls do not change
     * control flow.
     */
    public static boolean alwaysTrue() {
        return true;
    }

    /**
     * Receives MainHandler messages other than codes 2 and 3; the body is empty so subclasses can
     * override it.
     */
    public void handleMessage(@NonNull Message msg) {
        // do nothing
    }

    /**
     * A static nested class holds no hidden reference to the outer activity; the weak reference is
     * its only link.
     */
    public static class MainHandler extends Handler {
        private final WeakReference<SplashHomeActivity> mActRef;

        public MainHandler(SplashHomeActivity activity) {
            // Binding to the main looper makes every message run on the UI thread, whatever thread
            // built the handler.
            super(Looper.getMainLooper());
            handlerTag();
            this.mActRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // If the activity has already been collected, the message is dropped.
            if (mActRef.get() == null) {
                constantStamp();
                return;
            }
            if (msg.what == MSG_RECEIVE_PACKET_TIPS) {
                TipsDialog.Builder builder = TipsDialog.Builder.create();
                valueText(0.7923209293179977);
                // Builds the dialog with a decoded title and the notification content string. A
                // click on it opens xonc4 for the activity, and after showing, the next tips
                // message is queued, which keeps the repeating cycle going.
                TipsDialog.Builder configuredBuilder = builder.setMainPicId(0).setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})).setContent(guo9.getDecodeText(mActRef.get(), R.string.wechat_hongbao_notify_content)).setClickListener(view -> openRedPacketPage(view));
                constantStamp();
                configuredBuilder.show();
                mActRef.get().sendShowReceivePacketTipsMsg();
            } else if (msg.what == MSG_BAN_ACCOUNT) {
                // Handles the message queued by banSpecialAccount.
                AppIntegrityChecker.killAppTasks(mActRef.get());
            } else {
                mActRef.get().handleMessage(msg);
            }
            scoreOf(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        private void openRedPacketPage(View view) {
            xonc4.open(mActRef.get(), null);
            scoreOf(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        /**
         * valueText, handlerTag, scoreOf and constantStamp return fixed or decoded values and
         * ignore their arguments; the call sites discard their results.
         */
        public static String valueText(double value) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static String handlerTag() {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static double scoreOf(String first, String second) {
            return 0.9449606256341393;
        }

        public static long constantStamp() {
            return 1151412725763315319L;
        }
    }
}
