/*
 * Checks and requests Android runtime permissions. granted decides each permission, with version
 * rules for the step, storage and write-settings permissions. with() starts a builder that
 * collects names and a description. request() asks only for the missing names, through a
 * ResultFragment without a view that it adds to the activity, and shows the description in a tip
 * popup until the answer arrives. startPermissionActivity opens the system settings page and, when
 * given a callback, uses the same fragment to check the permissions again once the user comes
 * back.
 */
package com.alipay.sdk.download;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.o.OnPermissionCallback;
import com.alipay.sdk.m.x.OnPermissionPageCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ads.reward.PermissionTipPopup;

/**
 * Runtime permissions: whether they are granted, a request with its explanation (title and content) that
 * reports granted and denied ones, and the app's settings page for permissions denied for good.
 */
public class RuntimePermissions {

    /**
     * Request codes given to requestPermissions and startActivityForResult; each ResultFragment
     * starts only one of the two, so the results are not told apart by code.
     */
    private static final int REQUEST_PERMISSIONS = 1001;

    private static final int REQUEST_SETTINGS = 1002;

    /**
     * Must be a FragmentActivity for request() to ask; any other context gets an immediate denial.
     */
    private final Context context;

    /**
     * Names in the order they were added; duplicates are kept.
     */
    private final List<String> permissions = new ArrayList<>();

    private String descTitle;

    private String descContent;

    private RuntimePermissions(Context context) {
        this.context = context;
    }

    /**
     * True only when every name passes granted; a null context gives false, and no names at all
     * gives true.
     */
    public static boolean isGranted(Context context, String... permissions) {
        if (context == null) {
            return false;
        }
        for (String permission : permissions) {
            if (!granted(context, permission)) {
                return false;
            }
        }
        return true;
    }

