/*
 * Returns the text from a class loaded by reflection: a decoded class name is instantiated, and a
 * decoded method that takes a Context is called on it.
 */
package analytics;

import android.content.Context;

import app.notify.ContextTextProvider;
import codec.StringDecoder;

/**
 * Reads the advertising id from the system's identifier service class through reflection.
 */
public class ReflectionIdProvider implements ContextTextProvider {

    @Override
    public String getText(Context context) {
        if (context == null) {
            return null;
        }
        try {
            Class<?> cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object instance = cls.newInstance();
            Object value = cls.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class)
                    .invoke(instance, context);
            return value == null ? null : value.toString();
        } catch (Throwable t) {
            // Any failure, such as a missing class or method, yields null instead of throwing.
            return null;
        }
    }
}
