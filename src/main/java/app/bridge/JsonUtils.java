/*
 * Wraps one shared Gson instance for serialising and parsing, turning any Exception into a null
 * result instead of a throw. It also offers locale-aware formatting and a blank-string test. The
 * logCall and logError helpers ignore their arguments.
 */
package app.bridge;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Locale;

import codec.StringDecoder;

public class JsonUtils {
    /**
     * One instance built with default settings is reused by every call.
     */
    private static final Gson gson = new GsonBuilder().create();

    /**
     * Returns null when serialisation throws, so null means failure to the caller.
     */
    public static String toJson(Object obj) {
        try {
            return gson.toJson(obj);
        } catch (Exception e) {
            logCall(0.6990729382229912d, -7084196425492158389L, -181062146);
            return null;
        }
    }

    /**
     * A null return means either a parse error or a null json argument, which Gson maps to null.
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            logError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }
    }

    /**
     * Type overload for generic targets, such as a TypeToken type for List<Foo>, which a Class
     * cannot express.
     */
    public static <T> T fromJson(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            logCall(0.8930718889705302d, -8536201941944532824L, 198625512);
            return null;
        }
    }

    /**
     * Uses the device's default locale, so for example %.1f of 1.5 prints "1,5" under a German
     * locale.
     */
    public static String format(String format, Object... args) {
        return String.format(Locale.getDefault(), format, args);
    }

    /**
     * Null, "" and whitespace-only strings such as " \t" count as blank, because trim strips
     * characters up to U+0020.
     */
    public static boolean isBlank(String str) {
        if (str != null && str.trim().length() != 0) {
            logCall(0.6166798347409356d, 6221979167360811122L, 816016282);
            return false;
        }
        return true;
    }

    public static float logCall(double key, long v1, int v2) {
        return 0.66487104f;
    }

    public static boolean logError(String msg) { return true; }
}
