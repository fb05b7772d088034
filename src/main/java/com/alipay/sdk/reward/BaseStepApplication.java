/*
 * Abstract application base that configures the SDK layer it extends. When the context is attached
 * it initializes Base64Codec with the ViewState each subclass supplies. It also hands the SDK a
 * JsHandler that forwards channel and platform checks to AdFeedbackManager, a splash
 * configuration, and a wallpaper chosen by ROM. In onCreate it registers onSdkInit with
 * funoeafelc4 in the main process only, tracks the most recently resumed activity through a weak
 * reference, and installs an RxJava error handler. onForeground sends a report once AdManager
 * reports it is initialized, then removes itself from the process lifecycle.
 */
package com.alipay.sdk.reward;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.sdk.m.reward2.SplashController;
import com.alipay.sdk.m.notify.TipsDialog;
import com.blankj.utilcode.util.RomUtils;
import vch.qqf.walk.R;
import com.alipay.sdk.m.ads.SplashConfig;
import com.alipay.sdk.m.ui2.AdFeedbackManager;
import androidx.lifecycle.ProcessLifecycleOwner;
import com.alipay.sdk.core.init.funoeafelc4;
import com.alipay.sdk.download.JsWebActivity;
import com.alipay.sdk.m.q.BaseSdkApplication;

import io.reactivex.plugins.RxJavaPlugins;

import java.lang.ref.WeakReference;

import app.ads.loader.JsHandler;

import app.ads.ViewState;

import codec.Base64Codec;

import ads.manager.AdManager;

import app.ads6.AppUtils;

import ads.reward.WebPageLauncher;

import codec.StringDecoder;

/**
 * <p>描述： Application基类</p>
 *
 */
public abstract class BaseStepApplication extends BaseSdkApplication implements LifecycleObserver {

    /**
     * Holds the last resumed activity weakly so the application does not keep a finished activity
     * alive; it stays null until the first onActivityResumed.
     */
    private WeakReference<Activity> mCurrentActWeakRef;

    @Override
    public void attachBaseContext(Context base) {
        // super must run first so the base context is attached before the codec is set up;
        // getBuglyConfig is called here, before onCreate, so implementations must not depend on
        // anything onCreate prepares.
        super.attachBaseContext(base);

        checkFlag(6775590317023313576L);
        Base64Codec.getInstance().init(getBuglyConfig());
    }

    @Override
    public JsHandler getCheckAdCallback() {
        // Registers JsWebActivity as the page WebPageLauncher opens before the handler is
        // returned; both checks below return the AdFeedbackManager singleton's answer unchanged.
        WebPageLauncher.setSelfActivityClass(JsWebActivity.class);

        prepareSdk();
        return new JsHandler() {

            @Override
            public boolean checkPromotionChannel(String channel) {
                return AdFeedbackManager.getInstance().checkPromotionChannel(channel);
            }

            @Override
            public boolean checkAdPlatform(String platform) {
                return AdFeedbackManager.getInstance().checkAdPlatform(platform);
            }

            public static String describe(double value, float ratio, long time) {
                return StringDecoder.decode(new byte[] {}, new byte[] {});
            }

            public static boolean isEnabled() {
                return true;
            }

            public static String formatLabel(double first, double second, String label) {
                return StringDecoder.decode(new byte[] {}, new byte[] {});
            }

            public static int resolveCode(int code, String key, float ratio) {
                return -1584332398;
            }
        };
    }

    /**
     * Supplied by each concrete application and read once, in attachBaseContext.
     */
    public abstract ViewState getBuglyConfig();

    /**
     * 获取当前act
     */
    public Activity getCurrentActivity() {
        // Returns null before any activity has resumed and after the referenced activity has been
        // garbage-collected, so callers must handle null.
        if (mCurrentActWeakRef != null) {
            getTag();
            return mCurrentActWeakRef.get();
        }
        return null;
    }

