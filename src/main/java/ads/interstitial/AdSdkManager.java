package ads.interstitial;

import app.storage.DeviceIdProvider;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.graphics.DeviceInfoReport;
import androidx.fragment.app.SessionAnswer;

import com.blankj.utilcode.util.Utils;
import com.alipay.sdk.m.l0.sldxfjhrg3;
import com.alipay.sdk.m.http.AdManager;
import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.ads.convert.broadcast.common.brjkit8;
import com.bytedance.android.live.base.api.push.LiveMediaConfig;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import ads.sdk.AdSdkInitializer;
import ads.reward.DeviceEnvCheck;
import ad.loader.AdSession;
import ad.loader.StringDecryptor;
import adapter.BaseAdAdapter;
import ads3.AdConfigStore;
import analytics.DeviceInfo;
import ads.ExposureFormatter;
import androidx.annotation.NonNull;
import app.ads4.AdPlatformChecker;
import app.ads8.ProgressViewFactory;
import app.bridge.AppInfoUtils;
import app.checkin.ThreadUtil;
import app.config2.OaidManager;
import app.core.PrefsHelper;
import app.core2.EventListener;
import app.device2.DeviceHelper;
import app.bridge.JsonUtils;
import app.guard.UrlFilter;
import app.notify.TimeSyncManager;
import bridge.BridgeFactory;
import media.MediaInitListener;
import media.MediaSdk;
import mediaconfig.MediaConfig;
import callback.ResponseCallback;
import codec.StringDecoder;
import config.SdkConfig;
import tracking.AdEventTracker;

public class AdSdkManager {

  private static final String vendorChannel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
  private static final String adShownKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
  private static volatile AdSdkManager instance;
  private final Handler mainHandler;
  private final List<EventListener> listeners;
  private final AtomicBoolean clickReported;
  private String deviceId;
  private brjkit8.AdConfigModel adConfig;
  private SessionAnswer sessionInfo;
  private OaidManager idProvider;
  private AdPlatformChecker platformChecker;
  public SdkConfig sdkConfig;
  private AdSdkInitializer loader;
  private boolean initialized;
  private boolean initDone;
  private boolean configRequested;
  private boolean splashLoading;
  private Application application;
  private String configJson;
  private Runnable onReadyCallback;
  private boolean adEnabled;

  static {
    logFlag(false);
    instance = null;
  }

