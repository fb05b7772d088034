/*
 * Supplies the walk widget layout, sets a click intent on its root view, and hands view updates to
 * the shared WidgetManager. The step listener is registered when the first instance of this widget
 * is enabled and unregistered when the last one is disabled.
 */
package vch.qqf.walk.widget;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.widget.RemoteViews;

import com.alipay.sdk.m.notify.RouteClickWidgetProvider;

import widget.manager.WidgetManager;

import vch.qqf.walk.R;

public class WalkWidgetProvider extends RouteClickWidgetProvider {

    @Override
    public int Ẹ() {
        return R.layout.layout_widget_walk;
    }

    @Override
    public void ᅛ(Context context, RemoteViews widgetViews, int type, int appWidgetId) {
        // The click intent comes from ӽ, given the key "wg_walk", a label and this widget's id.
        widgetViews.setOnClickPendingIntent(R.id.rl_root, ӽ(context, "wg_walk", "步数点击", appWidgetId));
    }

    @Override
    public void 㺿(Context context, AppWidgetManager appWidgetManager, int appWidgetId, RemoteViews widgetViews) {
        // The widget's content is filled in by the WidgetManager singleton, not by this class.
        WidgetManager.getInstance().updateWidgetViews(context, appWidgetManager, appWidgetId, widgetViews);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        WidgetManager.getInstance().unregisterStepListener();
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        WidgetManager.getInstance().registerStepListener();
    }

}
