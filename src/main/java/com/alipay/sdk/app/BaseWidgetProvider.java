/*
 * Base app widget provider that reports widget events and builds launch intents for subclasses,
 * each identified by getChannelName. onEnabled reports a click for that channel and marks a prompt
 * as shown. onUpdate reports a notification state. createPendingIntent routes a source intent
 * through IntentRouter, tagged as a widget launch.
 */
package com.alipay.sdk.app;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.turntable.LaunchSource;
import com.alipay.sdk.m.camera.IntentRouter;

import ads.core.PermissionReporter;

import app.ad.adapter.ShowPromptTask;

import strings.ByteKeyedStrings;

public abstract class BaseWidgetProvider extends AppWidgetProvider {

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);

        PermissionReporter.reportClick(getChannelName());
        ShowPromptTask.markShown();
    }

    /**
     * @param context 上下文
     * @param appWidgetManager 用于管理和同步应用小部件状态的 AppWidgetManager 实例
     * @param appWidgetIds 需要更新的 AppWidget 组件 ID 列表
     */
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);

        PermissionReporter.reportNotificationState(ByteKeyedStrings.decode(new byte[]{}, new byte[]{}));
    }

    @Nullable
    public final PendingIntent createPendingIntent(Context context, Intent source) {
        try {
            Intent sTarget = IntentRouter.buildIntent(context, LaunchSource.WIDGET, getChannelName(), source);
            // With request code 0 and FLAG_UPDATE_CURRENT, calls for an equivalent intent reuse
            // one PendingIntent and replace its extras; FLAG_IMMUTABLE stops receivers from
            // changing it.
            return PendingIntent.getActivity(context, 0, sTarget, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        } catch (Throwable ignored) {
        }
        // Any failure while routing or creating the intent yields null, which callers must handle.
        return null;
    }

    public abstract String getChannelName();
}