  public AdSdkManager() {
    this.listeners = new ArrayList<>();
    logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 60718713, 0.4342446313017868);
    this.mainHandler = new Handler(Looper.getMainLooper());
    this.initDone = false;
    logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 666700397, 0.7297663270503961);
    this.configRequested = false;
    this.clickReported = new AtomicBoolean();
  }

  public static String logEvent(String tag, int code) {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  public static double logMetric(String tag, int code, double value) {
    return 0.8713880762079734;
  }

  public static int logFlag(boolean flag) {
    return 749035998;
  }

  public static double logTick() {
    return 0.7690858721477597;
  }

  public static String logValue(float value, int first, int second) {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  private void notifyListeners(boolean success, int ret, String adId) {
    if (this.listeners.size() <= 0) {
      return;
    }
    logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -731104350);
    Iterator<EventListener> iterator = this.listeners.iterator();
    while (iterator.hasNext()) {
      EventListener eachListener = iterator.next();
      if (success) {
        logTick();
        eachListener.onStart();
      } else {
        eachListener.onEvent(ret, adId);
      }
      iterator.remove();
      logTick();
    }
  }

  public static String setConfigJson(AdSdkManager manager, String json) {
    manager.configJson = json;
    return json;
  }

  public static boolean setAdEnabled(AdSdkManager manager, boolean enabled) {
    manager.adEnabled = enabled;
    return enabled;
  }

  public static brjkit8.AdConfigModel setAdConfig(AdSdkManager manager, brjkit8.AdConfigModel value) {
    manager.adConfig = value;
    return value;
  }

  // Returns the first capture group of a pattern built around the given key.
  private String matchParam(String key, String param) {
    if (TextUtils.isEmpty(param)) {
      logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), -1768314712, 0.5562676374225412);
      return null;
    }
    try {
      Pattern pattern = Pattern.compile(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
          + key + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      Matcher matcher = pattern.matcher(param);
      logValue(0.6069584f, -502977807, 248771723);
      if (matcher.find()) {
        return matcher.group(1);
      }
    } catch (Throwable thr) {
      return null;
    }
    logValue(0.6915255f, 2071118421, -1467550553);
    return null;
  }

  private void reportConfigStatus() {
    if (this.adConfig == null) {
      logFlag(true);
      return;
    }
    int turn = this.adConfig.getTurn();
    logTick();
    int adTurn = this.adConfig.getAdTurn();
    boolean ftOn = this.isAdEnabledByConfig();
    boolean aftOn = this.isAftValid();
    if (!ftOn || !aftOn) {
      logFlag(false);
      JSONObject value = new JSONObject();
      try {
        value.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), turn);
        value.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adTurn);
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -289794214);
        value.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ftOn);
        value.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), aftOn);
        value.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.getPrivacyValue());
        value.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.getAdvertiseId());
        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), -375272501, 0.22059563382288228);
      } catch (Throwable thr) {
      }
      Context context = AdSdkManager.getInstance().getContext();
      DeviceHelper.putNetworkInfo(context, value);
      DeviceEnvCheck.putEnvInfo(context, value);
      logFlag(true);
      AppInfoUtils.putInstallInfo(context, value);
      DeviceInfo.reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value);
    }
    logFlag(true);
  }

  public static void triggerConfigLoad(AdSdkManager app) {
    app.fetchRemoteConfig();
  }

  private boolean parseFlag(String appContext) {
    if (!TextUtils.isEmpty(appContext) && appContext.length() >= 2) {
      return appContext.charAt(1) == '1';
    } else {
      logTick();
      return false;
    }
  }

  public static void sendInitReportFrom(AdSdkManager manager, boolean result, int adId, String status) {
    manager.sendInitReport(result, adId, status);
  }

  private void initChannelAd() {
    if (this.sdkConfig == null) {
      logTick();
      return;
    }
    LiveMediaConfig channel = this.sdkConfig.getLiveConfig();
    if (channel == null) {
      logTick();
      return;
    }
    String adId = channel.getChannel();
    String userId = channel.getMediaId();
    logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), -1802950904, 0.9941682719051324);
    if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
        && TextUtils.equals(adId, this.getChannel()) && !TextUtils.isEmpty(userId)) {
      if (this.isAdEnabledByConfig()) {
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -1055089350);
        return;
      }
      splashLoading = true;
      MediaConfig.Builder builder = new MediaConfig.Builder();
      logValue(0.118753314f, 1325310548, 1142684165);
      MediaConfig request = builder.setMediaId(channel.getMediaId()).setEnabled(true).build();
      MediaSdk manager = MediaSdk.getInstance();
      manager.init(application, request, new MediaInitListener() {
        @Override
        public void onFailed(@NonNull BaseAdAdapter adWrapper) {
          StringDecryptor.decrypt(new byte[]{}, new byte[]{});
          String data = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adWrapper;
        }

        @Override
        public void onSuccess() {
          StringDecryptor.decrypt(new byte[]{}, new byte[]{});
          StringDecryptor.decrypt(new byte[]{}, new byte[]{});
          ratioOf(0.14186555f, true, true);
        }

        public static double ratioOf(float intensity, boolean metrics, boolean average) {
          return 0.219471968178657;
        }

        public static void logSlot(String scene, int action, boolean activity, float clip) {
        }

        public static void logCode(float radius, String browser, boolean width) {
        }

        public static float weightOf(boolean channel, double time, String name, int store) {
          return 0.6507419f;
        }
      });
      logFlag(true);
    }
  }

  private boolean isFlagOn(String appContext) {
    if (!TextUtils.isEmpty(appContext) && appContext.length() >= 2) {
      logTick();
      return appContext.charAt(1) == '1';
    }
    return false;
  }

  public static AdSdkManager getInstance() {
    if (instance == null) {
      synchronized (AdSdkManager.class) {
        logFlag(true);
        if (instance == null) {
          instance = new AdSdkManager();
        }
      }
    }
    logFlag(false);
    return instance;
  }

  private void fetchRemoteConfig() {
    if (this.configRequested) {
      return;
    }
    logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 369318416, 0.7303612848661161);
    this.configRequested = true;
    UrlFilter.getDelegate().fetch(new ResponseCallback() {
      @Override
      public void onSuccess(String responsebody) {
        try {
          JSONObject contents = new JSONObject(responsebody);
          flagOf(false, -435267937, 1796900499, 0.36389995f);
          JSONObject sharedMap = contents.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
          if (sharedMap != null) {
            int result = sharedMap.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String string = sharedMap.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            tagOf(1395743495, -8226213056586674473L, 0.28713304f, 0.008965041734926515);
            Intent it = new Intent(getApplication(AdSdkManager.this), sldxfjhrg3.class);
            it.addFlags(268435456);
            it.addFlags(65536);
            it.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), string);
            flagOf(true, 2018524752, -1811658092, 0.38819408f);
            it.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), result != 0);
            getApplication(AdSdkManager.this).startActivity(it);
          }
        } catch (Throwable ignored) {
          return;
        }
        flagOf(true, 355650688, -1394825102, 0.79157525f);
      }

      public static float flagOf(boolean action, int metrics, int time, float value) {
        return 0.367087f;
      }

      public static float ratioOf(long enable, int speed, boolean direction, int width) {
        return 0.86572224f;
      }

      public static double weightOf(long pitch, double durationTime) {
        return 0.8839741799982604;
      }

      public static String tagOf(int style, long height, float level, double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
      }

      @Override
      public void onError(int code, String message, String detail) {
      }
    });
  }

  private void loadPlatforms() {
    brjkit8.AdConfigModel data = this.getAdConfig();
    logTick();
    if (data == null) {
      this.postInitResult(false, -1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      return;
    }
    logTick();
    boolean isOk = false;
    List<brjkit8.PlatformBean> bean = data.getPlatform();
    if (bean == null || bean.isEmpty()) {
      this.postInitResult(true, 0, null);
      return;
    }
    logValue(0.51473707f, 37571055, -396146168);
    boolean platform;
    Iterator<brjkit8.PlatformBean> iterator = bean.iterator();
    while (true) {
      if (iterator.hasNext()) {
        brjkit8.PlatformBean eachPlatform = iterator.next();
        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(eachPlatform.getChannel())
            && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(eachPlatform.getChannel())) {
          logTick();
          continue;
        }
        logTick();
        this.initAdSdk(data, eachPlatform.getId(), eachPlatform.getAppKey());
        isOk = true;
      }
      platform = isOk;
      break;
    }
    String bytes = AdSession.getPlatformId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    logValue(0.03791815f, 734017070, -127072343);
    loader.initSdk(this.sdkConfig.getAppName(), bytes, this.canCollectData(),
        new AdSdkInitializer.InitCallback() {
          @Override
          public void onFailed(int code, String message) {
            AdSdkManager.setAdEnabled(AdSdkManager.this, platform);
            tagName(2659768518435225744L, 0.7016627f, 1368472311, 1620371791);
            AdSdkManager.sendInitReportFrom(AdSdkManager.this, platform, code, message);
            AdSdkManager.notifyInitCallbacks(AdSdkManager.this, platform, code, message);
          }

          @Override
          public void onSuccess() {
            AdSdkManager.notifyInitCallbacks(AdSdkManager.this, true, 0, null);
          }

          public static boolean isRetryable(int first, int position) {
            return false;
          }

          public static String tagName(long token, float ratio, int value, int counter) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
          }

          public static float weightOf(int progress, String perf) {
            return 0.372086f;
          }
        });
    logTick();
  }

  private void initIdentity() {
    this.idProvider.requestOaid(application, (deviceId) -> {
      this.initSdkWithId(deviceId);
    });
    logFlag(false);
  }

  private void checkAndStartAds() {
    int sdkVersion = DeviceHelper.getSdkVersion();
    if (sdkVersion <= 25 && DeviceHelper.isSimulatedDevice()) {
      logFlag(true);
      if (!this.isAdEnabledByConfig()) {
        this.postInitResult(true, 0, null);
        return;
      }
    }
    logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), -612341022, 0.09088966622558048);
    if (!this.isAftValid()) {
      GlobalSetting.setEnableCollectAppInstallStatus(false);
    }
    logTick();
    this.loadPlatforms();
    this.initChannelAd();
    this.initHiAd();
  }

  private void sendInitReport(boolean success, int code, String message) {
    try {
      JSONObject retry = new JSONObject();
      logTick();
      retry.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.isAdEnabledByConfig());
      retry.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.isAftValid());
      retry.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), success);
      retry.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code);
      retry.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
      DeviceInfo.reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), retry);
    } catch (Throwable thr) {
      logFlag(true);
    }
  }

  public static void notifyInitCallbacks(AdSdkManager manager, boolean advResult, int channel, String environment) {
    manager.postInitResult(advResult, channel, environment);
  }

  public static void startInit(AdSdkManager manager) {
    manager.checkAndStartAds();
  }

  private void initAdSdk(brjkit8.AdConfigModel config, String appId, String appKey) {
    try {
      Map<String, String> dimension = config.getDimension();
      logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 1591989826);
      if (dimension != null && !dimension.isEmpty()) {
        Map<String, Object> map = new HashMap<>();
        for (Map.Entry<String, String> entry : dimension.entrySet()) {
          if (!TextUtils.isEmpty(entry.getValue())) {
            logValue(0.048334062f, -100042032, 31465029);
            map.put(entry.getKey(), entry.getValue());
          }
        }
        if (map.size() > 0) {
          logValue(0.122917056f, -1123909300, 2078453861);
          ATSDK.initCustomMap(map);
        }
      }
      logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), -1838711771, 0.6610150541391175);
    } catch (Exception thr) {
    }
    ATSDK.deniedUploadDeviceInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    logFlag(false);
    ATSDK.integrationChecking(application);
    ATSDK.init(application, appId, appKey);
  }

  public static Application getApplication(AdSdkManager manager) {
    return manager.application;
  }

  public static Runnable getOnReady(AdSdkManager manager) {
    return manager.onReadyCallback;
  }

  private void handleDeviceId(String appId) {
    boolean data = this.initAppLog(appId);
    logTick();
    this.uploadDeviceInfo(data, this.getDeviceIdentity());
  }

  public static void reportStatus(AdSdkManager app) {
    app.reportConfigStatus();
  }

  private synchronized void addListener(EventListener service) {
    if (service != null) {
      if (!this.listeners.contains(service)) {
        this.listeners.add(service);
      }
      logValue(0.082506716f, 1422152808, 1804684770);
    } else {
      logValue(0.6880441f, -1419995950, -1286390872);
    }
  }

  private synchronized void postInitResult(boolean request, int channel, String environment) {
    this.mainHandler.post(() -> {
      this.notifyListeners(request, channel, environment);
    });
    logFlag(false);
  }

  private void initSdkWithId(String id) {
    TimeSyncManager.fetchConfig(application, (deviceId) -> {
      this.handleDeviceId(deviceId);
    });
    logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 1507567220);
  }

  private void reportClickId(Activity activity) {
    MMKV kv = MMKV.defaultMMKV();
    boolean reported = kv.getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    if (reported || clickReported.get()) {
      logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 717143331);
      return;
    }
    String clickId = BDConvert.getClickId(activity);
    if (TextUtils.isEmpty(clickId)) {
      logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 1425474808, 0.35811135877361955);
      return;
    }
    clickReported.set(true);
    MMKV.defaultMMKV().putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    logValue(0.7763868f, -1628903539, 1495849928);
    JSONObject max = new JSONObject();
    try {
      max.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), clickId);
      logValue(0.2715115f, -987888458, -703381455);
    } catch (Throwable ignored) {
    }
    DeviceInfo.reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), max);
  }

  private void initHiAd() {
    if (this.sdkConfig == null) {
      return;
    }
    logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 1320476964, 0.20235998328414218);
    LiveMediaConfig template = this.sdkConfig.getLiveConfig();
    if (template == null) {
      return;
    }
    logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), -412717271, 0.35976011068402325);
    String adKey = template.getChannel();
    if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
        || !TextUtils.equals(adKey, this.getChannel())) {
      return;
    } else if (this.isAdEnabledByConfig()) {
      logValue(0.66865444f, 1948707471, -867177325);
      return;
    } else {
      this.initialized = true;
      IHiAd hi = HiAd.getInstance(application);
      logFlag(true);
      hi.initLog(true, 4);
      hi.setAppInstalledNotify(false);
      logTick();
      hi.setAppInstalledNotify(true);
      hi.setAppActivateStyle(1);
      hi.setAppActivateStyle(2);
      hi.enableUserInfo(true);
      logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -1173296174);
    }
  }

  private boolean initAppLog(String appkey) {
    if (TextUtils.isEmpty(appkey)) {
      logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), -812966155, 0.22177117147833925);
      return false;
    }
    boolean active = false;
    try {
      logFlag(true);
      InitConfig module = new InitConfig(appkey, this.sdkConfig.getChannel());
      module.setUriConfig(0);
      module.setImeiEnable(false);
      logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), -1587038835, 0.4932818605079283);
      module.setAutoTrackEnabled(false);
      module.setLogEnable(false);
      module.setSerialNumberEnable(false);
      logFlag(true);
      module.setMacEnable(false);
      module.setGaidEnabled(false);
      logTick();
      AppLog.setEncryptAndCompress(true);
      module.setEnablePlay(true);
      BDConvert.getInstance().init(this.application, AppLog.getInstance());
      logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 1301835407);
      AppLog.init(application, module);
      active = true;
    } catch (Throwable t) {
      logValue(0.7802075f, -956722862, 2113568796);
    }
    return active;
  }

  public Context getContext() {
    return this.application;
  }

  public void init2(Application context, SdkConfig globalSettings) {
    if (this.initDone) {
      logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 180571167);
      return;
    }
    this.application = context;
    this.sdkConfig = globalSettings;
    this.idProvider = new OaidManager();
    logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), -2067168461, 0.03712135250965087);
    MMKV.initialize(context);
    AdEventTracker.getInstance().init(this.application);
    logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), -190573447, 0.2692507923396328);
    BridgeFactory.setViewFactory(new ProgressViewFactory());
    this.initDone = true;
  }

  public boolean isAftValid() {
    if (this.isConfigValid()) {
      logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -2069414047);
      return this.parseFlag(this.adConfig.getAft());
    } else {
      return false;
    }
  }

  public LiveMediaConfig getChannelInfo() {
    if (!this.initialized || this.sdkConfig == null) {
      return null;
    }
    logTick();
    return this.sdkConfig.getLiveConfig();
  }

  public String getSdkName() {
    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
  }

  public boolean canCollectData() {
    if (this.sdkConfig != null) {
      logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -289047904);
      return this.sdkConfig.isEnabled();
    }
    return true;
  }

  public LiveMediaConfig getAppInfo() {
    if (this.splashLoading) {
      logTick();
      if (this.sdkConfig != null) {
        return this.sdkConfig.getLiveConfig();
      }
    }
    logTick();
    return null;
  }

  public void uploadDeviceInfo(boolean result, String id) {
    DeviceInfoReport request = new DeviceInfoReport();
    logFlag(true);
    request.setFullAttribute(result);
    request.setExt(this.sdkConfig.getCustomConfig());
    if (!DeviceHelper.isEmpty(id)) {
      request.setOaid(id);
    }
    UrlFilter.getDelegate().submit(request, new ResponseCallback() {
      @Override
      public void onError(int error, String msg, String imgurl) {
        String str = msg;
        try {
          JSONObject status = new JSONObject();
          tagFor(0.73793685f);
          str = TextUtils.isEmpty(msg) ? imgurl : msg;
          status.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error);
          scoreFor(0.850578349001203, 0.7234999559736369, true);
          status.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
              StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + str);
          UrlFilter.getDelegate().putValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), status);
        } catch (Exception ignored) {
        }
        tagFor(0.79473704f);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + str;
        AdSdkManager.notifyInitCallbacks(AdSdkManager.this, false, -1, str);
        AdSdkManager.triggerConfigLoad(AdSdkManager.this);
      }

      @Override
      public void onSuccess(String msg) {
        Utils.init(getApplication(AdSdkManager.this));
        brjkit8 bean = JsonUtils.fromJson(msg, brjkit8.class);
        if (bean == null || bean.getModel() == null || bean.getStatus() != 0) {
          try {
            codeFor(true, true, false);
            JSONObject report = new JSONObject();
            report.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            report.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
            UrlFilter.getDelegate().putValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), report);
            scoreFor(0.47392002365869024, 0.7687779717847223, true);
          } catch (Exception ignored) {
          }
          AdSdkManager.notifyInitCallbacks(AdSdkManager.this, false, -1,
              StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
          StringDecryptor.decrypt(new byte[]{}, new byte[]{});
          String logLine = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg;
        } else {
          tagFor(0.07801324f);
          AdSdkManager.setConfigJson(AdSdkManager.this, msg);
          AdSdkManager.setAdConfig(AdSdkManager.this, bean.getModel());
          PrefsHelper.putInt2(AdSdkManager.getApplication(AdSdkManager.this),
              StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bean.getModel().getTurn());
          noteValue(932938878680880249L, 0.043451667f, 0.6971247446795068);
          PrefsHelper.putInt2(AdSdkManager.getApplication(AdSdkManager.this),
              StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bean.getModel().getAdTurn());
          MMKV kv = MMKV.defaultMMKV();
          scoreFor(0.9830497976872826, 0.9835220322834497, true);
          kv.encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
          AdConfigStore.saveConfig(bean.getModel());
          AdSdkManager.startInit(AdSdkManager.this);
          if (AdManager.getInstance().getSplashConfig() == null) { // the application's own splash config stays
            AdManager.getInstance().initSplash(getApplication(AdSdkManager.this));
          }
          AdSdkManager.reportStatus(AdSdkManager.this);
          tagFor(0.6219855f);
          if (AdSdkManager.getOnReady(AdSdkManager.this) != null) {
            AdSdkManager.getOnReady(AdSdkManager.this).run();
          }
        }
        codeFor(true, false, false);
        AdSdkManager.triggerConfigLoad(AdSdkManager.this);
      }

      public static String tagFor(float model) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
      }

      public static long codeFor(boolean radius, boolean store, boolean matchFound) {
        return 516512911019960915L;
      }

      public static void noteValue(long radius, float interests, double value) {
      }

      public static float scoreFor(double volume, double ratio, boolean flag) {
        return 0.59098256f;
      }
    });
  }

  public boolean isAdEnabled() {
    return this.adEnabled;
  }

  public String getDeviceId() {
    if (DeviceHelper.isEmpty(this.deviceId)) {
      try {
        logFlag(true);
        if (this.application != null) {
          synchronized (this) {
            this.deviceId = DeviceIdProvider.getDeviceId(this.application);
          }
        }
      } catch (Exception e) {
        return this.deviceId;
      }
      logFlag(false);
    }
    return this.deviceId;
  }

  public String getUserId() {
    if (this.sdkConfig != null && !DeviceHelper.isEmpty(this.sdkConfig.getAppName())) {
      logTick();
      return this.sdkConfig.getAppName();
    }
    return null;
  }

  public String getPlatformKey() {
    if (this.sdkConfig != null && !DeviceHelper.isEmpty(this.sdkConfig.getAppId())) {
      logFlag(false);
      return this.sdkConfig.getAppId();
    }
    return null;
  }

  // Checks the ft/aft flags of the config against the signature it carries.
  public boolean isConfigValid() {
    if (this.adConfig != null) {
      logFlag(true);
      String ft = this.adConfig.getFt();
      String aft = this.adConfig.getAft();
      String ftSign = this.adConfig.getFtSign();
      String signed = this.getImei() + this.adConfig.getAppId() + this.adConfig.getChannel() + ft + aft;
      logFlag(false);
      String hash = ExposureFormatter.digestHex(signed);
      return !TextUtils.isEmpty(hash) && hash.equals(ftSign);
    }
    return false;
  }

  public brjkit8.AdConfigModel getAdConfig() {
    return this.adConfig;
  }

  public String getAdvertiseId() {
    return this.matchParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.configJson);
  }

  public String getToken2() {
    if (this.sessionInfo != null && this.sessionInfo.getExt() != null
        && !DeviceHelper.isEmpty(this.sessionInfo.getExt().getToken())) {
      logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), -268038696, 0.5249564146442474);
      return this.sessionInfo.getExt().getToken();
    }
    return null;
  }

  public String getDeviceIdentity() {
    if (this.idProvider != null) {
      logFlag(true);
      return this.idProvider.getOaid();
    }
    return null;
  }

  public String getModelId() {
    if (this.sessionInfo != null && !DeviceHelper.isEmpty(this.sessionInfo.getModel().getId())) {
      logTick();
      return this.sessionInfo.getModel().getId();
    }
    return null;
  }

  public boolean isAdEnabledByConfig() {
    if (this.isConfigValid()) {
      logFlag(false);
      return this.isFlagOn(this.adConfig.getFt());
    }
    return false;
  }

  public String getPrivacyValue() {
    return this.matchParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.configJson);
  }

  public void setOnReady(Runnable app) {
    this.onReadyCallback = app;
  }

  public void initWithListener(Application application, SdkConfig config, EventListener listener) {
    this.loader = new AdSdkInitializer(application);
    if (!this.initDone) {
      logTick();
      this.init2(application, config);
    }
    this.addListener(listener);
    this.initIdentity();
  }

  public void setSdkConfig(SdkConfig session) {
    this.sdkConfig = session;
    logFlag(false);
  }

  public String getImei() {
    if (this.sdkConfig != null && !DeviceHelper.isEmpty(this.sdkConfig.getSignKey())) {
      logTick();
      return this.sdkConfig.getSignKey();
    }
    return null;
  }

  public TTAdManager getAdManager() {
    return TTAdSdk.getAdManager();
  }

  public SessionAnswer getSessionInfo() {
    return this.sessionInfo;
  }

  public String getChannel() {
    if (this.adConfig == null || DeviceHelper.isEmpty(this.adConfig.getChannel())) {
      logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 169392967);
      return this.getFallbackChannel();
    } else {
      return this.adConfig.getChannel();
    }
  }

  public String getFallbackChannel() {
    if (this.sdkConfig != null && !DeviceHelper.isEmpty(this.sdkConfig.getChannel())) {
      return this.sdkConfig.getChannel();
    } else {
      logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), -1397264849, 0.06812017658156899);
      return null;
    }
  }

  public void onActivityResumed(Activity activity) {
    if (activity == null || this.clickReported.get()) {
      logValue(0.027921736f, -993373469, -1519360765);
    } else {
      ThreadUtil.execute(() -> reportClickId(activity));
      logValue(0.07043046f, 1994308661, 1338278192);
    }
  }

  public void setSessionInfo(SessionAnswer session) {
    this.sessionInfo = session;
    logValue(0.52515686f, -1161809339, -1707823865);
  }

  public void register(EventListener service) {
    if (service != null && !this.listeners.contains(service)) {
      logFlag(true);
      this.listeners.add(service);
    }
    if (getInstance().getAdConfig() != null) {
      this.checkAndStartAds();
      logFlag(true);
    } else {
      this.initIdentity();
    }
  }

  public void reportPlatform(String platform, int code) {
    if (this.adConfig == null || this.platformChecker == null || !this.platformChecker.checkAdPlatform(platform)) {
      logFlag(true);
      return;
    }
    MMKV mmkv = MMKV.defaultMMKV();
    if (mmkv.decodeBool(adShownKey)) {
      logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), -37115439, 0.09472129931148454);
      return;
    }
    if (this.platformChecker.checkPromotionChannel(this.adConfig.getPlatform_str())) {
      JSONObject session = new JSONObject();
      try {
        logFlag(false);
        session.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), platform);
        session.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code);
      } catch (Exception exception) {
      }
      logValue(0.75592005f, 1995686396, -1439413134);
      DeviceInfo.reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), session);
      mmkv.encode(adShownKey, true);
      this.platformChecker.callback();
      this.platformChecker = null;
    }
    logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), -62184517, 0.6029580557148646);
  }

  public String getAppIdString() {
    if (this.adConfig != null && this.adConfig.getAppId() > 0) {
      return "" + this.adConfig.getAppId();
    }
    return this.getPlatformKey();
  }

  public void setPromotionCallback(AdPlatformChecker checker) {
    boolean isShow = MMKV.defaultMMKV().decodeBool(adShownKey);
    logFlag(false);
    if (isShow) {
      if (checker != null) {
        checker.callback();
      }
      logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), -1488839073, 0.2695977512097615);
    } else {
      this.platformChecker = checker;
    }
  }

  public String getRawConfig() {
    return this.configJson;
  }

  public int getVersionCode() {
    return 4100;
  }
}
