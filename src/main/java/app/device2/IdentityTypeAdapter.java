/*
 * Passes simple values to JSON unchanged; on the way back it takes the raw class of the declared
 * Type and converts through a chain of class checks, with TypeUtils.isSimpleType deciding which
 * classes it handles.
 */
package app.device2;

import ads2.TypeUtils;
import java.lang.reflect.Type;

/**
 * Simple values (primitives, their boxes, strings) go to JSON as they are, and come back converted to the
 * simple type the field declares (a JSON number may come as any Number, or as text).
 */
public final class IdentityTypeAdapter implements ValueConverter, TypedDecoder {

    @Override
    public final Object serialize(Object value) {
        return value;
    }

    @Override
    public final Object deserialize(Object value, Type type) {
        Class<?> cls = TypeUtils.getRawClass(type);
        String text = String.valueOf(value);
        boolean number = value instanceof Number;
        if (cls == String.class) {
            return text;
        } else if (cls == Integer.class || cls == int.class) {
            // A Number is narrowed, e.g. 3.9 gives 3; text must parse whole, so "3.9" throws
            // NumberFormatException rather than being cut.
            return number ? ((Number) value).intValue() : Integer.valueOf(text);
        } else if (cls == Long.class || cls == long.class) {
            return number ? ((Number) value).longValue() : Long.valueOf(text);
        } else if (cls == Double.class || cls == double.class) {
            return number ? ((Number) value).doubleValue() : Double.valueOf(text);
        } else if (cls == Float.class || cls == float.class) {
            return number ? ((Number) value).floatValue() : Float.valueOf(text);
        } else if (cls == Short.class || cls == short.class) {
            return number ? ((Number) value).shortValue() : Short.valueOf(text);
        } else if (cls == Byte.class || cls == byte.class) {
            return number ? ((Number) value).byteValue() : Byte.valueOf(text);
        } else if (cls == Boolean.class || cls == boolean.class) {
            // Text other than "true" in any letter case, including "1", reads as false.
            return value instanceof Boolean ? value : Boolean.valueOf(text);
        } else if (cls == Character.class || cls == char.class) {
            // Only the first character is kept, e.g. "ab" gives 'a'; empty text gives null.
            return text.isEmpty() ? null : text.charAt(0);
        }
        return null;
    }

    @Override
    public final boolean supports(Class<?> type) {
        return TypeUtils.isSimpleType(type);
    }
}
