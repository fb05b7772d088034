package markers;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a method that may still change. */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD})
public @interface Ignorable {
}