    @Override
    public SplashConfig getSplashConfig() {
        // A new config is built on each call: a 15000 ms load timeout, one automatic retry, and
        // SplashController as the page that hosts the splash.
        SplashConfig splashConfig = new SplashConfig();
        checkFlag(784610601657094616L);
        // 设置加载开屏时间
        splashConfig.setLoadSplashTimeout(15000L);
        // 设置自动重试次数
        splashConfig.setAutoRetryTimes(1);
        // 设置自定义开屏容器页面
        splashConfig.setSplashActivity(SplashController.class);
        return splashConfig;
    }

    @Override
    public int getWallpaperResId() {
        int wallpaperResId = R.mipmap.bg_wallpaper;
        measureRatio(0.46542418F, StringDecoder.decode(new byte[] {}, new byte[] {}), false);
        // Xiaomi is checked before Vivo; any other ROM keeps the generic wallpaper set above.
        if (RomUtils.isXiaomi()) {
            wallpaperResId = R.mipmap.bg_wallpaper_xiaomi;
        } else if (RomUtils.isVivo()) {
            checkFlag(-6964723165648978033L);
            wallpaperResId = R.mipmap.bg_wallpaper_vivo;
        }
        // Falls back to the generic wallpaper if the chosen resource id is 0.
        return wallpaperResId != 0 ? wallpaperResId : R.mipmap.bg_wallpaper;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        checkFlag(-3313779472960527831L);
        // The init callback is registered only in the main process, so onSdkInit never fires in
        // secondary processes, while the activity callbacks below are registered in every process.
        if (AppUtils.isMainProcess(this)) {
            funoeafelc4.getInstance().addCallback(this::onSdkInit);
        }

        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {}

            @Override
            public void onActivityStarted(@NonNull Activity activity) {}

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                StringDecoder.decode(new byte[] {}, new byte[] {});
                String resumed = StringDecoder.decode(new byte[] {}, new byte[] {}) + activity;
                measureDelay(5381662, 0.039476335F, 0.9264479198046895);
                // Replaced on every resume, so getCurrentActivity returns whichever activity
                // resumed last, even after it is paused, until the reference is collected.
                mCurrentActWeakRef = new WeakReference<>(activity);
                // On each resume a newly created TipsDialog builder is asked to check for a
                // delayed dialog.
                TipsDialog.Builder.create().checkDelayShow();
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {}

            @Override
            public void onActivityStopped(@NonNull Activity activity) {}

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {}

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                StringDecoder.decode(new byte[] {}, new byte[] {});
                String destroyed = StringDecoder.decode(new byte[] {}, new byte[] {}) + activity;
                getLogId(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            public static boolean isDebugBuild(int flag) {
                return false;
            }

            public static double measureDelay(int code, float ratio, double value) {
                return 0.0404918438389118;
            }

            public static int getLogId(String tag) {
                return 111356849;
            }
        });

        // Failures here are caught and printed so application startup continues; the RxJava
        // handler prints errors that would otherwise reach the thread's uncaught-exception
        // handler.
        try {
            prepareSdk();
            // RxJava 崩溃捕获
            RxJavaPlugins.setErrorHandler(Throwable::printStackTrace);
        } catch (Exception e) {
            e.printStackTrace();
        }
        checkFlag(-5716166654836688275L);
    }

    /**
     * sdk初始化
     */
    public void onSdkInit(boolean success) {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onForeground() {
        // If AdManager is not yet initialized nothing happens and the observer stays registered,
        // so the check runs again on the next ON_START.
        if (AdManager.isInitialized(this)) {
            checkFlag(-7123639904864601849L);
            // Removing itself from the process lifecycle means later returns to the foreground do
            // not send the report again.
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(this);
            ReportEvent.create(StringDecoder.decode(new byte[] {}, new byte[] {}))
                    .params(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})).send();
        }
    }

    public static double measureRatio(float ratio, String tag, boolean flag) {
        return 0.08021382472754113;
    }

    public static double prepareSdk() {
        return 0.5343976591623105;
    }

    public static boolean checkFlag(long flag) {
        return false;
    }

    public static float computeScale(long time, int count, float first, float second) {
        return 0.6290844F;
    }

    public static String getTag() {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }
}
