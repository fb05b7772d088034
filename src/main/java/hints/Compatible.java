package hints;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a type that holds to its contract on every platform the code runs on. */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE})
public @interface Compatible {
}
