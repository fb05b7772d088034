// Stand-in for MMKV (com.tencent:mmkv), Tencent's key-value store: its native library does not load on
// the JVM. Each MMKV id keeps its values in the app's SharedPreferences of the same name, so a value
// written through one MMKV object reads back, with its type, from any MMKV object of that id. Read as
// another type than it was written, a value gives the default, since MMKV does not throw on a type mismatch.
// As MMKV's core does, it keeps nothing under an empty key (each hidden key here): the write answers false.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

public class MMKV {
    private static final String DEFAULT_ID = "mmkv.default";
    private static Context appContext;

    private final SharedPreferences store;

    private MMKV(SharedPreferences store) {
        this.store = store;
    }

    public static void initialize(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static MMKV defaultMMKV() {
        if (appContext == null) {
            throw new IllegalStateException("MMKV.initialize() has not been called");
        }
        return new MMKV(appContext.getSharedPreferences(DEFAULT_ID, Context.MODE_PRIVATE));
    }

    public boolean encode(String key, boolean value) {
        return !TextUtils.isEmpty(key) && store.edit().putBoolean(key, value).commit();
    }

    public boolean encode(String key, int value) {
        return !TextUtils.isEmpty(key) && store.edit().putInt(key, value).commit();
    }

    public boolean encode(String key, long value) {
        return !TextUtils.isEmpty(key) && store.edit().putLong(key, value).commit();
    }

    public boolean encode(String key, float value) {
        return !TextUtils.isEmpty(key) && store.edit().putFloat(key, value).commit();
    }

    public boolean encode(String key, String value) {
        return !TextUtils.isEmpty(key) && store.edit().putString(key, value).commit();
    }

    public boolean decodeBool(String key) {
        return decodeBool(key, false);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        return read(key, Boolean.class, defaultValue);
    }

    public int decodeInt(String key) {
        return decodeInt(key, 0);
    }

    public int decodeInt(String key, int defaultValue) {
        return read(key, Integer.class, defaultValue);
    }

    public long decodeLong(String key) {
        return read(key, Long.class, 0L);
    }

    public float decodeFloat(String key, float defaultValue) {
        return read(key, Float.class, defaultValue);
    }

    public String decodeString(String key) {
        return decodeString(key, null);
    }

    public String decodeString(String key, String defaultValue) {
        return read(key, String.class, defaultValue);
    }

    // a value kept as another type reads as the default
    private <T> T read(String key, Class<T> type, T defaultValue) {
        Object value = store.getAll().get(key);
        return type.isInstance(value) ? type.cast(value) : defaultValue;
    }

    public boolean containsKey(String key) {
        return store.contains(key);
    }

    public void removeValueForKey(String key) {
        store.edit().remove(key).commit();
    }

    // the SharedPreferences members that callers use on an MMKV
    public String getString(String key, String defaultValue) {
        return decodeString(key, defaultValue);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return decodeBool(key, defaultValue);
    }

    public MMKV putString(String key, String value) {
        encode(key, value);
        return this;
    }

    public MMKV putBoolean(String key, boolean value) {
        encode(key, value);
        return this;
    }

    public boolean contains(String key) {
        return containsKey(key);
    }

    public MMKV remove(String key) {
        removeValueForKey(key);
        return this;
    }
}
