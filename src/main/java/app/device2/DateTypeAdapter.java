package app.device2;

import java.lang.reflect.Type;
import java.util.Date;

/** A Date goes to JSON as its milliseconds since the epoch, and comes back from them. */
public final class DateTypeAdapter implements ValueConverter, TypedDecoder {

    @Override
    public final Object serialize(Object value) {
        return ((Date) value).getTime();
    }

    @Override
    public final Object deserialize(Object value, Type type) {
        return new Date(value instanceof Number ? ((Number) value).longValue() : Long.parseLong(value.toString()));
    }

    @Override
    public final boolean supports(Class<?> type) {
        return Date.class.isAssignableFrom(type);
    }
}
