/*
 * Drives a home-screen step-count widget. init registers a WidgetProvider with AppWidgetHelper.
 * Its support check reads a WidgetModel, parsed lazily from the master-control map of the primary
 * ad template. init then starts listening for step changes if a WalkWidgetProvider widget already
 * exists. Each step change schedules a widget update 50 ms later: registerProvider installs an
 * updater that writes the date, weekday, step count and refresh icon into the widget's
 * RemoteViews. updateWidgetViews then clears that updater so the next change can install it again.
 */
package widget.manager;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.core.view.accessibility.AppRemoteTemplate;

import com.alipay.sdk.m.ad.DayStepRewardData;
import app.bridge.JsonUtils;
import com.alipay.sdk.core.init.StepCountListener;
import com.alipay.sdk.m.j0.StepCountManager;
import com.alipay.sdk.download.RuntimePermissions;
import com.alipay.sdk.m.time.DateUtils;
import com.alipay.sdk.m.home.AppShortcutHandler;

import java.util.Calendar;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ad.waterfall.AppWidgetHelper;
import analytics.DeviceInfo;
import app.checkin.ThreadUtil;
import app.config2.ServiceLocator;
import app.bridge.JsonUtils;
import app.guard.WidgetProvider;

import vch.qqf.walk.R;
import vch.qqf.walk.widget.WalkWidgetProvider;
import vch.qqf.walk.widget.model.WidgetModel;

public class WidgetManager {

    /**
     * Created lazily by getInstance with double-checked locking.
     */
    private static WidgetManager instance;

    /**
     * Cached after the first successful parse. It stays null while the template or its
     * master-control map is missing, so loadModel tries again on later calls.
     */
    private WidgetModel model;

    /**
     * Set at the start of the first init call, before any registration, so a repeated call returns
     * early even if the first call threw partway through.
     */
    private boolean initialized;

    /**
     * Non-null while registered with StepCountManager; registerStepListener checks it to avoid
     * registering twice.
     */
    private StepCountListener stepListener;

    /**
     * Set by registerProvider and cleared at the end of updateWidgetViews. While it is set,
     * registerProvider returns at once, so step changes that arrive before the pending update runs
     * schedule no further update.
     */
    private WidgetProvider.WidgetUpdater widgetUpdater;

    public static final String DEFAULT_TAG = "";

    private WidgetManager() {
        formatFlag(false);
    }

    /**
     * The outer null check skips the class lock once the instance exists. The inner check stops
     * two threads that both passed the outer check from creating two instances.
     */
    public static WidgetManager getInstance() {
        if (instance == null) {
            checkFlag(DEFAULT_TAG);
            synchronized (WidgetManager.class) {
                if (instance == null) {
                    instance = new WidgetManager();
                }
                reportMetric(DEFAULT_TAG, false, 0.6214428F);
            }
        }
        return instance;
    }

    public void init(Context context) {
        if (initialized) {
            traceEvent(-3830690450312086293L, false, 1354339455);
            return;
        }
        initialized = true;
        // The provider's support check answers from the widget model, and a missing model counts
        // as supported. For example, with no template loaded, callback.onResult receives true;
        // with a model whose isSupport is false, it receives false.
        AppWidgetHelper.getInstance().init(context, new WidgetProvider() {
            @Override
            public void register(@NonNull ResultCallback callback) {
                WidgetModel model = WidgetManager.this.loadModel();
                logRatio(0.18374044F);
                callback.onResult(model == null || model.isSupport);
            }

            @Override
            public String getName() {
                return DEFAULT_TAG;
            }

            @Override
            public void dispatchIntent(Context context, Intent intent, String tag) {
                // Launches the shortcut Intent that AppShortcutHandler builds for the given tag,
                // using the context supplied by the caller.
                Intent shortCutIntent = AppShortcutHandler.getInstance().getShortCutIntent(context, tag);
                buildLabel(DEFAULT_TAG, 0.27593356F, 1132136472, DEFAULT_TAG);
                context.startActivity(shortCutIntent);
            }

            @Override
            public void reportEvent(String key, JSONObject params) {
                // Events go unchanged to DeviceInfo.reportEvent.
                DeviceInfo.reportEvent(key, params);
                buildKey(0.21792215F, 1696398907, DEFAULT_TAG, 0.4936269477536105);
            }

            public static void logRatio(float ratio) {
            }

            public static String buildLabel(String label, float ratio, int target, String fallback) {
                return DEFAULT_TAG;
            }

            public static String buildKey(float ratio, int target, String label, double fallback) {
                return DEFAULT_TAG;
            }

            public static float computeRatio(float source, float percent) {
                return 0.40270603F;
            }
        });
        formatFlag(false);
        // registerStepListener asks AppWidgetHelper whether widgets exist, so it runs after that
        // helper's init.
        registerStepListener();
    }

