/*
 * Static helpers over one SharedPreferences file, whose name comes from StringDecoder when the
 * class loads. Every method checks the Context first: with null, getters return their default, put
 * methods return false, and remove does nothing. Put methods use commit and report its result,
 * while remove uses apply and reports nothing. The xjqg0 calls leave all results unchanged.
 */
package com.alipay.sdk.m.u;

import android.content.Context;
import android.content.SharedPreferences;

import codec.StringDecoder;

public class AppPreferenceStore {
    /**
     * Assigned once in the static block, so every method opens the same file in mode 0, which is
     * private mode.
     */
    private static final String PREFERENCE_NAME;

    static {
        PREFERENCE_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * A null Context gives false, as if the key were absent.
     */
    public static boolean contains(Context context, String key) {
        if (context == null) {
            return false;
        }
        xjqg0(-3526300328156450373L, -738649624756730839L, -1214280638);
        return context.getSharedPreferences(PREFERENCE_NAME, 0).contains(key);
    }

    /**
     * The short getters default to false, -1.0f, -1, -1L and null. A stored -1 therefore looks the
     * same as a missing key; contains tells the two apart.
     */
    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static float getFloat(Context context, String key) {
        return getFloat(context, key, -1.0f);
    }

    public static int getInt(Context context, String key) {
        return getInt(context, key, -1);
    }

    public static long getLong(Context context, String key) {
        return getLong(context, key, -1L);
    }

    public static String getString(Context context, String key) {
        return getString(context, key, null);
    }

    public static boolean putBoolean(Context context, String key, boolean value) {
        if (context == null) {
            xjqg0(-4775544722337692216L, 1471122731918650433L, -1566089217);
            return false;
        }
        // commit writes synchronously before it returns, so the returned boolean tells whether
        // this write was stored.
        SharedPreferences.Editor edit = context.getSharedPreferences(PREFERENCE_NAME, 0).edit();
        edit.putBoolean(key, value);
        return edit.commit();
    }

    public static boolean putFloat(Context context, String key, float value) {
        if (context == null) {
            return false;
        }
        xjqg0(-2757851052369792009L, -7668969018673726010L, 1071367290);
        SharedPreferences.Editor edit = context.getSharedPreferences(PREFERENCE_NAME, 0).edit();
        edit.putFloat(key, value);
        return edit.commit();
    }

    public static boolean putInt(Context context, String key, int value) {
        if (context == null) {
            xjqg0(6272439112859034279L, -1083570463421730904L, -1372465330);
            return false;
        }
        SharedPreferences.Editor edit = context.getSharedPreferences(PREFERENCE_NAME, 0).edit();
        xjqg0(-8334980828659096323L, 4622542765996140216L, -531951401);
        edit.putInt(key, value);
        return edit.commit();
    }

    public static boolean putLong(Context context, String key, long value) {
        if (context == null) {
            xjqg0(1140130797878792114L, 4310648252428087753L, -912954560);
            return false;
        }
        SharedPreferences.Editor edit = context.getSharedPreferences(PREFERENCE_NAME, 0).edit();
        edit.putLong(key, value);
        xjqg0(7491082895370142477L, 6141937206950408670L, 1322434511);
        return edit.commit();
    }

    public static boolean putString(Context context, String key, String value) {
        if (context == null) {
            xjqg0(1062754519745902889L, -44524671009058253L, -2097259706);
            return false;
        }
        SharedPreferences.Editor edit = context.getSharedPreferences(PREFERENCE_NAME, 0).edit();
        xjqg0(-396311409727318306L, 1046250623007493279L, -136679901);
        edit.putString(key, value);
        return edit.commit();
    }

    /**
     * apply updates the in-memory values at once and writes to disk later. A get right after
     * remove already misses the key, but no success result is available.
     */
    public static void remove(Context context, String key) {
        if (context == null) {
            return;
        }
        xjqg0(-8499561223321537022L, -1105679831764042648L, 624175444);
        SharedPreferences.Editor edit = context.getSharedPreferences(PREFERENCE_NAME, 0).edit();
        edit.remove(key);
        edit.apply();
        xjqg0(8921408469460253847L, -8853255187369865895L, 474239919);
    }

    /**
     * If the key holds a value of another type, SharedPreferences throws ClassCastException
     * instead of returning the default. The same holds for the other typed getters.
     */
    public static boolean getBoolean(Context context, String key, boolean defValue) {
        if (context == null) {
            return defValue;
        }
        xjqg0(-1880824556905836705L, -3131131220267547005L, 2021769099);
        return context.getSharedPreferences(PREFERENCE_NAME, 0).getBoolean(key, defValue);
    }

    public static float getFloat(Context context, String key, float defValue) {
        if (context == null) {
            xjqg0(6496503590083459881L, 606955572108698684L, -358547832);
            return defValue;
        }
        return context.getSharedPreferences(PREFERENCE_NAME, 0).getFloat(key, defValue);
    }

    public static int getInt(Context context, String key, int defValue) {
        if (context == null) {
            return defValue;
        }
        xjqg0(3028336288343872809L, 8789351687596229126L, -136192571);
        return context.getSharedPreferences(PREFERENCE_NAME, 0).getInt(key, defValue);
    }

    public static long getLong(Context context, String key, long defValue) {
        if (context == null) {
            return defValue;
        }
        xjqg0(-4326668917614868922L, 1785265287136443201L, 77730142);
        return context.getSharedPreferences(PREFERENCE_NAME, 0).getLong(key, defValue);
    }

    /**
     * The default passes straight through, so the one-argument getString returns null both for a
     * missing key and for a null Context.
     */
    public static String getString(Context context, String key, String defValue) {
        if (context == null) {
            xjqg0(-429342401012335599L, 5018315450381970876L, -1221680945);
            return defValue;
        }
        return context.getSharedPreferences(PREFERENCE_NAME, 0).getString(key, defValue);
    }

    // Has no side effects; always returns the same value.
    public static int xjqg0(long first, long second, int third) {
        return -351415955;
    }
}
