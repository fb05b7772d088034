/*
 * Contract for the decoders JsonDecoder tries in order; a null result passes to the next decoder.
 */
package app.device2;

import java.lang.reflect.Type;

public interface TypedDecoder {

    boolean supports(Class<?> cls);

    Object deserialize(Object value, Type targetClass);
}