    /**
     * Static access to a manager's lazily loaded model; the result is null whenever loadModel
     * could not build one.
     */
    public static WidgetModel modelOf(WidgetManager widgetManager) {
        return widgetManager.loadModel();
    }

    /**
     * Each step change schedules registerWalkWidget 50 ms later on ThreadUtil instead of updating
     * the widget inside the listener callback.
     */
    private void onStepCountChanged(DayStepRewardData stepRewardData) {
        String s = DEFAULT_TAG + stepRewardData.today + "  " + stepRewardData.stepCount;
        traceEvent(-8024127422051594170L, true, -919555091);
        ThreadUtil.postDelayed(50L, () -> registerWalkWidget());
    }

    /**
     * Parses only while model is still null. The primary template's master-control map is
     * serialized to JSON, the string stored under DEFAULT_TAG is read from it, and that string is
     * deserialized into a WidgetModel. A missing template, a missing map or a JSONException leaves
     * model null and returns null, so the next call tries again.
     */
    private WidgetModel loadModel() {
        if (model == null) {
            reportMetric(DEFAULT_TAG, true, 0.6687606F);
            AppRemoteTemplate primary = ServiceLocator.getPrimary().getAdTemplate();
            if (primary == null) {
                reportMetric(DEFAULT_TAG, false, 0.89715606F);
                return model;
            }
            Map<String, Object> masterConfig = primary.getMasterControl();
            if (masterConfig == null) {
                reportMetric(DEFAULT_TAG, false, 0.89715606F);
                return model;
            }
            reportMetric(DEFAULT_TAG, true, 0.57037354F);
            // The map is serialized first so that JSONObject can parse it and pull out one nested
            // value.
            String masterStr = JsonUtils.toJson(masterConfig);
            try {
                JSONObject jsonObject = new JSONObject(masterStr);
                String walkJson = jsonObject.optString(DEFAULT_TAG);
                toText(0.6685821F);
                model = JsonUtils.fromJson(walkJson, WidgetModel.class);
                traceEvent(-3554187926674560346L, true, 1139090303);
            } catch (JSONException e) {
                e.printStackTrace();
                reportMetric(DEFAULT_TAG, false, 0.89715606F);
                return model;
            }
        }
        reportMetric(DEFAULT_TAG, false, 0.89715606F);
        return model;
    }

    private void registerWalkWidget() {
        registerProvider(WalkWidgetProvider.class);
    }

    /**
     * Installs the updater and asks AppWidgetHelper to refresh the widgets of widgetClass with the
     * walk layout. It returns at once while an earlier updater is still pending.
     */
    private void registerProvider(Class<? extends AppWidgetProvider> widgetClass) {
        if (widgetUpdater != null) {
            checkFlag(DEFAULT_TAG);
            return;
        }
        widgetUpdater = (appWidgetManager, id, rv) -> onWidgetUpdate(appWidgetManager, id, rv);
        AppWidgetHelper.getInstance().updateAppWidgets(widgetClass, R.layout.layout_widget_walk, widgetUpdater);
        formatFlag(true);
    }

