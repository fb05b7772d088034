/*
 * A memberless marker for types. CLASS retention keeps it in the bytecode but does not make it
 * visible to reflection at runtime.
 */
package marker;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface ClassMarker {
}
