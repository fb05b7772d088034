/*
 * On each update, and for every widget id, it builds fresh RemoteViews from the subclass layout.
 * It then lets the subclass bind clicks and fill in content, and only afterwards pushes the views
 * to the AppWidgetManager, so both hooks must finish their changes before returning. Subclasses
 * build their click intents with ӽ.
 */
package com.alipay.sdk.m.notify;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.alipay.sdk.m.browser.RouteActivity;

import codec.StringDecoder;

/**
 * 桌面组件基类：按布局创建视图，绑定点击，刷新内容
 */
public abstract class RouteClickWidgetProvider extends AppWidgetProvider {

    /** 组件布局 */
    public abstract int Ẹ();

    /** 绑定点击事件 */
    public abstract void ᅛ(Context context, RemoteViews widgetViews, int type, int appWidgetId);

    /** 刷新组件内容 */
    public abstract void 㺿(Context context, AppWidgetManager appWidgetManager, int appWidgetId, RemoteViews widgetViews);

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        // Each id gets its own RemoteViews, and type 0 is passed to the click-binding hook for
        // every id on this path.
        for (int appWidgetId : appWidgetIds) {
            RemoteViews widgetViews = new RemoteViews(context.getPackageName(), Ẹ());
            ᅛ(context, widgetViews, 0, appWidgetId);
            㺿(context, appWidgetManager, appWidgetId, widgetViews);
            appWidgetManager.updateAppWidget(appWidgetId, widgetViews);
        }
    }

    /**
     * 点击组件时打开 RouteActivity：它上报点击，并把动作交给首页处理（同快捷方式），再通知本组件；
     * 上报的点击与通知的组件类放在它读取的（隐藏的）键下
     */
    public PendingIntent ӽ(Context context, String action, String label, int appWidgetId) {
        Intent intent = new Intent(context, RouteActivity.class).putExtra(RouteActivity.class.getSimpleName(), action)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), label)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), getClass().getName());
        // The widget id serves as the request code. Extras do not count when PendingIntents are
        // matched, so two calls with the same widget id yield one PendingIntent holding the later
        // call's extras; FLAG_IMMUTABLE stops senders from altering it.
        return PendingIntent.getActivity(context, appWidgetId, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
