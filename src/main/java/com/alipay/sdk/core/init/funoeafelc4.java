/*
 * Coordinates app start-up and login around one shared instance. init fills an SdkConfig from
 * resources and manifest meta-data, registers a process lifecycle observer and builds the
 * EventListener that AdLoaderHub calls back after tryInit or initSdk. Once start-up reports in,
 * login goes through routeToLogin, checkAndLogin, handleEmptyToken and loginWithToken, which ask
 * AdLoaderHub for the user record and may fall back to requestLogin, a POST built from stored user
 * JSON. Success and failure reports reach onLoginResult, which caches them and, possibly after an
 * ad-config request, replays them to registered LoginCallbacks. The status byte, cachedLogin,
 * retryCount and the callbacks list are shared across these paths, and init must run before any
 * path that reads config.
 */
package com.alipay.sdk.core.init;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.location.CoinExtResult;
import androidx.core.view.accessibility.AppRemoteTemplate;
import androidx.cursoradapter.widget.ServerUserInfo;
import androidx.fragment.app.SdkCoreAppInfo;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alipay.sdk.app.SdkInitializer;
import com.alipay.sdk.m.http.AdManager;
import com.alipay.sdk.m.http.ApiRequest;
import app.bridge.JsonUtils;
import com.alipay.sdk.reward.ReportEvent;
import com.alipay.sdk.m.m0.PluginServiceRegistry;
import com.alipay.sdk.download.EventSinkHolder;
import com.alipay.sdk.m.t.ajttxe5;
import com.alipay.sdk.m.u.AppPreferenceStore;
import com.blankj.utilcode.util.ResourceUtils;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.loader.NavigationPluginManager;

import settings.DataLoaderImpl;
import app.ads.splash.SettingsHolder;
import app.ads.splash.AdEventTracker;

import account.AdLoaderImpl;
import account.LoginStore;

import codec.StringCipher;

import app.ads5.ToastUtils2;

import app.account.CoinViewModel;
import app.account.ClientStatus;

import auth.AuthConfig;

import analytics.TaskCallback;

import app.ads6.AppUtils;

import config.SdkConfig;

import adconfig.AdConfigProvider;

import monitor.AppStateMonitor;

import loader.ReportClient;

import app.core2.EventListener;

import callback.LoginCallback;

import app.guard.AppHelper;

import cipher.TextCipher;

import user.ConfigChangeListener;
import user.UserInfo;

import ads.reward.QfqRequestClient;

import api.ApiHandler;

import hub.AdLoaderHub;

import app.ads2.AdStateHolder;

import app.config2.ServiceLocator;

import report.ReportHandler;
import report.Reporter;

import event.EventSink;

import com.google.gson.reflect.TypeToken;

/**
 * Holds a single instance, created in the static initializer; the constructor is private, so
 * getInstance is the only way to reach it.
 */
public class funoeafelc4 {
    private static final String TAG;
    private static final funoeafelc4 sInstance;
    /**
     * Tracks whether the process is started: the lifecycle observer sets it TRUE on ON_START and
     * FALSE on ON_STOP. It stays null until the first event, and isLoggedIn counts that as false.
     */
    private static final MutableLiveData<Boolean> loginState;
    /**
     * Built in init and handed to AdLoaderHub by tryInit and initSdk; both throw
     * IllegalArgumentException when they reach it while it is still null, so init must come first.
     */
    private EventListener initCallback;
    private AuthConfig authConfig;
    /**
     * When set, a finished start-up calls its onFinished instead of routeToLogin.
     */
    private TaskCallback pendingHandler;
    /**
     * Set by tryInit before AdLoaderHub.init and cleared by onLoginResult, so a second tryInit
     * while a start is outstanding returns early.
     */
    private boolean isInitializing;
    /**
     * One-shot: a loginWithToken response calls onConfigChanged and then clears it, so it fires
     * for at most one response per setListener call.
     */
    private ConfigChangeListener listener;
    private SdkConfig config;
    /**
     * Despite its name, init and tryInit set it from the privacy check in isMainProcessOf, and
     * initSdk sets it true as a started guard; initSdk returns early whenever it is already true.
     */
    private boolean isMainProcess;
    /**
     * Callbacks waiting for the login result. dispatchResult empties it after a success but keeps
     * it after a failure, so a later attempt reports to the same callbacks.
     */
    private final List<LoginCallback> callbacks = new ArrayList<>();
    /**
     * Three states: null means no result yet; otherwise it holds the last value passed to
     * onLoginResult. addCallback and isLoggedInCached read it.
     */
    private Boolean cachedLogin;
    // Login progress: 1-3 mark a finished attempt, 4 a pending token login
    private byte status;
    /**
     * Counts requestLogin retries. Its onError retries only while this is 0, so at most one
     * automatic retry happens until logout or init resets it.
     */
    private int retryCount;
    /**
     * Keys added by addChannels; checkAndLogin logs in without a stored token when
     * AppHelper.getCurrentKey matches one. Nothing in this class removes entries, not even
     * resetState.
     */
    private final Set<String> keySet;

    static {
        TAG = "funoeafelc4";
        trace(4445697499728558960L, 0.011772124809672269,
                TextCipher.decode(new byte[]{}, new byte[]{}));
        sInstance = new funoeafelc4();
        trace(-1382147344767743810L, 0.16513108244790364,
                TextCipher.decode(new byte[]{}, new byte[]{}));
        loginState = new MutableLiveData<>();
    }

    private funoeafelc4() {
        trackTiming(-7520597649076181174L, 0.033640206F);
        cachedLogin = null;
        trackTiming(-2508674293143889019L, 0.7961898F);
        status = 0;
        retryCount = 0;
        keySet = new HashSet<>();
        trackFlag(0.49097451949257054, 0.3606711F, 0.547484880258378);
    }

    /**
     * Static accessors like this one give the anonymous callbacks below a plain method call into
     * the instance's private state.
     */
    public static SdkConfig configOf(funoeafelc4 core) {
        return core.config;
    }

    public static void callApplyUserInfo(funoeafelc4 core, String uid, String username) {
        core.applyUserInfo(uid, username);
    }

