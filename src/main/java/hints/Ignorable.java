package hints;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a method whose result (the appendable or builder it was given) a caller may leave unused. */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD})
public @interface Ignorable {
}
