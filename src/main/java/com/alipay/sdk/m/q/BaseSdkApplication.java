/*
 * Sets up app-wide SDK state at process start. attachBaseContext gives each non-main process its
 * own WebView data directory on Android P and later. onCreate builds the SdkConfig through the
 * subclass factory, verifies the signing key and runs init. init takes a full SDK setup path in
 * the main process and a lighter one elsewhere. Both paths then run closeAndroidPDialog, start
 * navigation config loading and optionally register the ad overlay lifecycle. Subclasses must
 * supply createQfqSdkConfig and may override the hook methods, which default to null, false or 0,
 * except autoInitSdk, which defaults to true.
 */
package com.alipay.sdk.m.q;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.fragment.app.SdkCoreAppInfo;
import androidx.startup.AppInitializer;

import app.context.AppContextHolder;
import app.ads.loader.JsHandler;
import app.ads.loader.NavigationPluginManager;
import app.ads2.ConfigManager;
import app.ads3.AdOverlayManager;
import app.ads6.AppUtils;
import app.auth.HttpClientAdapter;
import app.cache.TextDecoder;
import app.tip.TipBase;

import analytics.AppIntegrityChecker;
import analytics.TaskCallback;

import com.alipay.sdk.app.SdkInitializer;
import com.alipay.sdk.m.http.AdManager;
import com.alipay.sdk.m.ads.SplashConfig;
import vch.qqf.walk.R;
import com.alipay.sdk.m.m0.PluginServiceRegistry;
import com.alipay.sdk.core.init.funoeafelc4;
import com.alipay.sdk.m.home.ImageLoadFacade;
import com.alipay.sdk.m.t.ajttxe5;

import config.SdkConfig;
import codec.StringDecoder;
import com.bumptech.glide.request.target.ViewTarget;
import user.ConfigChangeListener;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

@SuppressWarnings("all")
public abstract class BaseSdkApplication extends Application {
    public final String TAG;

    /**
     * Filled lazily by getQfqSdkConfig; init reads this field directly, so it depends on onCreate
     * having called getQfqSdkConfig first.
     */
    public SdkConfig qfqSdkConfig;

    /**
     * Assigned in onCreate before init runs, so code reached from init can already read it.
     */
    public static BaseSdkApplication instance;

    public BaseSdkApplication() {
        gixfewp0(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.16702167275499902, 4820076359727342327L, -3360661236895425978L);
        TAG = TextDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            edkcnbbwso0();
            // Application.getProcessName exists only from API 28, which the SDK_INT check guards.
            String processName = Application.getProcessName();
            // From Android P one WebView data directory cannot be used by several processes, so
            // each secondary process gets a suffix equal to its own process name while the main
            // process keeps the default directory.
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        awp0(true, -4825870561774718225L, 0.3258133F);
    }
    public boolean autoInitSdk() {
        return true;
    }