    private static boolean granted(Context context, String permission) {
        if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permission) && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return true; // added in Android 10: before it the step sensors need no permission (the platform has none to grant)
        }
        if ((Manifest.permission.READ_EXTERNAL_STORAGE.equals(permission) || Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission))
                && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return true; // from Android 13 never granted to an app that targets it (denied at once); its own files and the pickers need neither
        }
        if (Manifest.permission.WRITE_SETTINGS.equals(permission) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return Settings.System.canWrite(context); // allowed on its own settings page (an app op), not by a runtime grant
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * One permission that is not granted and for which the system wants no rationale is enough for
     * true. The platform also gives no rationale for a permission that was never asked, so this is
     * meaningful only after a request, as in request().
     */
    public static boolean isPermanentDenied(Activity activity, List<String> permissions) {
        for (String permission : permissions) {
            if (!isGranted(activity, permission)
                    && !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                return true;
            }
        }
        return false;
    }

    public static RuntimePermissions with(Context context) {
        return new RuntimePermissions(context);
    }

    /**
     * Each call appends, so repeated calls add up.
     */
    public RuntimePermissions permission(String... names) {
        permissions.addAll(Arrays.asList(names));
        return this;
    }

    public RuntimePermissions setDescTitle(String title) {
        descTitle = title;
        return this;
    }

    public RuntimePermissions setDescContent(String content) {
        descContent = content;
        return this;
    }

    public void request(OnPermissionCallback callback) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (!isGranted(context, permission)) {
                missing.add(permission);
            }
        }
        // Nothing is missing: onGranted gets the whole list with true, and no popup or fragment is
        // used.
        if (missing.isEmpty()) {
            callback.onGranted(new ArrayList<>(permissions), true);
            return;
        }
        // No fragment manager to host the request, so the missing names are reported as denied,
        // not denied for good.
        if (!(context instanceof FragmentActivity)) {
            callback.onDenied(missing, false);
            return;
        }
        // The description shows on the first commit's permission tip while the request runs.
        PermissionTipPopup tip = new PermissionTipPopup(context, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // The activity's decor view anchors the tip; the cast holds because a FragmentActivity is
        // an Activity.
        tip.show(((Activity) context).getWindow().getDecorView(), descContent);
        ResultFragment fragment = new ResultFragment();
        // A partial answer calls both callbacks. Asking for the camera and the contacts with only
        // the camera allowed gives onGranted([camera], false), then onDenied([contacts], ...).
        fragment.onPermissions = (granted, denied) -> {
            tip.dismiss();
            if (!granted.isEmpty()) {
                callback.onGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                callback.onDenied(denied, isPermanentDenied((Activity) context, denied));
            }
        };
        // Set before the commit, because commitNowAllowingStateLoss runs the fragment's onCreate
        // at once, and onCreate reads pending.
        fragment.pending = missing.toArray(new String[0]);
        ((FragmentActivity) context).getSupportFragmentManager().beginTransaction().add(fragment, null)
                .commitNowAllowingStateLoss();
    }

    public static void startPermissionActivity(Activity activity, String... permissions) {
        startPermissionActivity(activity, Arrays.asList(permissions), null);
    }

    public static void startPermissionActivity(Activity activity, String permission, OnPermissionPageCallback callback) {
        startPermissionActivity(activity, Arrays.asList(permission), callback);
    }

    /**
     * WRITE_SETTINGS on Android 6 and later opens its own settings page; otherwise the app's
     * details page opens. Both are addressed by this app's package URI.
     */
    public static void startPermissionActivity(Activity activity, List<String> permissions, OnPermissionPageCallback callback) {
        Intent settings = new Intent(permissions.contains(Manifest.permission.WRITE_SETTINGS)
                && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? Settings.ACTION_MANAGE_WRITE_SETTINGS
                : Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.getPackageName(), null));
        // With no callback, or no FragmentActivity to host the fragment, the page just opens and
        // no result is reported.
        if (callback == null || !(activity instanceof FragmentActivity)) {
            activity.startActivity(settings);
            return;
        }
        ResultFragment fragment = new ResultFragment();
        fragment.settings = settings;
        fragment.onSettingsReturn = () -> {
            // The settings page returns nothing about permissions, so every name is checked again;
            // one still missing means onDenied.
            if (isGranted(activity, permissions.toArray(new String[0]))) {
                callback.onGranted();
            } else {
                callback.onDenied();
            }
        };
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction().add(fragment, null)
                .commitNowAllowingStateLoss();
    }

    /**
     * A fragment without a view that receives the results of the request and of the settings page.
     */
    public static class ResultFragment extends Fragment {

        interface PermissionResult {
            void onResult(List<String> granted, List<String> denied);
        }

        /**
         * The outer class sets exactly one of pending and settings; if both were set, pending
         * would win.
         */
        String[] pending;

        Intent settings;

        PermissionResult onPermissions;

        Runnable onSettingsReturn;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (pending != null) {
                // A fragment's own request delivers its answer to this fragment's
                // onRequestPermissionsResult.
                requestPermissions(pending, REQUEST_PERMISSIONS);
            } else if (settings != null) {
                startActivityForResult(settings, REQUEST_SETTINGS);
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] names, @NonNull int[] results) {
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            // Names and results pair by index. An interrupted request can return empty arrays;
            // then both lists are empty, the tip is dismissed and no callback runs.
            for (int i = 0; i < names.length; i++) {
                (results[i] == PackageManager.PERMISSION_GRANTED ? granted : denied).add(names[i]);
            }
            // The fragment removes itself before it reports, since each instance serves one
            // request.
            finish();
            if (onPermissions != null) {
                onPermissions.onResult(granted, denied);
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
            // resultCode and data are ignored: any return from the settings page triggers the
            // check.
            super.onActivityResult(requestCode, resultCode, data);
            finish();
            if (onSettingsReturn != null) {
                onSettingsReturn.run();
            }
        }

        private void finish() {
            // The state-loss variant does not throw when the activity's state is already saved.
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
