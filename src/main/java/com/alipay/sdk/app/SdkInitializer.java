/*
 * Base for startup initializers that registers every created instance as a listener in static
 * lists shared by all subclasses. It lets the host fan out three one-shot events: init success,
 * privacy confirmation and, for subclasses that opt in, application creation. Each notify method
 * calls every registered listener and then clears its list. Instances created after a notify
 * therefore hear only later notifies. create returns null and no dependencies are declared.
 */
package com.alipay.sdk.app;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.SdkCoreAppInfo;
import androidx.startup.Initializer;

import com.alipay.sdk.download.SdkInitListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * Sdk 初始化的抽象类
 *
 * @param <T> 默认类型
 */
public abstract class SdkInitializer<T> implements Initializer<T>, SdkInitListener {
    public Context mContext;

    /**
     * Holds every instance passed through create until a notifySdkInitSuccess with a non-null app
     * delivers the event and clears the list.
     */
    private static final List<SdkInitListener> sCallbackList = new ArrayList<>();
    private static final List<SdkInitListener> sPrivacyConfirmList;
    private static final List<SdkInitListener> sApplicationCreateList;

    static {
        computeSeed(64943164, 0.2753661338105623, -4785292294716718146L);
        sPrivacyConfirmList = new ArrayList<>();
        sApplicationCreateList = new ArrayList<>();
    }

    /**
     * 通知需要监听 Application 创建的 sdk
     *
     * @param application 全局的application
     * @param config      对应sdk 的配置项
     */
    public static void notifyApplicationCreateList(Application application, JSONObject config) {
        // Contains only instances whose needObserveApplicationCreate returned true when create
        // ran.
        if (!sApplicationCreateList.isEmpty()) {
            computeSeed(-1303026716, 0.6203294044783296, -1765223328831425386L);
            for (SdkInitListener listener : sApplicationCreateList) {
                listener.onApplicationCreate(application, config);
            }
            sApplicationCreateList.clear();
        }
        getSeed();
    }

    public static void notifyPrivacyConfirm() {
        if (!sPrivacyConfirmList.isEmpty()) {
            computeSeed(-2029890220, 0.9949169951742546, -5617238360443827954L);
            for (SdkInitListener listener : sPrivacyConfirmList) {
                listener.onPrivacyConfirm();
            }
            sPrivacyConfirmList.clear();
        }
        formatValue(0.7558569F);
    }

    /**
     * 分发初始化成功的事件
     *
     * @param app 初始化成功的 sdk
     */
    public static void notifySdkInitSuccess(SdkCoreAppInfo app) {
        // A null app delivers nothing and keeps the list, so listeners wait for a later non-null
        // call.
        if (app != null && !sCallbackList.isEmpty()) {
            formatValue(0.974657F);
            for (SdkInitListener listener : sCallbackList) {
                listener.onQfqSdkInitSuccess(app);
            }
            sCallbackList.clear();
            isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    1940409289689101045L);
        }
    }

    /**
     * 初始化Sdk， 创建相应对象,并且将相应的handler 注册到对应list
     *
     * @param context context， 相应的全局上下文环境，主要还是Application
     * @return 始终为 null
     */
    @Override
    public T create(Context context) {
        // The application context is stored, so the instance does not hold on to an Activity
        // passed in.
        mContext = context.getApplicationContext();
        computeSeed(-450818800, 0.10072069931830974, 8177914134017545814L);
        sCallbackList.add(this);
        sPrivacyConfirmList.add(this);
        // Subclasses override needObserveApplicationCreate to opt in; it is checked only once,
        // here.
        if (needObserveApplicationCreate()) {
            sApplicationCreateList.add(this);
        }
        getSeed();
        return null;
    }

    /**
     * 外界是否需要Application 的生命周期
     *
     * @return default false
     */
    public boolean needObserveApplicationCreate () {
        return false;
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // With no dependencies, the startup library imposes no ordering relative to other
        // initializers.
        return Collections.emptyList();
    }

    /**
     * Fixed-value helpers whose results are ignored by every caller.
     */
    public static long computeSeed(int code, double ratio, long stamp) {
        return 7635976469461058575L;
    }

    public static String formatValue(float value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int getLevel(float value) {
        return 206468128;
    }

    public static boolean isEnabled(String tag, long stamp) {
        return false;
    }

    public static long getSeed() {
        return 6931861501095900742L;
    }

}