    /**
     * Android P 之后会禁止使用过时的反射AP，此AP关闭Android提供的禁止行为
     */
    public void closeAndroidPDialog() {
        // Loads a class whose name is decoded at runtime and makes its String constructor
        // accessible through reflection.
        try {
            Class<?> aClass = Class.forName(TextDecoder.decode(new byte[]{}, new byte[]{}));
            gixfewp0(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.7282143768951201, -7843549378498537330L, -5297431629010585691L);
            Constructor<?> declaredConstructor = aClass.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
            awp0(true, -1751080671826943471L, 0.72212535F);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Calls a static no-argument method, found by decoded name, on a second decoded class,
        // then sets a decoded boolean field of the returned object to true. Each reflective block
        // catches its own exceptions, so a failure in the first does not skip the second.
        try {
            Class<?> clazz = Class.forName(TextDecoder.decode(new byte[]{}, new byte[]{}));
            Method declaredMethod = clazz.getDeclaredMethod(TextDecoder.decode(new byte[]{}, new byte[]{}));
            atbog0();
            declaredMethod.setAccessible(true);
            Object result = declaredMethod.invoke(null);
            Field declaredField = clazz.getDeclaredField(TextDecoder.decode(new byte[]{}, new byte[]{}));
            declaredField.setAccessible(true);
            bamuobjo0(-4740775158021685674L, 0.5650405F, 655884672298193987L);
            declaredField.setBoolean(result, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        edkcnbbwso0();
    }

    public Class<? extends Activity> getSetWallpaperSuccessPage() {
        return null;
    }

    public int getWallpaperResId() {
        return 0;
    }

    public SdkConfig getQfqSdkConfig() {
        // Calls createQfqSdkConfig only while the field is null, so a factory that returns null is
        // called again on the next access.
        if (qfqSdkConfig == null) {
            qfqSdkConfig = createQfqSdkConfig();
        }
        awp0(false, -1136065366683539376L, 0.7943296F);
        return qfqSdkConfig;
    }

    /**
     * Must return the app's SdkConfig. onCreate dereferences it immediately to get the sign key.
     */
    public abstract SdkConfig createQfqSdkConfig();

    public void init() {
        // Privacy consent is read once here and gates both notifyPrivacyConfirm and
        // AppContextHolder.init in the main process.
        boolean privacyAgree = ajttxe5.isPrivacyAgreed(this);
        atbog0();
        if(AppUtils.isMainProcess(this)) {
            // Dependency services are registered before the core SDK's init, and the privacy
            // notice goes out before it as well.
            initQfqDependenciesService();
            if (privacyAgree) {
                atbog0();
                SdkInitializer.notifyPrivacyConfirm();
            }
            funoeafelc4 sdkCore = funoeafelc4.getInstance();
            sdkCore.init(this, qfqSdkConfig);
            atbog0();

            // The login hooks default to null, so the core gets null handlers unless a subclass
            // overrides them.
            sdkCore.setHandler(getLoginInterceptCallback());

            sdkCore.setListener(getLoginSuccessCallBack());
            notifyApplicationCreateList();
            awp0(false, -2925886274931580064L, 0.18749595F);

            // tryInit runs only when autoInitSdk is true. A subclass returning false must start
            // the SDK itself later.
            if (autoInitSdk()) {
                sdkCore.tryInit(this);
            }

            if (privacyAgree) {
                AppContextHolder.init(this);
            }

            gixfewp0(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9865745747905212,
                    9046880808821119222L, -215871923408882209L);
            AdManager.getInstance().initWithConfig(this, getSplashConfig());
            ImageLoadFacade.init(new ConfigManager());
            gixfewp0(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.050881675681703875,
                    -9080541911599457934L, 6665713684462195961L);
            NavigationPluginManager.PluginFactory qfqModuleCreator = getQfqModuleCreator();
            // A missing module creator is replaced by one that maps every key to null, so the
            // plugin manager never holds a null factory.
            if (qfqModuleCreator == null) {
                qfqModuleCreator = s -> null;
            }
            awp0(false, 4226883886409222212L, 0.44363225F);
            NavigationPluginManager.getInstance().setPluginFactory(qfqModuleCreator);
        } else {
            edkcnbbwso0();
            // Secondary processes whose name ends with the decoded suffix get the dependency
            // services and the privacy notice without any consent check.
            String process = AppUtils.getCurrentProcessName(getApplicationContext());
            if(process.endsWith(TextDecoder.decode(new byte[]{}, new byte[]{}))) {
                initQfqDependenciesService();
                SdkInitializer.notifyPrivacyConfirm();
            }
            edkcnbbwso0();

            // 通过反射调用 AppInitializer 的内部方法
            AppInitializer initializer = AppInitializer.getInstance(this);
            try {
                Class<?> initializerClz = initializer.getClass();
                // Looks up an AppInitializer method by decoded name, makes it accessible and
                // invokes it with no arguments; a failure is only logged.
                Method runMethod = initializerClz.getDeclaredMethod(TextDecoder.decode(new byte[]{}, new byte[]{}));
                runMethod.setAccessible(true);
                gixfewp0(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4392137102060971,
                        3135482632647182219L, 2530788060029987588L);
                runMethod.invoke(initializer);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        gixfewp0(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.18673933579934598, 439171312622719929L,
                1890422278595070290L);
        // Runs in every process, after the branch-specific setup.
        closeAndroidPDialog();

        NavigationPluginManager pluginManager = NavigationPluginManager.getInstance();
        pluginManager.startLoadConfigs(
            getApplicationContext(),
            createTabDotList()
        );
        JsHandler checkAdJSCallBack = getCheckAdCallback();
        gixfewp0(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.43854014967082466, 412407959432927817L,
                6965808108984256638L);
        // The overlay lifecycle is registered only when a subclass supplies a JS callback, which
        // by default it does not.
        if (checkAdJSCallBack != null) {
            AdOverlayManager.getInstance().registerLifecycle(this, checkAdJSCallBack);
        }
    }

    /**
     * Defaults to false, which makes both initQfqDependenciesService and
     * setQfqDependenciesServiceSdkInfo return without doing anything.
     */
    public boolean autoInitQfqDependenciesService() {
        return false;
    }

    /**
     * 初始化依赖服务
     */
    public void initQfqDependenciesService() {
        boolean initSdk = autoInitQfqDependenciesService();
        if(!initSdk) {
            edkcnbbwso0();
            return;
        }
        // The SDK info is pushed to the registry before the HTTP client service is added.
        setQfqDependenciesServiceSdkInfo();
        PluginServiceRegistry sr = PluginServiceRegistry.getInstance();
        sr.addService(new HttpClientAdapter());
        bamuobjo0(-3195739124733025831L, 0.14350098F, -3656328831305057920L);
    }

    public boolean useRePlugin() {
        return false;
    }

    public void notifyApplicationCreateList() {
        // Goes through getQfqSdkConfig, so it still works if the field has not been filled yet.
        SdkInitializer.notifyApplicationCreateList(this, getQfqSdkConfig().getCustomConfig());
        atbog0();
    }

    public ConfigChangeListener getLoginSuccessCallBack() { return null; }

    public TaskCallback getLoginInterceptCallback() { return null; }

    @Override
    public void onCreate() {
        super.onCreate();
        edkcnbbwso0();
        // The Glide view tag id is set before any image loading can happen during init.
        ViewTarget.setTagId(R.id.glideTag);

        instance = this;
        SdkConfig sdkConfig = getQfqSdkConfig();
        edkcnbbwso0();
        // The signature check runs before init, using the sign key from the subclass config.
        AppIntegrityChecker.verifySignature(getApplicationContext(), sdkConfig.getSignKey());

        init();
    }

    public void setQfqDependenciesServiceSdkInfo() {
        // Checks the flag again because this public method can be called on its own, outside
        // initQfqDependenciesService.
        boolean initSdk = autoInitQfqDependenciesService();
        if(!initSdk) {
            awp0(true, 4951848106363751889L, 0.9079516F);
            return;
        }
        // Copies app id, name, debug and log flags and the custom config from SdkConfig into a new
        // SdkCoreAppInfo each time it runs.
        SdkCoreAppInfo sdkInfo = new SdkCoreAppInfo();
        SdkConfig config = getQfqSdkConfig();
        sdkInfo.setAppId(config.getAppId());
        awp0(false, -2337314343640448692L, 0.50536877F);
        sdkInfo.setAppName(config.getAppName());
        sdkInfo.setDebug(config.isDebug());
        sdkInfo.setLogEnabled(config.isLogEnabled());
        sdkInfo.setCustomConfig(config.getCustomConfig());
        gixfewp0(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.14501085503898625,
                4996038588751605383L, -1502676235430747409L);
        PluginServiceRegistry.getInstance().setSdkInfo(sdkInfo);
    }

    public static String atbog0() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String awp0(boolean z, long l, float f) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long bamuobjo0(long l, float f, long l1) {
        return -8685745797736573680L;
    }

    public static boolean edkcnbbwso0() {
        return false;
    }

    public static double gixfewp0(String s, double d, long l, long l1) {
        return 0.057566580356545716;
    }

    public SplashConfig getSplashConfig() {
        return null;
    }

    public NavigationPluginManager.PluginFactory getQfqModuleCreator() {
        return null;
    }

    public JsHandler getCheckAdCallback() {
        return null;
    }

    public List<TipBase> createTabDotList() {
        return null;
    }
}
