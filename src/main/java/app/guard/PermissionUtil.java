/*
 * Tells whether the app may write to shared storage: on Android 11 and later through all-files
 * access, earlier through a granted write-storage permission. A null context yields false.
 */
package app.guard;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

/**
 * Whether the app may write to the shared storage.
 */
public class PermissionUtil {

    public static boolean hasPrimaryPermission(Context context) {
        if (context == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return Environment.isExternalStorageManager();
        }
        return context.checkCallingOrSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED;
    }
}
