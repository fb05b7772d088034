package com.alipay.sdk.home;

import android.content.Context;
import android.content.Intent;

/**
 * The intents of the launcher shortcuts that keep a user who means to uninstall (true) or to
 * remove the app from the home screen (false): both open the app, telling it which.
 */
public class RetentionShortcutIntents {
    public static final String EXTRA_UNINSTALL = "shortcut_uninstall";

    public static Intent 㴸(Context context, boolean uninstall) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            intent = new Intent();
            intent.setPackage(context.getPackageName());
        }
        intent.setAction(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra(EXTRA_UNINSTALL, uninstall);
        return intent;
    }
}
