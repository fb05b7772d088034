package markers;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a type tied to the platform's garbage collector (reference queues). */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE})
public @interface Tracked {
}
