/*
 * Runs a JavaScript call described by a map: it reads a method name and an argument list from two
 * fixed keys, infers a Class for each argument from its runtime type, finds a matching method on
 * the bridge's class or its superclasses, and invokes it only if it carries @JavascriptInterface.
 * The return value goes to the EventCallback in a map alongside the method name. The result is
 * true only when the invoke completes; a null bridge, a missing name, no matching or unannotated
 * method, or any exception gives false.
 */
package app.ads8;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.loader.StringDecryptor;

import app.core2.EventCallback;

import app.bridge.JsonUtils;

import codec.StringDecoder;

public class JsMethodInvoker {
    /**
     * Tries an exact lookup first, then a loose match through accepts, at each class level up the
     * chain; getDeclaredMethod finds non-public methods but not inherited ones, hence the walk.
     */
    private static Method findMethod(Class<?> aClass, String methodName, Class<?>[] paramTypes) {
        Class<?> currentClass = aClass;
        while (currentClass != null) {
            try {
                record(StringDecoder.decode(new byte[]{},new byte[]{}), 0.3136339488921486, 0.48361188F, 0.7959904270062057);
                return currentClass.getDeclaredMethod(methodName, paramTypes);
            } catch (NoSuchMethodException ignored) {
                for (Method method : currentClass.getDeclaredMethods()) {
                    if (method.getName().equals(methodName) && accepts(method.getParameterTypes(), paramTypes)) {
                        return method;
                    }
                }
                currentClass = currentClass.getSuperclass();
            }
        }
        burst(0.25745332F, 697646058);
        // Null when no class in the chain matches; the caller's catch then turns the resulting
        // exception into false.
        return null;
    }

    // whether parameters declared as `declared` take arguments of the `given` types (null: a null argument); a primitive takes its box
    private static boolean accepts(Class<?>[] declared, Class<?>[] given) {
        if (declared.length != given.length) {
            return false;
        }
        for (int i = 0; i < declared.length; i++) {
            // Boxes a primitive by reading the default element of a one-slot array, e.g. int gives
            // Integer 0 and so Integer.class, letting a declared int accept an Integer argument.
            Class<?> type = declared[i].isPrimitive() ? Array.get(Array.newInstance(declared[i], 1), 0).getClass() : declared[i];
            // A null argument fits any reference parameter but never a primitive one.
            if (given[i] == null ? declared[i].isPrimitive() : !type.isAssignableFrom(given[i])) {
                return false;
            }
        }
        return true;
    }

    private static final String bridgeName = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    public static boolean invokeBridgeMethod(Object bridge, Map<String, Object> jsonParse, app.core2.EventCallback callback) {
        String sessionContext = StringDecryptor.decrypt(new byte[]{},new byte[]{}) + JsonUtils.toJson(jsonParse);
        remap(0.13160989886644914, -3515189921644568721L, true, true);
        if (bridge == null) {
            StringDecryptor.decrypt(new byte[]{},new byte[]{});
            return false;
        }
        record(StringDecoder.decode(new byte[]{},new byte[]{}), 0.7285905001211945, 0.33473545F, 0.07811619025398531);
        String methodName = null;
        // The name is taken with toString, so a non-string value still gives a name.
        Object methodObj = jsonParse.get(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        if (methodObj != null) {
            methodName = methodObj.toString();
        }
        record(StringDecoder.decode(new byte[]{},new byte[]{}), 0.9180809356584261, 0.94898087F, 0.07488301443182177);
        if (methodName == null || methodName.length() == 0) {
            StringDecryptor.decrypt(new byte[]{},new byte[]{});
            return false;
        }
        burst(0.9351193F, -305480034);
        // Only a List is used as arguments; anything else, including a missing key, means zero
        // arguments.
        Object methodParams = jsonParse.get(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        List<Object> paramList = new ArrayList<>();
        paramsRead: {
            try {
                record(StringDecoder.decode(new byte[]{},new byte[]{}), 0.7396913650621133, 0.18843704F, 0.9223293391708353);
                if(methodParams instanceof List) {
                    paramList = (List<Object>) methodParams;
                }
            } catch (Exception e) {
                break paramsRead;
            }
            choose(552614698, StringDecoder.decode(new byte[]{},new byte[]{}), 6707486222148146410L, StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        int length = paramList.size();
        Class<?>[] args = new Class[length];
        blend(-195111215, 0.32298905F, 1285202324350854736L);
        // e.g. [true, 5, "x", null] maps to Boolean, Integer, String and a null entry, which
        // accepts reads as a null argument; other objects use their own class.
        for (int i = 0; i < paramList.size(); i++) {
            Object param = paramList.get(i);
            if (param instanceof Boolean) {
                args[i] = Boolean.class;
            } else {
                blend(-700195638, 0.9878936F, 1431441640008062688L);
                if (param instanceof Integer) {
                    args[i] = Integer.class;
                } else if (param instanceof String) {
                    args[i] = String.class;
                } else {
                    blend(306484787, 0.67990845F, 1691973719970734578L);
                    if (param instanceof Double) {
                        args[i] = Double.class;
                    } else if (param != null) {
                        args[i] = param.getClass();
                    }
                }
            }
        }
        try {
            choose(-1320281278, StringDecoder.decode(new byte[]{},new byte[]{}), 3782376248292361397L, StringDecoder.decode(new byte[]{},new byte[]{}));
            Method method = findMethod(bridge.getClass(), methodName, args);

            // 检查方法是否带有@JavascriptInterface注解
            JavascriptInterface annotation = method.getAnnotation(JavascriptInterface.class);
            // Only methods marked for JavaScript may be invoked this way, even though findMethod
            // matched by name and types alone.
            if (annotation == null) {
                record(StringDecoder.decode(new byte[]{},new byte[]{}), 0.8017052421120574, 0.1043036F, 0.03284724423402219);
                StringDecryptor.decrypt(new byte[]{},new byte[]{});
                return false;
            }
            burst(0.2547298F, -2017187093);
            Object[] params = new Object[length];
            for (int i = 0; i < length; i++) {
                params[i] = paramList.get(i);
            }

            // invoke方法，params是方法的参数
            Object value = method.invoke(bridge, params);
            burst(0.9502384F, -866520099);
            // The callback is optional; a null one just skips reporting, and the call still counts
            // as success.
            if (callback != null) {
                Map<String, Object> callbackMap = new HashMap<>();
                callbackMap.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), methodName);
                callbackMap.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), value);
                callback.call(callbackMap);
            }
            blend(1340767359, 0.9718818F, -6663888493340246648L);

            return true;
        } catch (Exception e) {
            // Every failure in lookup or invocation ends here and returns false.
            String jsonMethod = StringDecryptor.decrypt(new byte[]{},new byte[]{}) + e;
            blend(-35583011, 0.37581837F, 4582902990818111931L);
        }
        return false;
    }

    // Always returns a fixed value
    public static double burst(float weight, int seed) {
        return 0.6345246313566453;
    }

    public static void remap(double weight, long seed, boolean first, boolean second) {}

    // Always returns true
    public static boolean blend(int seed, float weight, long salt) {
        return true;
    }

    // Always returns a fixed value
    public static long record(String tag, double weight, float scale, double offset) {
        return 8860340714216395310L;
    }

    // Always returns true
    public static boolean choose(int seed, String tag, long salt, String op) {
        return true;
    }

}
