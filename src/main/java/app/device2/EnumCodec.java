/*
 * Writes an enum constant as its name and reads it back with Enum.valueOf, so an unknown name
 * makes deserialization throw IllegalArgumentException instead of returning null.
 */
package app.device2;

import java.lang.reflect.Type;

public final class EnumCodec implements ValueConverter, TypedDecoder {

    @Override
    public final Object serialize(Object value) {
        return ((Enum) value).name();
    }

    @Override
    public final Object deserialize(Object value, Type type) {
        return Enum.valueOf((Class) type, value.toString());
    }

    @Override
    public final boolean supports(Class<?> type) {
        if (Enum.class.isAssignableFrom(type)) {
            return true;
        }
        return false;
    }
}
