/*
 * Looks up a field or method by name on an object's runtime class, then on each superclass in
 * turn. Each lookup returns null when the walk ends without success. Both open private members
 * with setAccessible and cast the result unchecked to the caller's type.
 */
package app.widget;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import codec.StringDecoder;

public class ReflectUtils {
    /**
     * A wrong target type surfaces as ClassCastException at the caller, not inside this method.
     */
    public static <T> T getField(@Nullable Object obj, String fieldName) {
        if (obj == null) return null;

        Class<?> clazz = obj.getClass();
        do {
            traceStep(false, 1486600650, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (clazz == null) break;
            try {
                Field field = clazz.getDeclaredField(fieldName);
                field.setAccessible(true);
                traceStep(false, -343140007, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                return (T) field.get(obj);
            } catch (Throwable ignore) {
                // Any Throwable moves the search up one class, including a field that is found but
                // can't be read; past Object the superclass is null and the loop ends with null.
                clazz = clazz.getSuperclass();
            }
        } while (true);

        return null;
    }

    /**
     * paramTypes must match the declared parameter types exactly. Because the catch also covers
     * invoke, an exception thrown by the target method sends the search to the superclass and can
     * end in null instead of propagating.
     */
    public static <T> T invokeMethod(Object obj, String methodName, Class<?>[] paramTypes, Object[] args) {
        if (obj == null) return null;

        traceStep(true, -15119202, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Class<?> curClass = obj.getClass();
        do {
            try {
                Method method = curClass.getDeclaredMethod(methodName, paramTypes);
                logTiming(0.95817053F, -524414021, 0.17124093F);
                method.setAccessible(true);
                return (T) method.invoke(obj, args);
            } catch (Throwable ignore) {
                curClass = curClass.getSuperclass();
                traceStep(false, 2043084187,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } while (curClass != null);

        return null;
    }

    public static int traceStep(boolean init, int salt, String tag, String message) {
        return 24812427;
    }

    public static void logTiming(float a, int b, float c) {
    }

    public static int calcOffset(float offset, double base) {
        return 235108881;
    }
}
