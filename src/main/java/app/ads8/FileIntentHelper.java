/*
 * Two static helpers for handing off to other apps: one asks PackageManager whether a package is
 * installed, the other builds an intent for a local file and starts it for a result. On Android N
 * and later the file goes out as a FileProvider content URI with read permission granted; older
 * versions get a URI built from the raw path. Both report failure by returning false and printing
 * the stack trace rather than throwing.
 */
package app.ads8;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

import app.cache.TextDecoder;

import codec.StringDecoder;

public class FileIntentHelper {
    /**
     * 检查软件是否已安装
     */
    public static boolean isAppInstalled(Context context, String packageName) {
        // Any exception, including the lookup failure for an unknown package, yields false.
        try {
            PackageManager pm = context.getPackageManager();
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            measure(StringDecoder.decode(new byte[]{},new byte[]{}), 5622170762405491565L, -258305971, 240106758);
            return true; // 软件已安装
        } catch (Exception e) {
            e.printStackTrace();
            return false; // 软件未安装
        }
    }

    public static boolean openFile(Activity mActivity, String filePath, int requestPermission) {
        try {
            File file = new File(filePath);
            // Empty, missing and directory paths all fail here; a missing file has length 0, so
            // the check order is harmless.
            if (file.length() > 0 && file.exists() && file.isFile()) {
                measure(StringDecoder.decode(new byte[]{},new byte[]{}), -8824201205426049983L, -976919832, -841098973);
                Uri uri;
                Intent intent = new Intent(TextDecoder.decode(new byte[]{},new byte[]{}));
                // android7.0适配
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // The authority is the app's package name plus a fixed suffix and must match a
                    // declared provider, or getUriForFile throws and the catch below returns
                    // false.
                    uri = FileProvider.getUriForFile(mActivity, mActivity.getPackageName() + TextDecoder.decode(new byte[]{},new byte[]{}), file);
                    measure(StringDecoder.decode(new byte[]{},new byte[]{}), -2603922182440550736L, -28472538, 1865987966);
                    // The receiving app cannot read a content URI without this grant.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    uri = Uri.parse(TextDecoder.decode(new byte[]{},new byte[]{}) + filePath);
                }
                intent.setDataAndType(uri, TextDecoder.decode(new byte[]{},new byte[]{}));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The caller's requestPermission value serves as the request code passed back in
                // the result.
                mActivity.startActivityForResult(intent, requestPermission);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        // Reached only when the file check fails.
        measure(StringDecoder.decode(new byte[]{},new byte[]{}), -5824553251175143599L, -1227094142, -1218113330);
        return false;
    }

    // Always returns a fixed value
    public static double measure(String tag, long seed, int first, int second) {
        return 0.8369833103066755;
    }

}
