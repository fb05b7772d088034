/*
 * Converts a value of a supported class to its JSON form.
 */
package app.device2;

public interface ValueConverter {

    boolean supports(Class<?> cls);

    Object serialize(Object value) throws IllegalAccessException;
}
