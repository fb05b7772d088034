package com.alipay.sdk.m.reward6;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/**
 * Puts a tab's fragment into the host screen's container and shows or hides it by its tag.
 */
public class FragmentHelper {

    private static FragmentManager managerOf(Context context) {
        return context instanceof FragmentActivity ? ((FragmentActivity) context).getSupportFragmentManager() : null;
    }

    public static void add(Context context, int containerId, Fragment fragment, String tag) {
        FragmentManager manager = managerOf(context);
        if (manager == null || fragment == null || fragment.isAdded()) {
            return;
        }
        manager.beginTransaction().add(containerId, fragment, tag).commitNowAllowingStateLoss();
    }

    public static void preloading(Context context, int containerId, Fragment fragment, String tag) {
        FragmentManager manager = managerOf(context);
        if (manager == null || fragment == null || fragment.isAdded()) {
            return;
        }
        manager.beginTransaction().add(containerId, fragment, tag).hide(fragment).commitNowAllowingStateLoss();
    }

    public static void show(Context context, String tag) {
        FragmentManager manager = managerOf(context);
        Fragment fragment = manager != null ? manager.findFragmentByTag(tag) : null;
        if (fragment != null) {
            manager.beginTransaction().show(fragment).commitNowAllowingStateLoss();
        }
    }

    public static void hide(Context context, String tag) {
        FragmentManager manager = managerOf(context);
        Fragment fragment = manager != null ? manager.findFragmentByTag(tag) : null;
        if (fragment != null) {
            manager.beginTransaction().hide(fragment).commitNowAllowingStateLoss();
        }
    }
}
