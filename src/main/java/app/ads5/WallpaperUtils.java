/*
 * getWallpaperInfo returns null for a static image wallpaper, so this is true only when a live
 * wallpaper is set and its package matches this app's package name.
 */
package app.ads5;

import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.Context;

/**
 * Whether this app's live wallpaper is the one set.
 */
public class WallpaperUtils {

    public static boolean isLiveWallpaperActive(Context context) {
        if (context == null) {
            return false;
        }
        WallpaperInfo info = WallpaperManager.getInstance(context).getWallpaperInfo();
        return info != null && context.getPackageName().equals(info.getPackageName());
    }
}
