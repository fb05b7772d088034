/*
 * Finds a class and a method that takes a Context, both by names from StringDecoder, and creates
 * one instance of the class in init. getAppId then calls that method with the given context and
 * returns the result as a string. Any failure in init leaves both fields null, and so does never
 * calling init; in either case getAppId returns null.
 */
package app.ads5;

import android.content.Context;

import codec.StringDecoder;

/**
 * The vendor identifier manager, loaded once through reflection.
 */
public class AppConfig {
    private static Object manager;
    private static java.lang.reflect.Method idMethod;

    public static void init(Context context) {
        try {
            Class<?> cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            manager = cls.newInstance();
            idMethod = cls.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class);
        } catch (Throwable t) {
            manager = null;
            idMethod = null;
        }
    }

    public static boolean isInitialized() {
        return manager != null && idMethod != null;
    }

    public static String getAppId(Context context) {
        if (!isInitialized()) {
            return null;
        }
        try {
            Object value = idMethod.invoke(manager, context);
            return value == null ? null : value.toString();
        } catch (Throwable t) {
            return null;
        }
    }
}
