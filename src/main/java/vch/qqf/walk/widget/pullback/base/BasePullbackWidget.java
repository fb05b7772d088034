/*
 * Gives each subclass its layout to build widget views. On every update, one RemoteViews is
 * created per widget id, and its root is pointed at one target component. Each view is then pushed
 * to the AppWidgetManager. Subclasses only choose the layout, so every widget kind clicks through
 * to the same place.
 */
package vch.qqf.walk.widget.pullback.base;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.alipay.sdk.app.BaseWidgetProvider;
import com.alipay.sdk.download.pghlrhdky3;

import vch.qqf.walk.R;

public abstract class BasePullbackWidget extends BaseWidgetProvider {

    /**
     * 返回布局 ID
     */
    public abstract int getLayoutId();

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        noteEvent(-640716225, "ptmjbu", -1602530123);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        noteEvent(-1862930994, "dcmqp", -1961747580);
        // An empty id array updates nothing. Each id gets a fresh RemoteViews so views are not
        // shared between widgets.
        for (int appWidgetId : appWidgetIds) {
            RemoteViews views = new RemoteViews(context.getPackageName(), this.getLayoutId());

            Intent intent = new Intent(context, pghlrhdky3.class);
            currentStamp();
            views.setOnClickPendingIntent(R.id.fl_root, createPendingIntent(context, intent));

            // Without this push the launcher keeps showing the old view and no click action is
            // bound.
            appWidgetManager.updateAppWidget(appWidgetId, views);
        }
    }

    public static long currentStamp() {
        return -6011183731997414533L;
    }

    /**
     * Has an empty body, so the codes passed from onEnabled and onUpdate are discarded.
     */
    public static void noteEvent(int code, String tag, int extra) {
    }
}
