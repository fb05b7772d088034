package config;

import android.content.Context;

import views.ViewHelper;

/**
 * The context the virtual views of an ad are made in: the app's context, the helper that holds the
 * native views they are shown in, and the touch slop of their clicks.
 */
public class ClickConfig {

    /** How far (px) a finger may move before a press stops counting as a long press. */
    public static int moveThreshold = 5;

    private final Context context;
    private final ViewHelper viewHelper = new ViewHelper();

    public ClickConfig(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public Context getContext() {
        return context;
    }

    public ViewHelper getViewHelper() {
        return viewHelper;
    }
}
