/*
 * Loads a class by name and calls its public static method taking two Strings with key and
 * defaultVal, returning defaultVal when the class or method is missing, the call throws or the
 * result is not a String.
 */
package app.storage;

import codec.StringDecoder;

public class ReflectiveCaller {
    public static String callReflective(String key, String defaultVal) {
        Class<?> clazz;
        try {
            clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return defaultVal;
        }
        String method = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            return (String) clazz.getMethod(method, String.class, String.class).invoke(clazz, key, defaultVal);
        } catch (Exception e) {
            return defaultVal;
        }
    }
}
