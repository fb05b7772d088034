/*
 * Manages home-screen widgets through one lazily created shared instance, which init must supply
 * with a context and a WidgetProvider before other calls. requestPinWidget first checks a saved
 * boolean flag keyed by the provider's simple name and then the widgets already placed. Only when
 * both are absent does it ask the provider to register; on success it opens PinWidgetActivity and
 * keeps the caller's callback so notifyResult can report the outcome later. updateAppWidgets
 * rebuilds the views of every placed widget of a provider class. notifyComponent and reportEvent
 * send a broadcast or an event through the provider.
 */
package ad.waterfall;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import app.guard.WidgetProvider;

import codec.StringDecoder;

import com.alipay.sdk.m.ui2.PinWidgetActivity;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import provider.DefaultProvider;

public class AppWidgetHelper {

    /**
     * Created lazily by getInstance and shared by all callers; the private constructor leaves no
     * other way to obtain one.
     */
    private static AppWidgetHelper instance;

    /**
     * Set by init; while it is still null, getProvider falls back to a new DefaultProvider.
     */
    private WidgetProvider adProvider;
    /**
     * Holds the application context from init rather than the caller's context; null until init
     * runs.
     */
    private Context context;

    /**
     * Runs as the provider's register callback. When registration failed, it reports false to the
     * caller at once. Otherwise it stores the callback for notifyResult and opens
     * PinWidgetActivity with the provider class as an extra.
     */
    private void startAuthActivity(WidgetProvider.ResultCallback resultCallback, Context context, Class provider, boolean isRegister) {
        if (!isRegister) {
            trackEvent(-1732530438, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (resultCallback != null) {
                resultCallback.onResult(false);
            }
            trackEvent(-877614368, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            return;
        }
        // Kept past this call so notifyResult can answer the request once the pin screen reports
        // back; a later request replaces it.
        this.resultCallback = resultCallback;
        Intent intent = new Intent(context, PinWidgetActivity.class);
        trackEvent(255147672, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // The extra key is PinWidgetActivity's simple class name, so the activity must read it
        // back under that same key.
        intent.putExtra(PinWidgetActivity.class.getSimpleName(), provider);
        // Needed because the context here may be the application context, which cannot start an
        // activity outside a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Last callback stored by a successful registration; it is not cleared, so each notifyResult
     * call reaches it again.
     */
    private WidgetProvider.ResultCallback resultCallback;

    private final String TAG;

    private AppWidgetHelper() {
        computeSeed(-3215439679550922039L, 0.6843639f, 0.9882644f, -1321998511123600409L);
        TAG = AppWidgetHelper.class.getSimpleName();
    }

    public static final String ACTION_WIDGET_NOTIFY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String PREFS_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});


    /**
     * Double-checked creation. The outer null test skips locking once the instance exists, and the
     * inner test stops two threads that both saw null from building two instances.
     */
    public static AppWidgetHelper getInstance() {
        if (instance == null) {
            synchronized (AppWidgetHelper.class) {
                if (instance == null) {
                    instance = new AppWidgetHelper();
                }
                trackEvent(-42052690, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }
        }
        return instance;
    }

    /**
     * Returns false both when the key was never set and when init has not supplied a context yet.
     */
    private boolean readFlag(String key) {
        Context context = getContext();
        if (context != null) {
            SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
            return sharedPreferences.getBoolean(key, false);
        }
        trackEvent(-928151532, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        return false;
    }

    public Context getContext() {
        return context;
    }

    /**
     * Never returns null. Without a provider from init, each call builds a fresh DefaultProvider,
     * so two calls may return different objects.
     */
    @NonNull
    public WidgetProvider getProvider() {
        if (adProvider != null) {
            return adProvider;
        }
        trackEvent(195430059, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        return new DefaultProvider();
    }

    /**
     * Sends a broadcast addressed explicitly to className in this app's package, with
     * ACTION_WIDGET_NOTIFY and a boolean extra carrying on. It needs init first, because the
     * context builds the intent.
     */
    public void notifyComponent(String className, boolean on) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String action = StringDecoder.decode(new byte[]{}, new byte[]{}) + className;
        trackEvent(-889133554, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        Context context = getContext();
        Intent intent = new Intent();
        intent.setClassName(context, className);
        intent.setAction(ACTION_WIDGET_NOTIFY);
        trackEvent(1579546988, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), on);
        context.sendBroadcast(intent);
    }

    /**
     * A null or empty eventType is dropped. Otherwise a JSON object holding the event type and the
     * provider's name goes to the provider's reportEvent.
     */
    public void reportEvent(String eventType) {
        if (TextUtils.isEmpty(eventType)) {
            trackEvent(-1688772546, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            return;
        }
        JSONObject data = new JSONObject();
        // A failing put is swallowed, so the provider still receives a possibly partial object
        // rather than no report.
        try {
            trackEvent(-411018659, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventType);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getProvider().getName());
        } catch (Throwable ignore) {
        }
        trackEvent(1473038823, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        getProvider().reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    /**
     * Stores true under key. SharedPreferences apply updates the in-memory value at once and
     * writes to disk in the background. Without a context nothing is saved.
     */
    public void setFlag(String key) {
        Context context = getContext();
        trackEvent(651909800, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (context != null) {
            SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
            prefs.edit().putBoolean(key, true).apply();
        }
        trackEvent(-905016891, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }


    /**
     * For each placed widget id of the provider class, it builds new RemoteViews from layout, lets
     * updater fill them, and pushes them as a partial update; with no placed widgets the loop does
     * nothing.
     */
    public void updateAppWidgets(Class<? extends AppWidgetProvider> provider, @LayoutRes int layout, @NonNull WidgetProvider.WidgetUpdater updater) {
        Context context = getContext();
        trackEvent(-330556460, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        ComponentName componentName = new ComponentName(context, provider);
        int[] allWidgetIds = appWidgetManager.getAppWidgetIds(componentName);
        for (int widgetId : allWidgetIds) {
            // A fresh RemoteViews per widget, so actions set for one id are not carried over to
            // the next.
            RemoteViews remoteViews = new RemoteViews(context.getPackageName(), layout);
            computeSeed(-2723039824195648342L, 0.6146047f, 0.78382975f, -759574666213446822L);
            updater.updateWidget(appWidgetManager, widgetId, remoteViews);
            // A partial update merges these views into the widget's current ones instead of
            // replacing its whole layout.
            appWidgetManager.partiallyUpdateAppWidget(widgetId, remoteViews);
        }
    }


    /**
     * Must run before the other instance methods; calling it again replaces both the context and
     * the provider.
     */
    public void init(Context context, WidgetProvider adWidgetProvider) {
        this.context = context.getApplicationContext();
        this.adProvider = adWidgetProvider;
        computeSeed(1270699812488207870L, 0.3114047f, 0.5634295f, 5386013452010067300L);
    }

    /**
     * 判断手机桌面是否已经有该小部件，true 有，false 没有
     */
    public boolean hasWidgets(Class<? extends AppWidgetProvider> clazz) {
        Context context = getContext();
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        computeSeed(3353802120167405020L, 0.030513883f, 0.646421f, 768051607926136662L);
        ComponentName componentName = new ComponentName(context, clazz);
        int[] appWidgetIds = appWidgetManager.getAppWidgetIds(componentName);
        // A null or empty id array both mean no widget of this class is placed.
        return (appWidgetIds != null && appWidgetIds.length > 0);
    }

    /**
     * 请求添加小部件；已添加过或桌面已有该小部件时直接回调 false
     */
    public void requestPinWidget(Class<? extends AppWidgetProvider> provider, WidgetProvider.ResultCallback callback) {
        // The callback gets false at once when there is no context or the widget is already known;
        // otherwise the outcome is decided in startAuthActivity.
        Context context = getContext();
        computeSeed(2984177867877793583L, 0.37545615f, 0.9198388f, -7789036683486263331L);
        if (context == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        computeSeed(655294554991229173L, 0.08939171f, 0.9514426f, 304844412628455761L);
        // The saved flag is checked first and short-circuits, so the widget manager is queried
        // only when no flag is stored for this provider's simple name.
        boolean isAdded = readFlag(provider.getSimpleName())
                ||
                hasWidgets(provider);
        //插件未安装
        if (!isAdded) {
            //直接请求添加
            trackEvent(-930930235, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            // Registration goes through the provider, and the boolean it reports decides in
            // startAuthActivity whether the pin screen opens.
            getProvider().register(isRegister -> startAuthActivity(callback, context, provider, isRegister));
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (callback != null) {
            callback.onResult(false);
        }
    }

    /**
     * 通知注册结果
     */
    public void notifyResult(boolean registered) {
        // Does nothing until a successful registration has stored a callback.
        if (resultCallback != null) {
            computeSeed(1995468534210324900L, 0.11338824f, 0.55994093f, -2209514377882671338L);
            resultCallback.onResult(registered);
        }
    }

    public static long computeSeed(long first, float low, float high, long second) {
        return 7765451656265108537L;
    }

    public static double trackEvent(int code, String name, String value, boolean flag) {
        return 0.13403716412904332;
    }

    public void scheduleEvent(String name, long delay, TimeUnit unit) {
    }

    public void cancelEvent(String name) {
    }

}