    public static void callSendSdkInfo(funoeafelc4 core) {
        core.sendSdkInfo();
    }

    /**
     * Reads one application meta-data entry as text. String.valueOf turns a missing key into the
     * string "null" rather than null. A missing meta-data bundle or a failed lookup throws inside
     * the try and returns null.
     */
    private static String getMetaDataValue(Context context) {
        String channel;
        try {
            trace(5952015381186897681L, 0.7245679254073212,
                    TextCipher.decode(new byte[]{}, new byte[]{}));
            channel = String.valueOf(context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData
                    .get(StringCipher.decode(new byte[]{},
                    new byte[]{})));
        } catch (Exception e) {
            String str = StringCipher.decode(new byte[]{}, new byte[]{}) + e.getMessage();
            return null;
        }
        trackTiming(8030528794041732579L, 0.7956114F);
        return channel;
    }

    /**
     * Observes the whole process rather than one activity. ON_START fires when the first activity
     * starts and ON_STOP after the last one stops, and each event writes loginState before
     * forwarding to AppStateMonitor.
     */
    private void registerLifecycle() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringCipher.decode(new byte[]{}, new byte[]{});
                StringCipher.decode(new byte[]{}, new byte[]{});
                stateRatio();
                // setValue may be used here because lifecycle callbacks are delivered on the main
                // thread.
                funoeafelc4.getLoginStateData().setValue(Boolean.FALSE);
                AppStateMonitor.getInstance().onBackground();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringCipher.decode(new byte[]{}, new byte[]{});
                StringCipher.decode(new byte[]{},
                        new byte[]{});
                markState(1794418374, -1002464982, 0.27990246F, false);
                funoeafelc4.getLoginStateData().setValue(Boolean.TRUE);
                AppStateMonitor.getInstance().onForeground();
            }

            public static void markState(int first, int second, float ratio, boolean flag) {}

            public static double stateRatio() {
                return 0.033020814940690424;
            }
        });
        trace(2614907865903872523L, 0.763430424539712,
                TextCipher.decode(new byte[]{}, new byte[]{}));
    }

    public static ConfigChangeListener assignListener(funoeafelc4 core, ConfigChangeListener listener) {
        core.listener = listener;
        return listener;
    }

    /**
     * Reads loginState, so it reports the foreground state seen by the lifecycle observer. A null
     * before the first event counts as false.
     */
    public static boolean isLoggedIn() {
        Boolean isLoggedIn = loginState.getValue();
        return isLoggedIn != null && isLoggedIn;
    }

    public static int getRetryCount(funoeafelc4 core) {
        return core.retryCount;
    }

    /**
     * Publishes app and user details in two ways. It updates the registry's existing
     * SdkCoreAppInfo in place when there is one, then builds a full new one with the loaders,
     * passes it to SdkInitializer.notifySdkInitSuccess and stores its JSON in MMKV. It reads
     * config, so it must not run before init.
     */
    private void sendSdkInfo() {
        SdkCoreAppInfo sdkInfo = PluginServiceRegistry.getInstance().getSdkInfo();
        trackFlag(0.8442542575751435, 0.69710904F, 0.8764757524580931);
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(config.getChannel());
            sdkInfo.setTurn(ClientStatus.getVersionCode());
            sdkInfo.setAdTurn(ClientStatus.getStatusCode());
            trace(-6241758776861542756L, 0.4564597102023479,
                    TextCipher.decode(new byte[]{}, new byte[]{}));
            sdkInfo.setAppOpen(ClientStatus.isConnected());
            sdkInfo.setMemberId(AppHelper.getDeviceId());
            sdkInfo.setCsjId(AppHelper.getDefaultKey());
            sdkInfo.setAdPopConfirm(AppHelper.isReady());
        }
        trace(-7358788717421149733L, 0.8948501663542271,
                TextCipher.decode(new byte[]{}, new byte[]{}));
        SdkCoreAppInfo sdk = new SdkCoreAppInfo();
        sdk.setDebug(config.isDebug());
        sdk.setAppId(config.getAppId());
        sdk.setAppName(config.getAppName());
        trackTiming(1960760810501352993L, 0.8456732F);
        sdk.setAppChannel(config.getChannel());
        sdk.setTurn(ClientStatus.getVersionCode());
        sdk.setAdTurn(ClientStatus.getStatusCode());
        sdk.setAppOpen(ClientStatus.isConnected());
        trackFlag(0.9245797422536998, 0.55288327F, 0.7421327237588556);
        sdk.setMemberId(AppHelper.getDeviceId());
        sdk.setCsjId(AppHelper.getDefaultKey());
        sdk.setLogEnabled(config.isLogEnabled());
        // Stores the login flag and the region in config under fixed keys; both puts run before
        // getCustomConfig is read below.
        config.put(StringCipher.decode(new byte[]{}, new byte[]{}),
                config.getLoginFlag());
        trackFlag(0.8831587651789798, 0.46110076F, 0.2042880655929522);
        config.put(StringCipher.decode(new byte[]{}, new byte[]{}), AppHelper.getRegion());
        sdk.setCustomConfig(config.getCustomConfig());
        sdk.setQfqAdLoader(new AdLoaderImpl());
        sdk.setQfqDataLoader(new DataLoaderImpl());
        trackTiming(-7660346241237416163L, 0.40755367F);
        sdk.setQfqNetworkLoader(new QfqRequestClient());
        sdk.setQfqConfigInterfaceLoader(new ReportClient());
        sdk.setAdPopConfirm(AppHelper.isReady());
        SdkInitializer.notifySdkInitSuccess(sdk);
        // Persists the object that was just announced, serialised by JsonUtils, under a fixed MMKV
        // key.
        MMKV.defaultMMKV()
                .encode(StringCipher.decode(new byte[]{}, new byte[]{}),
                JsonUtils.toJson(sdk));
        trace(-3304787041758214819L, 0.645613172254658,
                TextCipher.decode(new byte[]{}, new byte[]{}));
    }

    public static LiveData<Boolean> getLoginState() {
        return loginState;
    }

    private void notifyResult(boolean success, String message) {
        dispatchResult(success, message);
    }

    public static funoeafelc4 getInstance() {
        return sInstance;
    }

    public static ConfigChangeListener listenerOf(funoeafelc4 core) {
        return core.listener;
    }

    /**
     * Holds the action back until ad configuration is ready, but only when the custom config
     * enables a particular flag. There are three outcomes. With no custom config or the flag off,
     * the action runs at once. With a true MMKV entry for key plus type (type is formatted from
     * the channel id), it also runs at once. Otherwise the code waits for
     * CoinViewModel.requestOnce(100, type, ...), refreshes AdConfigProvider, and only then runs
     * the action.
     */
    private void runAfterAd(@NonNull Runnable action) {
        JSONObject defaultConfig = config.getCustomConfig();
        trace(5697695921624626228L, 0.853883604249753, TextCipher.decode(new byte[]{}, new byte[]{}));
        // optBoolean yields false when the key is absent, so a missing entry counts as disabled.
        if (defaultConfig == null || !defaultConfig.optBoolean(StringCipher.decode(new byte[]{}, new byte[]{}))) {
            action.run();
            return;
        }
        trace(2461300788449880391L, 0.5724000494178885,
                TextCipher.decode(new byte[]{}, new byte[]{}));
        String type = JsonUtils.format(StringCipher.decode(new byte[]{},
                new byte[]{}), AppHelper.getChannelId());
        String key = StringCipher.decode(new byte[]{}, new byte[]{});
        if (MMKV.defaultMMKV().decodeBool(key + type, false)) {
            trackFlag(0.6987971134657813, 0.3217017F, 0.20859594348432353);
            action.run();
            return;
        }
        // On this path the action runs only from this callback, so the login result reaches the
        // callbacks only after requestOnce answers.
        CoinViewModel.getInstance().requestOnce(100, type, result -> {
            AdConfigProvider.refresh();
            action.run();
            trackTiming(2229853760963785004L, 0.45641208F);
        });
        trackTiming(5695967038432555965L, 0.7176693F);
    }

    /**
     * Chooses between the two token paths. A current key found in keySet logs in with a null
     * token; otherwise handleEmptyToken looks for a stored token. For example, keySet {"a","b"}
     * with current key "b" takes the null-token path.
     */
    private void checkAndLogin(Context context) {
        trackFlag(0.6466034886260401, 0.29990858F, 0.6077768896108938);
        boolean isContains = false;
        // An empty set leaves isContains false and goes straight to handleEmptyToken.
        if (keySet.size() != 0) {
            Iterator<String> iterator = keySet.iterator();
            while (iterator.hasNext()) {
                if (iterator.next().equals(AppHelper.getCurrentKey())) {
                    isContains = true;
                    trace(-4439640797422297319L, 0.9680110980522039,
                            TextCipher.decode(new byte[]{}, new byte[]{}));
                    break;
                }
            }
        }
        if (isContains) {
            loginWithToken(context, null);
        } else {
            trace(3400911428990545819L, 0.2158629935410471,
                    TextCipher.decode(new byte[]{}, new byte[]{}));
            handleEmptyToken(context);
        }
    }

    public static TaskCallback pendingHandlerOf(funoeafelc4 core) {
        return core.pendingHandler;
    }

    /**
     * Returns the login bookkeeping to its first-run values for init. keySet, config, initCallback
     * and isInitializing are left as they are.
     */
    private void resetState() {
        callbacks.clear();
        trace(3902732387149709029L, 0.8019506429501153,
                TextCipher.decode(new byte[]{}, new byte[]{}));
        cachedLogin = null;
        status = 0;
        retryCount = 0;
        isMainProcess = false;
        trackTiming(6179248369456040363L, 0.7641182F);
        authConfig = null;
        pendingHandler = null;
        listener = null;
    }

    /**
     * Name aside, this returns ajttxe5.isPrivacyAgreed, and its result gates tryInit.
     */
    private static boolean isMainProcessOf(Context context) {
        return ajttxe5.isPrivacyAgreed(context);
    }

    /**
     * Each callback gets onFailure with the message and then onResult(false), or only
     * onResult(true) on success. After a success the list is emptied so callbacks fire once; after
     * a failure they stay registered. A callback must not call addCallback during dispatch,
     * because the loop over the ArrayList would then throw ConcurrentModificationException.
     */
    private void dispatchResult(boolean success, String failMsg) {
        for (LoginCallback cb : callbacks) {
            if (!success) cb.onFailure(failMsg);
            cb.onResult(success);
            trackTiming(-1836470280562715272L, 0.9377237F);
        }
        if (success) {
            String msg = StringCipher.decode(new byte[]{},
                    new byte[]{}) + Thread.currentThread().getName();
            callbacks.clear();
        }
        trace(8797381072158889473L, 0.008629594882146985,
                TextCipher.decode(new byte[]{}, new byte[]{}));
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Posted from init through AppHelper.postTask. It acts only when isCheckEnabled is true.
     * initCallback.onStart routes login only when it is false, so for a given config only one of
     * the two places does the routing and the mini-program setup.
     */
    private void onAppForeground(Application context) {
        StringCipher.decode(new byte[]{}, new byte[]{});
        trackTiming(8378323720209726862L, 0.3320719F);
        if (config.isCheckEnabled()) {
            TaskCallback handler = pendingHandler;
            if (handler != null) {
                handler.onFinished();
            } else {
                trackTiming(-8973974555983032060L, 0.92758846F);
                routeToLogin(context);
            }
            launchMiniProgram(context);
        }
        trackFlag(0.8520047461132192, 0.35062832F, 0.014564641333956185);
    }

    /**
     * Registers a sender with AdLoaderHub's ApiHandler that opens a WeChat mini program by user
     * name and path. Nothing is registered when no WeChat app id is found in config or the
     * navigation plugin. Each send creates a new IWXAPI from the captured context and app id.
     */
    private static void launchMiniProgram(Context context) {
        ApiHandler handler = AdLoaderHub.getInstance();
        trackTiming(-8209465604026994707L, 0.15269202F);
        String appId = getInstance().getWeChatAppId(context);
        String message = StringCipher.decode(new byte[]{}, new byte[]{}) + appId;
        if (!TextUtils.isEmpty(appId)) {
            handler.send((userName, path) -> {
                IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, appId);
                trackFlag(0.7278742822482356, 0.62375104F, 0.7438433328377572);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                // In the WeChat OpenSDK, 0 selects the release build of the mini program.
                req.miniprogramType = 0;
                trackTiming(-4680444651360752930L, 0.7917447F);
                iwxapi.sendReq(req);
            });
        }
        trackFlag(0.1467579913649143, 0.6064396F, 0.04647682495561278);
    }

    public static byte assignStatus(funoeafelc4 core, byte status) {
        core.status = status;
        return status;
    }

    public static void openMiniProgram(Context context) {
        launchMiniProgram(context);
    }

    /**
     * Post-increment: returns the count before adding one. For example, it returns 0 while moving
     * the count from 0 to 1.
     */
    public static int nextRetry(funoeafelc4 core) {
        return core.retryCount++;
    }

    /**
     * Copies the ids from a successful or tolerated requestLogin onto the current UserInfo and
     * sets loginType 1; the second argument goes into the token field. It does nothing when
     * CoinViewModel has no UserInfo yet.
     */
    private void applyUserInfo(String uid, String username) {
        if (CoinViewModel.getInstance().getCallback() != null) {
            trackFlag(0.7149911182691471, 0.80775726F, 0.3709756322850578);
            CoinViewModel.getInstance().getCallback().loginType = 1;
            CoinViewModel.getInstance().getCallback().userId = uid;
            CoinViewModel.getInstance().getCallback().token = username;
        }
        trackFlag(0.4815674325783843, 0.95355034F, 0.0009544389194068303);
    }

    /**
     * Returns the same object as getLoginState, but as a raw MutableLiveData so the lifecycle
     * observer can write to it.
     */
    public static MutableLiveData getLoginStateData() {
        return loginState;
    }

    /**
     * Starts from the manifest meta-data value and asks HumeSDK only when that value equals one
     * fixed string. An empty HumeSDK answer keeps the meta-data value. A null from
     * getMetaDataValue never matches and is returned as null.
     */
    private static String getChannel(Context context) {
        String channel = getMetaDataValue(context);
        if (StringCipher.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            trackTiming(1498007865022442160L, 0.6175803F);
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }
        trackTiming(5707287735692326317L, 0.28782636F);
        return channel;
    }

    public void setListener(ConfigChangeListener listener) {
        this.listener = listener;
        trace(804627210242751391L, 0.9618241409411575, TextCipher.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Final entry point for a login outcome. It ends the initializing state so tryInit may run
     * again, caches the outcome, and forwards it through runAfterAd. The cache is written before
     * any wait. On success, a callback added during the wait hears true at once and is not
     * registered. On failure, it hears false at once and then again from the dispatch.
     */
    public void onLoginResult(final boolean success, final String errorMessage) {
        isInitializing = false;
        trackFlag(0.025890111505239344, 0.63229054F, 0.18735385131415605);
        cachedLogin = success;
        String msg = StringCipher.decode(new byte[]{}, new byte[]{}) + success
                + StringCipher.decode(new byte[]{},
                new byte[]{}) + errorMessage + StringCipher.decode(new byte[]{}, new byte[]{})
                + Thread.currentThread().getName();
        runAfterAd(new Runnable() {
            @Override
            public void run() {
                notifyResult(success, errorMessage);
            }
        });
    }

    /**
     * Logs in from the user JSON saved by LoginStore. It returns early with AdStateHolder true
     * when consent was given, the JSON exists and the current UserInfo is valid, and with false
     * when the JSON is missing or cannot be parsed. Otherwise it POSTs the JSON's fields plus the
     * WeChat app id, and it reports through AdStateHolder, not onLoginResult.
     */
    public void requestLogin(final Context context) {
        String userInfo = LoginStore.getUserName();
        trackFlag(0.8189890462433291, 0.14590311F, 0.3759043511806214);
        boolean isAgreed = LoginStore.isAgreed();
        UserInfo userInfoObject = CoinViewModel.getInstance().getCallback();
        if (isAgreed && !TextUtils.isEmpty(userInfo) && userInfoObject != null && userInfoObject.isValid()) {
            AdStateHolder.getInstance().setState(true);
            trackTiming(1057897230595319449L, 0.8268996F);
            return;
        }
        if (TextUtils.isEmpty(userInfo)) {
            AdStateHolder.getInstance().setState(false);
            trackFlag(0.5712311440780099, 0.91942614F, 0.9738664243355544);
            return;
        }
        // A JSONException leaves json null, and the check below turns that into a false state
        // instead of a crash.
        JSONObject json = null;
        try {
            json = new JSONObject(userInfo);
            trackTiming(6433873939529393479L, 0.7367976F);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (json == null) {
            AdStateHolder.getInstance().setState(false);
            return;
        }
        trackFlag(0.07814461186644395, 0.5209549F, 0.3057025100817541);
        // optString returns an empty string for a missing field and optInt returns 0, so the
        // request is still sent with blanks.
        final String userId = json.optString(StringCipher.decode(new byte[]{},
                new byte[]{}));
        final String username = json.optString(StringCipher.decode(new byte[]{}, new byte[]{}));
        ApiRequest request = ApiRequest.newPost(AdEventTracker.getUserId(),
                StringCipher.decode(new byte[]{},
                new byte[]{}))
                .addParam(StringCipher.decode(new byte[]{}, new byte[]{}), getWeChatAppId(context));
        String nameKey = StringCipher.decode(new byte[]{}, new byte[]{});
        String nameField = StringCipher.decode(new byte[]{}, new byte[]{});
        trackFlag(0.14930757240008696, 0.110854805F, 0.9207387002354259);
        ApiRequest request2 = request.addParam(nameKey, json.optString(nameField))
                .addParam(StringCipher.decode(new byte[]{}, new byte[]{}),
                json.optString(StringCipher.decode(new byte[]{}, new byte[]{})))
                .addParam(StringCipher.decode(new byte[]{}, new byte[]{}),
                json.optString(StringCipher.decode(new byte[]{}, new byte[]{})))
                .addParam(StringCipher.decode(new byte[]{}, new byte[]{}),
                json.optInt(StringCipher.decode(new byte[]{}, new byte[]{})))
                .addParam(StringCipher.decode(new byte[]{}, new byte[]{}),
                json.optString(StringCipher.decode(new byte[]{}, new byte[]{})));
        String extraKey = StringCipher.decode(new byte[]{}, new byte[]{});
        String extraField = StringCipher.decode(new byte[]{}, new byte[]{});
        trackFlag(0.32131467667214386, 0.14940274F, 0.8138091808313436);
        ApiRequest request3 = request2.addParam(extraKey, json.optString(extraField))
                .addParam(StringCipher.decode(new byte[]{}, new byte[]{}),
                json.optString(StringCipher.decode(new byte[]{},
                new byte[]{})))
                .addParam(StringCipher.decode(new byte[]{}, new byte[]{}),
                json.optString(StringCipher.decode(new byte[]{}, new byte[]{})))
                .addParam(StringCipher.decode(new byte[]{}, new byte[]{}),
                json.optString(StringCipher.decode(new byte[]{}, new byte[]{})));
        ApiRequest.u4fd_2 resultCallback = new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                logResult(TextCipher.decode(new byte[]{}, new byte[]{}),
                        TextCipher.decode(new byte[]{}, new byte[]{}), true);
                // On success, consent is recorded, the ids are copied onto UserInfo, and the full
                // user record is fetched through getContext before the state turns true.
                LoginStore.markAgreed();
                funoeafelc4.callApplyUserInfo(funoeafelc4.this, userId, username);
                logResult(TextCipher.decode(new byte[]{}, new byte[]{}),
                        TextCipher.decode(new byte[]{}, new byte[]{}), false);
                funoeafelc4.this.getContext(context);
                AdStateHolder.getInstance().setState(true);
            }

            @Override
            public void onError(int code, String message, String msgDetail) {
                super.onError(code, message, msgDetail);
                recordElapsed(0.7530939998558135);
                // One specific error message is treated as success; any other error gets one retry
                // and then a toast. Trace: with retryCount 0, an error makes nextRetry set it to 1
                // and requestLogin runs again; if that fails too, the toast shows and the state
                // becomes false.
                if (!StringCipher.decode(new byte[]{}, new byte[]{}).equals(message)) {
                    if (funoeafelc4.getRetryCount(funoeafelc4.this) == 0) {
                        funoeafelc4.nextRetry(funoeafelc4.this);
                        funoeafelc4.this.requestLogin(context);
                    } else {
                        logResult(TextCipher.decode(new byte[]{}, new byte[]{}),
                                TextCipher.decode(new byte[]{}, new byte[]{}), true);
                        ToastUtils2.showShortToast(context, message);
                        AdStateHolder.getInstance().setState(false);
                    }
                } else {
                    recordElapsed(0.7732176527342985);
                    funoeafelc4.callApplyUserInfo(funoeafelc4.this, userId, username);
                    AdStateHolder.getInstance().setState(true);
                    LoginStore.markAgreed();
                }
                funoeafelc4.getTag();
                String failMsg = StringCipher.decode(new byte[]{}, new byte[]{})
                        + AppHelper.getDeviceId() + StringCipher.decode(new byte[]{}, new byte[]{})
                        + message;
                // Every error, tolerated or not, is reported with the device id and the message.
                ReportEvent.create(StringCipher.decode(new byte[]{},
                        new byte[]{}))
                        .params(StringCipher.decode(new byte[]{}, new byte[]{}),
                        StringCipher.decode(new byte[]{}, new byte[]{})
                        + AppHelper.getDeviceId() + StringCipher.decode(new byte[]{}, new byte[]{})
                        + message).send();
            }

            public static float logResult(String tag, String message, boolean flag) {
                return 0.60643363F;
            }

            public static long recordElapsed(double value) {
                return -7412517166831882076L;
            }
        };
        trackFlag(0.6384493483008021, 0.051155806F, 0.8542214147117216);
        request3.execute(resultCallback);
        trackTiming(-2381854086709072650L, 0.468642F);
    }

    /**
     * Despite its name, this fetches the current user's UserInfo with a GET. When the body parses
     * to a non-null object, it becomes the CoinViewModel's current user. The method returns at
     * once, and the update arrives later in the callback.
     */
    public void getContext(Context context) {
        ApiRequest.newGet(AdEventTracker.getUserId(),
                StringCipher.decode(new byte[]{}, new byte[]{}))
                .execute(new ApiRequest.u4fd_2<UserInfo>(UserInfo.class) {
            @Override
            public void onSuccess(UserInfo userInfo) {
                super.onSuccess(userInfo);
                if (userInfo != null) {
                    successLabel();
                    CoinViewModel.getInstance().setCallback(userInfo);
                }
            }

            public static String defaultLabel() {
                return TextCipher.decode(new byte[]{}, new byte[]{});
            }

            public static String successLabel() {
                return TextCipher.decode(new byte[]{}, new byte[]{});
            }
        });
        trace(5710467848020553047L, 0.3390105753121484,
                TextCipher.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Second start route. In the main process it calls AdLoaderHub.startLoad with initCallback
     * unless ServiceLocator's primary is already ready. It returns early when isMainProcess is
     * already true, which init and tryInit also set from the privacy check. Past that guard, a
     * missing initCallback throws IllegalArgumentException.
     */
    public void initSdk(Context context) {
        if (!AppUtils.isMainProcess(context)) {
            trackFlag(0.14313038859312743, 0.6045851F, 0.5340774231254868);
            return;
        }
        if (isMainProcess) {
            return;
        }
        trackFlag(0.11978957623838948, 0.42365962F, 0.3909687674322615);
        if (initCallback == null) {
            throw new IllegalArgumentException();
        }
        if (ServiceLocator.getPrimary().isReady()) {
            trace(-7398657725500642626L, 0.5478984796363472, TextCipher.decode(new byte[]{}, new byte[]{}));
            return;
        }
        StringCipher.decode(new byte[]{}, new byte[]{});
        // Set before starting the load, so a repeated call stops at the guard above.
        isMainProcess = true;
        cachedLogin = null;
        trace(-4898004569175960905L, 0.8935770653087551,
                TextCipher.decode(new byte[]{}, new byte[]{}));
        AdLoaderHub.startLoad(initCallback);
    }

    public void setHandler(TaskCallback handler) {
        pendingHandler = handler;
        trackTiming(-3211014538091908425L, 0.09998649F);
    }

    /**
     * A byte outside 1 to 3 gives false, such as 0 after logout or 4 while loginWithToken is
     * running; setStatus and assignStatus can store any byte.
     */
    public boolean hasValidStatus() {
        if (status == 1 || status == 2 || status == 3) {
            trackFlag(0.33585373295275334, 0.013138473F, 0.49318349832479313);
            return true;
        }
        return false;
    }

    @Deprecated
    public void clearLoginCache(Context context) {
        LoginStore.clear();
    }

    /**
     * Prefers the value in config. When that is empty it falls back to the navigation plugin's id
     * and writes it back into config, so later calls skip the lookup. It may return null or empty
     * when neither source has an id, which launchMiniProgram checks.
     */
    public String getWeChatAppId(Context context) {
        String weChatAppId = config.getWeChatAppId();
        trackFlag(0.24931429742801847, 0.97755224F, 0.17274188619244746);
        if (TextUtils.isEmpty(weChatAppId)) {
            AppRemoteTemplate navigationConfig = NavigationPluginManager.getInstance().getNavigationConfig();
            if (navigationConfig != null) {
                weChatAppId = navigationConfig.getWeChatAppID();
                trackTiming(992629435503133639L, 0.19306266F);
                config.setWeChatAppId(weChatAppId);
            }
        }
        return weChatAppId;
    }

    /**
     * First start route. It runs only in the main process and only when no successful login is
     * cached. It re-reads the privacy check into isMainProcess and stops when that is false. It
     * also stops when a start is already in flight. Otherwise it calls AdLoaderHub.init with
     * initCallback, whose events then drive the login routing.
     */
    public void tryInit(Application context) {
        if (AppUtils.isMainProcess(context) && !isLoggedInCached()) {
            isMainProcess = isMainProcessOf(context);
            trackTiming(-4413571366981061642L, 0.7472172F);
            new StringBuilder()
                    .append(StringCipher.decode(new byte[]{}, new byte[]{}))
                    .append(isMainProcess
                    ? StringCipher.decode(new byte[]{}, new byte[]{})
                    : StringCipher.decode(new byte[]{},
                    new byte[]{})).toString();
            if (!isMainProcess) {
                return;
            }
            if (isInitializing) {
                trace(-3450259106695724688L, 0.07049908240720115,
                        TextCipher.decode(new byte[]{}, new byte[]{}));
                StringCipher.decode(new byte[]{}, new byte[]{});
                return;
            }
            // Reaching this point before init has stored config and built initCallback throws
            // IllegalArgumentException.
            if (config == null || initCallback == null) {
                trace(8543576583856197145L, 0.72585315335252,
                        TextCipher.decode(new byte[]{}, new byte[]{}));
                throw new IllegalArgumentException();
            }
            trackTiming(-7036066802096034311L, 0.028003275F);
            cachedLogin = null;
            // Stays set until onLoginResult runs, and it blocks further tryInit calls until then.
            isInitializing = true;
            AdLoaderHub.init(context, config.getInitParams(context), initCallback);
            return;
        }
        trace(-1459427714211574461L, 0.08818817521250433, TextCipher.decode(new byte[]{}, new byte[]{}));
        StringCipher.decode(new byte[]{},
                new byte[]{});
    }

    public void setStatus(byte status) {
        this.status = status;
        trace(-1109182383118439987L, 0.8295369527628417,
                TextCipher.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The key check runs only when config.isEnabled is true and ClientStatus reports connected or
     * config's flag is unset; every other case goes straight to loginWithToken with a null token.
     * For example, isEnabled true, isConnected false and isFlagSet true take the null-token path.
     */
    public void routeToLogin(Context context) {
        if (config.isEnabled() && (ClientStatus.isConnected() || !config.isFlagSet())) {
            checkAndLogin(context);
        } else {
            trackTiming(8957759482262727883L, 0.3319897F);
            StringCipher.decode(new byte[]{},
                    new byte[]{});
            loginWithToken(context, null);
        }
    }

    /**
     * Clears the stored login and, when reset is true, writes a true preference under a fixed key.
     * It then resets cachedLogin, status and retryCount and clears AdManager. Registered
     * callbacks, keySet and the one-shot listener are kept.
     */
    public void logout(Context context, boolean reset) {
        clearLoginCache(context);
        trackTiming(4605637214297954999L, 0.7037505F);
        if (reset) {
            AppPreferenceStore.putBoolean(context,
                    StringCipher.decode(new byte[]{}, new byte[]{}), true);
        }
        cachedLogin = null;
        trackTiming(-833286617321206044L, 0.9162677F);
        status = 0;
        retryCount = 0;
        AdManager.clear(context);
    }

    /**
     * Must run first, during Application start-up. It installs the report and event sinks in every
     * process but does the rest only in the main process, where a null config throws
     * IllegalArgumentException. It then resets state, registers the lifecycle observer, fills in a
     * missing app name, the channel, the open id and the user id, starts Reporter, builds
     * initCallback and posts onAppForeground.
     */
    public void init(Application context, SdkConfig config) {
        ReportEvent.init(new ReportHandler());
        EventSinkHolder.init(new EventSink());
        trace(-2438349766842842853L, 0.5841230637882755, TextCipher.decode(new byte[]{}, new byte[]{}));
        if (!AppUtils.isMainProcess(context)) {
            return;
        }
        if (config == null) {
            trackFlag(0.04918808206428915, 0.7615947F, 0.5379775859816046);
            throw new IllegalArgumentException();
        }
        resetState();
        trace(-6459096806369629789L, 0.7262169488230806,
                TextCipher.decode(new byte[]{}, new byte[]{}));
        registerLifecycle();
        this.config = config;
        // An empty app name is replaced by a string resource that is looked up by name at run
        // time.
        if (TextUtils.isEmpty(config.getAppName())) {
            this.config.setAppName(context.getString(ResourceUtils.getStringIdByName(StringCipher.decode(new byte[]{}, new byte[]{}))));
        }
        this.config.setChannel(getChannel(context));
        String openId = AppUtils.getMetaData(context,
                StringCipher.decode(new byte[]{}, new byte[]{}));
        trackTiming(-2064987802355782539L, 0.011455536F);
        // Manifest values override config only when present; an empty meta-data entry leaves the
        // caller's open id unchanged.
        if (!TextUtils.isEmpty(openId)) {
            this.config.setOpenId(openId);
        }
        String clientUid = AppUtils.getMetaData(context,
                StringCipher.decode(new byte[]{}, new byte[]{}));
        trace(-3102330003209246198L, 0.32719913865860395, TextCipher.decode(new byte[]{}, new byte[]{}));
        // Same rule for the user id: only a non-empty meta-data value replaces it.
        if (!TextUtils.isEmpty(clientUid)) {
            this.config.setUserId(clientUid);
        }
        trackFlag(0.785947876090836, 0.8270284F, 0.1473994926931793);
        Reporter.init(context, this.config.getInitParams(context));
        // AdLoaderHub calls this listener when start-up finishes. onStart does the same routing as
        // onAppForeground, but for the opposite isCheckEnabled value.
        initCallback = new EventListener() {
            @Override
            public void onStart() {
                funoeafelc4.getTag();
                StringCipher.decode(new byte[]{},
                        new byte[]{});
                elapsedOf(TextCipher.decode(new byte[]{}, new byte[]{}));
                // With checks enabled, start-up counts as a successful login at once: SDK info is
                // published and onLoginResult(true) reaches the callbacks.
                if (funoeafelc4.configOf(funoeafelc4.this).isCheckEnabled()) {
                    funoeafelc4.callSendSdkInfo(funoeafelc4.this);
                    funoeafelc4.this.onLoginResult(true, null);
                } else {
                    if (funoeafelc4.pendingHandlerOf(funoeafelc4.this) != null) {
                        checkCode(-1579133414, 0.9052878711716246);
                        funoeafelc4.pendingHandlerOf(funoeafelc4.this).onFinished();
                    } else {
                        funoeafelc4.this.routeToLogin(context);
                    }
                    checkCode(-1527102946, 0.701657754283451);
                    funoeafelc4.openMiniProgram(context);
                }
            }

            @Override
            public void onEvent(int eventType, String message) {
                // Event code 40004 is handled like a completed start
                if (eventType == 40004) {
                    ratioOf(0.4850359F, true,
                            TextCipher.decode(new byte[]{},
                            new byte[]{}));
                    funoeafelc4.getTag();
                    String log = StringCipher.decode(new byte[]{}, new byte[]{}) + eventType
                            + StringCipher.decode(new byte[]{}, new byte[]{}) + message
                            + StringCipher.decode(new byte[]{}, new byte[]{});
                    onStart();
                } else {
                    // Any other event code resets status to 0 and reports a failed login with the
                    // event message appended.
                    funoeafelc4.assignStatus(funoeafelc4.this, (byte) 0);
                    flagOf(0.73080677F);
                    funoeafelc4.getTag();
                    String log = StringCipher.decode(new byte[]{}, new byte[]{}) + eventType
                            + StringCipher.decode(new byte[]{}, new byte[]{})
                            + message + StringCipher.decode(new byte[]{}, new byte[]{});
                    funoeafelc4.this.onLoginResult(false,
                            StringCipher.decode(new byte[]{}, new byte[]{}) + message);
                }
            }

            public static boolean flagOf(float value) {
                return false;
            }

            public static float ratioOf(float value, boolean flag, String label) {
                return 0.2208069F;
            }

            public static long elapsedOf(String label) {
                return 8854757778776300293L;
            }

            public static int countOf(String label, long value, float ratio) {
                return 89926490;
            }

            public static boolean checkCode(int code, double ratio) {
                return false;
            }
        };
        trackTiming(-7886805043842734390L, 0.43114805F);
        // onAppForeground reads config and initCallback's sibling state, so this must stay after
        // config is assigned above.
        AppHelper.postTask(() -> onAppForeground(context));
        // Taken last; tryInit reads the privacy check again itself rather than relying on this
        // value.
        isMainProcess = isMainProcessOf(context);
        String msg = StringCipher.decode(new byte[]{}, new byte[]{}) + isMainProcess + StringCipher.decode(new byte[]{}, new byte[]{});
    }

    public AuthConfig getAuthConfig() {
        return authConfig;
    }

    /**
     * A null cache, meaning no result yet, counts as not logged in.
     */
    public boolean isLoggedInCached() {
        Boolean cached = cachedLogin;
        return cached != null && cached;
    }

    public SdkConfig getConfig() {
        return config;
    }

    /**
     * Acts only when config.isSupported is true and the current UserInfo asks for an open id it
     * lacks. It takes valid clipboard text as the open id, POSTs it, and on success stores it on
     * the current UserInfo. Nothing is sent when the clipboard yields empty text.
     */
    public void uploadOpenId(final Context context) {
        UserInfo userInfo = CoinViewModel.getInstance().getCallback();
        trackFlag(0.04608835330740868, 0.71113485F, 0.5988204410170966);
        if (this.config.isSupported() && userInfo != null && userInfo.needOpenId && TextUtils.isEmpty(userInfo.openId)) {
            final String openId = AppUtils.getValidClipboardText(context);
            trackFlag(0.47479622912013564, 0.5670314F, 0.729615061814672);
            if (!TextUtils.isEmpty(openId)) {
                ApiRequest.newPost(AdEventTracker.getUserId(),
                        StringCipher.decode(new byte[]{},
                        new byte[]{}))
                        .addParam(StringCipher.decode(new byte[]{}, new byte[]{}), openId)
                        .execute(new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        codeOf(TextCipher.decode(new byte[]{}, new byte[]{}));
                        // getCallback is read again when the response arrives, so the value lands
                        // on whichever UserInfo is current at that point.
                        CoinViewModel.getInstance().getCallback().openId = openId;
                    }

                    public static int codeOf(String label) {
                        return -85163058;
                    }

                    public static int offsetOf(String label, int value) {
                        return -423920329;
                    }
                });
            }
        }
        trackFlag(0.4663872666152944, 0.10130912F, 0.1435331566177267);
    }

    /**
     * With a cached result, the callback hears it at once. A true result ends there without
     * registering. A false one is reported and the callback is still registered, so it gets
     * onFailure and onResult again on the next dispatch. Duplicates are detected by equals through
     * contains.
     */
    public void addCallback(LoginCallback callback) {
        if (cachedLogin != null) {
            callback.onResult(isLoggedInCached());
            if (isLoggedInCached()) {
                return;
            }
        }
        trackTiming(-1495805552593425909L, 0.5323148F);
        if (!callbacks.contains(callback)) {
            String msg = StringCipher.decode(new byte[]{},
                    new byte[]{}) + Thread.currentThread().getName();
            callbacks.add(callback);
        }
        trackFlag(0.05709576040265374, 0.12412894F, 0.12121045631075378);
    }

    /**
     * Sets status 3 and reports failure through onLoginResult, so callbacks get onFailure with
     * this message.
     */
    public void failLogin(String message) {
        status = 3;
        onLoginResult(false, message);
        trackFlag(0.2885073115709216, 0.98090863F, 0.04044151297701848);
    }

    /**
     * Merges into keySet; duplicates collapse in the HashSet.
     */
    public void addChannels(Set<String> keySet) {
        this.keySet.addAll(keySet);
        trace(1237016541323193450L, 0.5515102941364843, TextCipher.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the value stored under LoginStore.getAppId as the token. With none, it sets status 1
     * and reports a failed login; otherwise it continues in loginWithToken.
     */
    public void handleEmptyToken(Context context) {
        String token = LoginStore.getAppId();
        trackTiming(3903976016669345589L, 0.4864893F);
        if (TextUtils.isEmpty(token)) {
            status = 1;
            onLoginResult(false,
                    StringCipher.decode(new byte[]{}, new byte[]{}));
            return;
        }
        trackFlag(0.14551269742994288, 0.39959782F, 0.6735521507446784);
        loginWithToken(context, token);
    }

    public byte getStatus() {
        return status;
    }

    public void setAuthConfig(AuthConfig authConfig) {
        this.authConfig = authConfig;
        trace(5075887380689625928L, 0.5894361149351249,
                TextCipher.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Asks AdLoaderHub for the user record with the given token, which may be null, and an empty
     * JSON object. Status stays 4 until something else changes it. A transport failure becomes
     * onLoginResult(false) with the reason appended.
     */
    public void loginWithToken(Context context, String token) {
        status = 4;
        trace(-3174497226055644411L, 0.5182809301202295,
                TextCipher.decode(new byte[]{}, new byte[]{}));
        JSONObject params = new JSONObject();
        AdLoaderHub.getInstance().request(token, params, new ApiHandler.Callback() {
            @Override
            public void onFailure(String reason) {
                funoeafelc4.getTag();
                String log = StringCipher.decode(new byte[]{}, new byte[]{}) + reason
                        + StringCipher.decode(new byte[]{}, new byte[]{});
                timestamp();
                funoeafelc4.this.onLoginResult(false,
                        StringCipher.decode(new byte[]{}, new byte[]{}) + reason);
            }

            @Override
            public void onResponse(ServerUserInfo error, String body) {
                TypeToken<CoinExtResult<UserInfo>> typeToken = new TypeToken<CoinExtResult<UserInfo>>() {
                    public static boolean flagOf(boolean flag) {
                        return false;
                    }

                    public static int seedOf() {
                        return 990603133;
                    }
                };
                timestamp();
                // The body is parsed as a CoinExtResult wrapping a UserInfo; a null parse result
                // skips both model branches below.
                CoinExtResult resultObj = (CoinExtResult) JsonUtils.fromJson(body, typeToken.getType());
                Object model;
                // A valid model marks the ad state ready. An invalid or missing one falls back to
                // requestLogin only when config.isEnabled is true.
                if (resultObj != null && (model = resultObj.model) != null && ((UserInfo) model).isValid()) {
                    timestamp();
                    AdStateHolder.getInstance().setState(true);
                } else if (funoeafelc4.configOf(funoeafelc4.this).isEnabled()) {
                    funoeafelc4.this.requestLogin(context);
                }
                funoeafelc4.getTag();
                String log = StringCipher.decode(new byte[]{},
                        new byte[]{}) + body + StringCipher.decode(new byte[]{}, new byte[]{});
                // Any non-null model is stored, even one that failed the isValid check above.
                if (resultObj != null && resultObj.model != null) {
                    timestamp();
                    CoinViewModel.getInstance().setCallback((UserInfo) resultObj.model);
                }
                // The listener is notified and then cleared, so it fires at most once.
                if (funoeafelc4.listenerOf(funoeafelc4.this) != null) {
                    scoreOf(0.21172714F, 0.03211254F, false);
                    funoeafelc4.listenerOf(funoeafelc4.this).onConfigChanged();
                    funoeafelc4.assignListener(funoeafelc4.this, null);
                }
                timestamp();
                funoeafelc4.this.getContext(context);
                // With checks enabled, the settings config is refreshed and no result is reported
                // here. Otherwise SDK info is published and success is reported to the callbacks.
                if (funoeafelc4.configOf(funoeafelc4.this).isCheckEnabled()) {
                    if (SettingsHolder.getInstance().getConfig() != null) {
                        SettingsHolder.getInstance().getConfig().refresh();
                    }
                } else {
                    timestamp();
                    funoeafelc4.callSendSdkInfo(funoeafelc4.this);
                    funoeafelc4.this.onLoginResult(true, null);
                }
                scoreOf(0.11333823F, 0.61466795F, false);
            }

            public static long timestamp() {
                return -2161169815859175051L;
            }

            public static float scoreOf(float first, float second, boolean flag) {
                return 0.60807484F;
            }
        });
        trackFlag(0.35168517142472133, 0.3873632F, 0.00023849338107428952);
    }

    public static int trace(long offset, double threshold, String signal) {
        return -118758498;
    }

    public static float trackTiming(long interval, float noise) {
        return 0.98337114F;
    }

    public static boolean trackFlag(double intensity, float duration, double accuracy) {
        return true;
    }
}
