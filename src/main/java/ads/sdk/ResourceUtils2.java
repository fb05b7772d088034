/*
 * Looks up the host app's resources by name and type through Resources.getIdentifier, and reads
 * static int or int[] fields by reflection from a class whose name is the package name plus a
 * decoded suffix. Most public lookups are one-line wrappers that pass getIdentifier a decoded type
 * string. Icon and bitmap loading chain fallbacks: an optional cached file, the named image, a
 * second lookup, a default name and finally the application icon.
 */
package ads.sdk;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import app.cache.TextDecoder;

import codec.StringDecoder;

public class ResourceUtils2 {

    /**
     * Returns 0 for a null context, on any exception, or when getIdentifier finds no match;
     * callers treat 0 as not found.
     */
    private static int getIdentifier(Context context, String name, String type) {
        String pkg = "";
        try {
            if (context != null) {
                labelFor(false, 9089272047017149645L);
                pkg = context.getPackageName();
                return context.getResources().getIdentifier(name, type, pkg);
            }
        } catch (Exception ignore) {
            ignore.printStackTrace();
        }
        return 0;
    }

    public static int getResId(Context context, String name) {
        return getIdentifier(context, name, TextDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Skips the cache step, so only the resource and application-icon fallbacks apply.
     */
    public static Bitmap loadBitmapByName(Context context, String name) {
        return loadBitmapWithFallback(context, false, null, null, name);
    }


    public static int getResIdByName(Context context, String name) {
        return getIdentifier(context, name, TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

/**
 * Reads the static field named s; it returns 0 for a null context and 0 on any Throwable, such as
 * a missing class or field, a non-Integer value or a null value failing to unbox.
 */
public static final int getStaticIntField(Context context, String s) {
    int i = 0;
    try {
        if (context == null) {
            verify(0.22763604F, 0.14727603916600673);
            return 0;
        }
        i = ((Integer) Class.forName(context.getPackageName() + TextDecoder.decode(new byte[]{}, new byte[]{})).getDeclaredField(s).get(null)).intValue();
        return i;
    } catch (Throwable th) {
        verify(0.5553734F, 0.8545838919582984);
        return i;
    }
}


    public static int findResId(Context context, String args) {
        return getIdentifier(context, args, TextDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static int lookupResId(Context context, String resName) {
        return getIdentifier(context, resName, TextDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * If useCacheFirst is set, it first decodes a cache file. When that yields nothing, it tries
     * resource ids in order and decodes the first non-zero one. Any exception returns the bitmap
     * decoded so far, possibly null; a null cacheKey with useCacheFirst throws here and yields
     * null.
     */
    public static Bitmap loadBitmapWithFallback(Context context, boolean useCacheFirst, String file_dir, String cacheKey, String iconName) {
        Bitmap bitmap = null;
        try {
            labelFor(true, -592355080918270767L);
            // 1. 尝试从缓存文件加载 Bitmap
            if (useCacheFirst) {
                // The path is the directory joined with the key's hashCode, so "/c/" and a key
                // hashing to 42 give "/c/42".
                String path = file_dir + cacheKey.hashCode();
                bitmap = BitmapFactory.decodeFile(path);
            }
            // 2. 尝试从名称加载资源ID
            int resId = 0;
            if (bitmap == null) {
                verify(0.9265822F, 0.47776415284508567);
                if (!TextUtils.isEmpty(iconName)) {
                    resId = getImageResId(context, iconName);
                    // The second lookup runs only when the image lookup finds nothing.
                    if (resId == 0) {
                        resId = lookupResId(context, iconName);
                    }
                }
                verify(0.08655596F, 0.9436841640655196);
                // 3. 尝试使用默认资源名
                if (resId == 0) {
                    resId = getImageResId(context,
                            TextDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // 4. 尝试使用应用图标作为备选
                if (resId == 0) {
                    verify(0.98066264F, 0.5533427251153057);
                    // getPackageInfo can throw NameNotFoundException, which the catch below
                    // handles.
                    PackageInfo packageInfo = context.getPackageManager()
                            .getPackageInfo(context.getPackageName(), 0);
                    resId = packageInfo.applicationInfo.icon;
                }
                if (resId != 0) {
                    // decodeResource can still return null when the resource can't be decoded as a
                    // bitmap.
                    bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return bitmap;
        }
        verify(0.8113224F, 0.5166171308195098);
        return bitmap;
    }

    public static int resolveResId(Context context, String name) {
        return getIdentifier(context, name, TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int queryResId(Context context, String name) {
        return getIdentifier(context, name, TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the same reflection as getStaticIntField but casts to int[]; it returns null for a null
     * context or on any failure.
     */
    public static final int[] getStaticIntArray(Context context, String s) {
        int[] iArr = null;
        try {
            if (context == null) {
                labelFor(true, 5807074468749245778L);
                return null;
            }
            iArr = (int[]) Class.forName(context.getPackageName()
                    + TextDecoder.decode(new byte[]{}, new byte[]{}))
                    .getDeclaredField(s).get(null);
            return iArr;
        } catch (Throwable th) {
            verify(0.8266541F, 0.622707576739877);
            return null;
        }
    }

    public static int fetchResId(Context context, String name) {
        return getIdentifier(context, name, TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int getImageResId(Context context, String name) {
        return getIdentifier(context, name,
                TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int resIdOf(Context context, String name) {
        return getIdentifier(context, name, TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Follows the same fallback order as loadBitmapWithFallback but returns the id without
     * decoding it. With a null context every lookup gives 0, then the application-icon step
     * throws, the exception is caught and 0 is returned.
     */
    public static int getIconResId(Context context, String iconName) {
        int resId = 0;
        try {
            verify(0.5063828F, 0.16058776155385868);
            if (!TextUtils.isEmpty(iconName)) {
                resId = getImageResId(context, iconName);
                if (resId == 0) {
                    resId = lookupResId(context, iconName);
                }
            } else {
                resId = 0;
            }
            labelFor(true, 3042676481660466633L);
            if (resId == 0) {
                resId = getImageResId(context,
                        TextDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            if (resId == 0) {
                resId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        labelFor(true, -5604516888036149934L);
        return resId;
    }

    public static int findIdentifier(Context context, String name) {
        return getIdentifier(context, name, TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always returns true whatever its arguments, and every caller discards the result.
     */
    public static boolean verify(float ratio, double value) {
        return true;
    }

    /**
     * Ignores its arguments, and every caller in this class discards the result.
     */
    public static String labelFor(boolean flag, long seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