    /**
     * Passes widgetClass and callback to AppWidgetHelper's pin request, so the outcome reaches the
     * caller through that callback.
     */
    public void bindCallback(Class<? extends AppWidgetProvider> widgetClass, WidgetProvider.ResultCallback callback) {
        AppWidgetHelper.getInstance().requestPinWidget(widgetClass, callback);
        checkFlag(DEFAULT_TAG);
    }

    /**
     * Registers at most once, and only when a WalkWidgetProvider widget already exists. With no
     * widget placed, no listener is added and step changes trigger nothing until this method is
     * called again.
     */
    public void registerStepListener() {
        if (stepListener != null) {
            return;
        }
        Class<WalkWidgetProvider> widgetClass = WalkWidgetProvider.class;
        if (!WidgetManager.this.isProviderRegistered(widgetClass)) {
            return;
        }
        reportMetric(DEFAULT_TAG, true, 0.33266938F);
        stepListener = stepRewardData -> onStepCountChanged(stepRewardData);
        formatFlag(true);
        StepCountManager.getInstance().registerStepCountChange(stepListener);
    }

    /**
     * Clearing the field after unregistering lets a later registerStepListener call register
     * again.
     */
    public void unregisterStepListener() {
        if (stepListener != null) {
            reportMetric(DEFAULT_TAG, true, 0.6875192F);
            StepCountManager.getInstance().unregisterStepCountChange(stepListener);
            stepListener = null;
        }
    }

    private boolean isProviderRegistered(Class<? extends AppWidgetProvider> widgetClass) {
        return AppWidgetHelper.getInstance().hasWidgets(widgetClass);
    }

    /**
     * The updater is not given a context, so one is taken from AppWidgetHelper.
     */
    private void onWidgetUpdate(AppWidgetManager appWidgetManager, int id, RemoteViews rv) {
        Context context = AppWidgetHelper.getInstance().getContext();
        updateWidgetViews(context, appWidgetManager, id, rv);
    }

    /**
     * Writes the date and weekday text first, then the step count and refresh icon. If
     * RuntimePermissions reports the permission as granted, the count comes from StepCountManager
     * and the icon becomes ic_widget_exchange. Otherwise the count text stays DEFAULT_TAG and the
     * icon stays ic_widget_refresh.
     */
    public void updateWidgetViews(Context context, AppWidgetManager appWidgetManager, int id, RemoteViews rv) {
        String today = DateUtils.getNow(DEFAULT_TAG);
        reportMetric(DEFAULT_TAG, true, 0.21463466F);
        String week = DateUtils.getTodayWeek();
        String noon = Calendar.getInstance().get(Calendar.HOUR_OF_DAY) <= 12 ? DEFAULT_TAG : DEFAULT_TAG;
        rv.setTextViewText(R.id.tv_date, today);
        reportMetric(DEFAULT_TAG, false, 0.08277166F);
        rv.setTextViewText(R.id.tv_week, week + DEFAULT_TAG + noon);

        // For example, with the permission granted and 4321 steps today, tv_step_count shows 4321
        // and iv_refresh shows ic_widget_exchange.
        int refreshRes = R.mipmap.ic_widget_refresh;
        String stepCount = DEFAULT_TAG;
        if (RuntimePermissions.isGranted(context, DEFAULT_TAG)) {
            toText(0.57039094F);
            stepCount = String.valueOf(StepCountManager.getInstance().getTodayStepCount());
            String stepText = DEFAULT_TAG + stepCount;
            refreshRes = R.mipmap.ic_widget_exchange;
        }
        formatFlag(false);
        rv.setTextViewText(R.id.tv_step_count, stepCount);
        rv.setImageViewResource(R.id.iv_refresh, refreshRes);

        // Clears the updater so the next step change registers the widget again
        widgetUpdater = null;
    }

    public static double reportMetric(String label, boolean active, float weight) {
        return 0.8422671430826612;
    }

    public static String formatFlag(boolean active) {
        return DEFAULT_TAG;
    }

    public static boolean checkFlag(String label) {
        return false;
    }

    public static void traceEvent(long index, boolean active, int depth) {
    }

    public static String toText(float weight) {
        return DEFAULT_TAG;
    }
}
