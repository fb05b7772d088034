/*
 * Wraps a single SharedPreferences file opened in private mode. The first method to run while the
 * static prefs field is unset opens the file with the Context it was given. Every later call
 * reuses that cached instance and never uses its own Context for this. Each write goes through
 * commit, so the calling thread blocks until the change is on disk.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;

import ad.loader.StringDecryptor;

import codec.StringDecoder;

public class PrefsHelper {

    /**
     * Set lazily without locking. If two threads race on first use, both still get the same
     * object, because the platform returns one shared instance per file name.
     */
    private static SharedPreferences prefs;


    public static void putString2(Context context, String key, String value) {
        if (prefs == null) {
            String name = StringDecoder.decode(new byte[]{}, new byte[]{});
            probeLongValue(name, -1446343482);

            prefs = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // commit writes synchronously and returns a success flag, which is discarded here.
        prefs.edit().putString(key, value).commit();
    }


    public static String getString(Context context, String key, String defaultValue) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }

        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        probeLongValue(name, -2042829068);
        return prefs.getString(key, defaultValue);
    }

    /**
     * value is a Boolean but putBoolean takes a primitive, so passing null throws
     * NullPointerException on unboxing. The same happens with a null defaultValue in getBoolean.
     */
    public static void putBoolean2(Context context, String key, Boolean value) {
        if (prefs == null) {
            probeFalse(0.4164012342981057, 0.35586804F, 7212546298454723984L);
            prefs = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // Guardar de forma sincrónica
        prefs.edit().putBoolean(key, value).commit();
    }


    public static boolean getBoolean(Context context, String key, Boolean defaultValue) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }

        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        probeLongValue(name, 570598010);
        return prefs.getBoolean(key, defaultValue);
    }


    public static void putInt2(Context context, String key, int value) {
        if (prefs == null) {
            String name = StringDecoder.decode(new byte[]{}, new byte[]{});
            probeLong(0.7310694276294234, name, -688224511);
            prefs = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(key, value).commit();
    }

    /**
     * This is the only getter that checks for a null context. It returns the default before
     * touching prefs, even when prefs is already cached.
     */
    public static int getInt(Context context, String key, int defaultValue) {
        if (context == null) {
            probeTrue(0.968199852137766, StringDecoder.decode(new byte[]{}, new byte[]{}), -6238864100367148888L, 0.11882690771788607);
            return defaultValue;
        }
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }

        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        probeTrue(0.8194194074966046, name, -7685557642753011080L, 0.0728109308440904);
        // If the key holds a non-int value, SharedPreferences throws ClassCastException instead of
        // returning the default.
        return prefs.getInt(key, defaultValue);

    }

    public static void remove2(Context context, String key) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        probeFalse(0.5269275660789565, 0.0012192726F, 2096550211128569683L);
        // Removing a key that is absent leaves the file unchanged, but commit still runs
        // synchronously.
        prefs.edit().remove(key).commit();

    }


    /**
     * probeLongValue and probeLong each return a fixed long, probeTrue returns true and probeFalse
     * returns false, whatever their arguments. Their calls above therefore alter neither control
     * flow nor stored data.
     */
    public static long probeLongValue(String L, int len) {
        return 3609001452906872910L;
    }

    public static long probeLong(double p, String s, int seed) {
        return 2322985601331451695L;
    }

    public static boolean probeTrue(double a, String b, long c, double d) {
        return true;
    }

    public static boolean probeFalse(double a, float b, long c) {
        return false;
    }

    /**
     * All four arguments are ignored.
     */
    public static String decodeText(String a, boolean f, String b, String c) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
