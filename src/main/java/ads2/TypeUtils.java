/*
 * Static reflection helpers. isSimpleType reports whether a class is a primitive, String, one of
 * the eight boxed primitive types or Void. getRawClass reduces a Type to its raw Class by
 * unwrapping parameterized types.
 */
package ads2;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import codec.StringDecoder;

public final class TypeUtils {

    public static boolean isSimpleType(Class<?> type) {
        // isPrimitive is also true for void.class. A null type throws NullPointerException here.
        if (type.isPrimitive()) {
            return true;
        }
        if (type.equals(String.class)) {
            return true;
        }
        if (type.equals(Integer.class)) {
            return true;
        }
        if (type.equals(Long.class)) {
            return true;
        }
        if (type.equals(Double.class)) {
            return true;
        }
        if (type.equals(Float.class)) {
            return true;
        }
        if (type.equals(Boolean.class)) {
            return true;
        }
        if (type.equals(Short.class)) {
            return true;
        }
        if (type.equals(Character.class)) {
            return true;
        }
        if (type.equals(Byte.class)) {
            return true;
        }
        return type.equals(Void.class);
    }

    public static Class<?> getRawClass(Type type) {
        // Loops until it reaches a Class, so List<String> gives List.class. Type variables,
        // wildcards, generic arrays and null all throw IllegalArgumentException.
        while (true) {
            if (type instanceof Class<?>) {
                return (Class<?>) type;
            }
            if (type instanceof ParameterizedType) {
                type = ((ParameterizedType) type).getRawType();
            } else {
                throw new IllegalArgumentException(
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                );
            }
        }
    }
}
