/*
 * Looks up a class by a name decoded at run time and calls a static method on it that takes a
 * Context, returning its result as text.
 */
package ads.reward;

import android.content.Context;

import codec.StringDecoder;

/**
 * Reads the advertising id through the vendor's identifier class, when the system has it.
 */
public class DeviceIdReflector {

    private static Class<?> idClass() throws ClassNotFoundException {
        return Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Any Throwable, including a missing class or a failed decode, counts as unavailable.
     */
    public static boolean isAvailable() {
        try {
            idClass();
            return true;
        } catch (Throwable t) {
            return false;
        }
    }

    /**
     * Any failure in the lookup or the call yields null, as does a null result.
     */
    public static String getOaid(Context context) {
        try {
            Object value = idClass().getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class)
                    .invoke(null, context);
            return value == null ? null : value.toString();
        } catch (Throwable t) {
            return null;
        }
    }
}
