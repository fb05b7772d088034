package flags;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a type as a tag: an interface with no members. */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE})
public @interface Flagged {
}
