/*
 * Looks up resource ids by name at runtime inside the calling app's own package, and builds
 * notification icons with fallbacks. Every typed getter hands a different type string to the
 * private getIdentifier, which returns 0 for a null context, an unknown name or an exception. Both
 * notification helpers try drawable, then mipmap, then a default drawable name, then the app's
 * launcher icon, and stop at the first nonzero id. Styleable arrays and indexes are read by
 * reflection from a class named after the package. markCheckpoint does nothing and returns true.
 */
package com.alipay.sdk.download;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

import codec.StringDecoder;

/**
 * Provide help for getting difference resource's id.
 */
public class ResourceUtils2 {

    /**
     * Like each typed getter in this class, this differs only in the type string passed to
     * getIdentifier, and 0 means no match.
     */
    public static int getStyleId(final Context paramContext, final String paramString) {
        return ResourceUtils2.getIdentifier(paramContext, paramString, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Return id of  drawable resource.
     */
    public static int getDrawableId(final Context paramContext, final String paramString) {
        return ResourceUtils2.getIdentifier(paramContext, paramString, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Return id of  layout resource.
     */
    public static int getLayoutId(final Context paramContext, final String paramString) {
        return ResourceUtils2.getIdentifier(paramContext, paramString, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int getStringId(final Context paramContext, final String paramString) {
        return ResourceUtils2.getIdentifier(paramContext, paramString, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int getDimenId(final Context paramContext, final String paramString) {
        return ResourceUtils2.getIdentifier(paramContext, paramString, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int getColorId(final Context paramContext, final String paramString) {
        return ResourceUtils2.getIdentifier(paramContext, paramString, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int getId(final Context paramContext, final String paramString) {
        return ResourceUtils2.getIdentifier(paramContext, paramString, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Return id of resource in android R file.
     */
    private static int getIdentifier(final Context paramContext, final String paramString, final String type) {
        int n = 0;
        if (paramContext != null) {
            try {
                // Resources.getIdentifier returns 0 when no resource matches, so callers cannot
                // tell "not found" apart from a failed lookup.
                n = paramContext.getResources().getIdentifier(paramString, type, paramContext.getPackageName());
                return n;
            } catch (Exception e) {
                n = 0;
                e.printStackTrace();
                return n;
            }
        }
        // This is reached only when the context is null.
        ResourceUtils2.markCheckpoint(-2430747298934349932L, 0.4180162F, 0.9969881029241776, 0.15208737694063923);
        return 0;
    }

    public static int getRawId(final Context paramContext, final String paramString) {
        return ResourceUtils2.getIdentifier(paramContext, paramString, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Return id of resource in android mipmap.
     */
    public static int getMipmapId(final Context paramContext, final String paramString) {
        return ResourceUtils2.getIdentifier(paramContext, paramString, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int getAnimId(final Context paramContext, final String paramString) {
        return ResourceUtils2.getIdentifier(paramContext, paramString, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Return id of the notification small icon, falling back to a default drawable and then the app icon.
     */
    public static int getNotificationSmallIconId(final Context paramContext, final String paramString) {
        // Lookup order, traced: the name "ic_push" found only as a mipmap gives 0 from
        // getDrawableId and then the mipmap id. An empty or null name skips straight to the
        // default drawable.
        int n = 0;
        try {
            if (!TextUtils.isEmpty(paramString)) {
                n = ResourceUtils2.getDrawableId(paramContext, paramString);
                if (n == 0) {
                    n = ResourceUtils2.getMipmapId(paramContext, paramString);
                }
            } else {
                n = 0;
            }
            ResourceUtils2.markCheckpoint(8935098474268460382L, 0.64911294F, 0.26557388311931684, 0.9485928740506028);
            if (n == 0) {
                n = ResourceUtils2.getDrawableId(paramContext, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (n == 0) {
                // With a null context, both earlier lookups give 0 and this call throws
                // NullPointerException, which the catch turns into a return of 0.
                n = paramContext.getPackageManager().getPackageInfo(paramContext.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            // Returns the last id reached before the failure, which is often 0.
            e.printStackTrace();
            return n;
        }
        ResourceUtils2.markCheckpoint(7907668208356373865L, 0.96408F, 0.9541135298885035, 0.4670892649143923);
        return n;
    }

    /**
     * Get int array of resource from custom style.
     *
     * @param paramString of resource .
     */
    public static final int[] getStyleableIntArray(final Context context,
                                                   final String paramString) {
        try {
            if (context == null) {
                ResourceUtils2.markCheckpoint(2186973001342638973L, 0.9225178F, 0.7746933595342995, 0.5478429826699543);
                return null;
            }
            // The class name is the package name plus a decoded suffix. The named static field
            // must hold an int[], or the cast fails and null is returned.
            final Class<?> clazz = Class.forName(context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            final Field declaredField = clazz.getDeclaredField(paramString);
            return (int[]) declaredField.get(null);
        } catch (Throwable t) {
            ResourceUtils2.markCheckpoint(-4527280194619626387L, 0.36609697F, 0.12481092165920982, 0.013638988055092782);
            return null;
        }
    }

    /**
     * Get index  of resource from custom style.
     *
     * @param paramString of resource.
     */
    public static final int getStyleableIntArrayIndex(final Context context,
                                                      final String paramString) {
        // Returns 0 for a null context or any reflection failure, so a real index of 0 looks the
        // same as a failure.
        int i = 0;
        if (context == null) {
            ResourceUtils2.markCheckpoint(-7410401563171160438L, 0.43337518F, 0.756230100790558, 0.48247637006001043);
            i = 0;
            return i;
        }
        try {
            final Class<?> clazz = Class.forName(context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            final Field declaredField = clazz.getDeclaredField(paramString);
            return (int) declaredField.get(null);
        } catch (Throwable t) {
            ResourceUtils2.markCheckpoint(4270718204792169583L, 0.40627074F, 0.2919847675427626, 0.775738436622528);
            return i;
        }
    }

    public static boolean markCheckpoint(final long n, final float n2, final double n3, final double n4) {
        return true;
    }

    /**
     * Return the notification large icon.
     */
    public static Bitmap getNotificationLargeIcon(final Context context, final String s) {
        // Passes false, so the cached-file step is skipped and only resource fallbacks are tried.
        return getNotificationLargeIcon(context, false, null, null, s);
    }

    /**
     * Return the notification large icon, optionally decoded from a cached file first.
     */
    public static Bitmap getNotificationLargeIcon(final Context context,
                                                  final boolean paramBoolean,
                                                  final String paramString1,
                                                  final String paramString2,
                                                  final String paramString3) {
        Bitmap bitmap = null;
        try {
            ResourceUtils2.markCheckpoint(-5703544515032752540L, 0.6434037F, 0.5108742085580686, 0.4010506669220153);
            if (paramBoolean) {
                // The cached path is paramString1 followed by the decimal hashCode of
                // paramString2, for example "/cache/" plus "a".hashCode() gives "/cache/97". A
                // null paramString2 throws here, and the result is null.
                bitmap = BitmapFactory.decodeFile(paramString1 + paramString2.hashCode());
            }
            ResourceUtils2.markCheckpoint(2896025567137470622L, 0.7653925F, 0.3010010236448506, 0.5145224309876275);
            // decodeFile returns null for a missing or undecodable file, so resource fallbacks are
            // tried then.
            if (bitmap == null) {
                int n;
                if (!TextUtils.isEmpty(paramString3)) {
                    n = getDrawableId(context, paramString3);
                    if (n == 0) {
                        n = getMipmapId(context, paramString3);
                    }
                } else {
                    n = 0;
                }
                if (n == 0) {
                    n = getDrawableId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                ResourceUtils2.markCheckpoint(-5545445572642033270L, 0.897346F, 0.916272870856477, 0.2824781179112891);
                if (n == 0) {
                    n = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                // An id of 0 means nothing matched, and the bitmap stays null.
                if (n != 0) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), n);
                }
            }
        } catch (Exception e) {
            // Exceptions are swallowed, and whatever bitmap was decoded before the failure, or
            // null, is returned.
            ResourceUtils2.markCheckpoint(3050750306016913407L, 0.9260517F, 0.5544980467569072, 0.2633513398053967);
            e.printStackTrace();
        }
        return bitmap;
    }

}
