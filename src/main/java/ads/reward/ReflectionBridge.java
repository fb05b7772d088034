/*
 * Resolves a class by name once in the static initializer, creates a single shared instance
 * through its no-argument constructor, and looks up four public methods that take a Context. Each
 * value getter invokes its matching Method on that shared instance and returns the result as a
 * String. If setup fails at any step, the fields assigned after that step stay null, and the
 * getters then return null instead of throwing.
 */
package ads.reward;

import android.content.Context;

import java.lang.reflect.Method;

import codec.StringDecoder;

/**
 * Loads a class by reflection and exposes four of its (Context) -> String methods.
 */
public class ReflectionBridge {
    public static final String decodedText = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static Class<?> targetClass;
    public static Object targetInstance;

    public static Method firstMethod;
    public static Method secondMethod;
    public static Method thirdMethod;
    public static Method fourthMethod;

    static {
        // 静态代码块只执行一次
        try {
            targetClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // newInstance needs an accessible no-argument constructor; if this or Class.forName
            // throws, the catch below leaves the instance and all four methods null.
            targetInstance = targetClass.newInstance();

            firstMethod = targetClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class);
            secondMethod = targetClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class);
            thirdMethod = targetClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class);
            fourthMethod = targetClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class);
        } catch (Exception e) {
            // 忽略异常
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public static String invokeStringMethod(Context context, Method targetMethod) {
        // This guard covers the fields that a failed static setup left null, so callers get null
        // rather than a NullPointerException.
        if (targetInstance == null || targetMethod == null) {
            return null;
        }
        try {
            Object result = targetMethod.invoke(targetInstance, context);
            if (result != null) {
                // The cast assumes a String return; any other type throws ClassCastException,
                // which the catch turns into a null result.
                return (String) result;
            }
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return null;
    }

    public static boolean isAvailable() {
        // Only the class and instance are checked, so a getter can still return null while this is
        // true if its method lookup failed.
        return (targetClass != null && targetInstance != null);
    }

    public static String getSecondValue(final Context context) {
        // All four getters share invokeStringMethod and differ only in which looked-up Method they
        // pass.
        return invokeStringMethod(context, secondMethod);
    }

    public static String getFourthValue(final Context context) {
        return invokeStringMethod(context, fourthMethod);
    }

    public static String getThirdValue(final Context context) {
        return invokeStringMethod(context, thirdMethod);
    }

    public static String getFirstValue(final Context context) {
        return invokeStringMethod(context, firstMethod);
    }

}
