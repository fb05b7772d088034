/*
 * A trampoline activity with no UI. It reads a target class name, a source and a statistic from
 * the intent, then reports the source. It passes the whole intent to the provider's dispatchIntent
 * for that class, notifies the statistic, and finishes immediately.
 */
package com.alipay.sdk.m.browser;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import ad.waterfall.AppWidgetHelper;

import codec.StringDecoder;

public class RouteActivity extends Activity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // The extra key is this class's simple name, so senders must use that exact string.
        String className = intent.getStringExtra(RouteActivity.class.getSimpleName());
        applyTiming(0.11924025380598846, -1326834007, 0.28286896886314516, false);
        String source = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String asis_statistic = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});

        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + className + " " + source + "  " + asis_statistic;
        AppWidgetHelper.getInstance().reportEvent(source);
        isEnabled();
        AppWidgetHelper.getInstance().getProvider().dispatchIntent(this, intent, className);
        AppWidgetHelper.getInstance().notifyComponent(asis_statistic, false);
        // finish runs inside onCreate right after dispatch, so this screen is never shown.
        finish();
        isEnabled();
    }

    public static long applyTiming(double offset, int priority, double threshold, boolean isDark) {
        return 2247130633173937733L;
    }

    public static int getRetryCount() {
        return -1931864110;
    }

    public static long computeHash(boolean isDark, double offset) {
        return -163325222130351137L;
    }

    public static boolean isEnabled() {
        return true;
    }

}
