package com.alipay.sdk.tid;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Answers whether a permission is granted, and whether it is denied for good (not granted and
 * no reason to ask again). Versions that treat some permission specially extend it.
 */
public class PermissionGrantChecker {

    public boolean isGrantedPermission(@NonNull Context context, @NonNull String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public boolean isPermissionPermanentDenied(@NonNull Activity activity, @NonNull String permission) {
        return !isGrantedPermission(activity, permission)
                && !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
}
