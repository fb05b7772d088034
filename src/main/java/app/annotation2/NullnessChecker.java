/*
 * Contract for deciding, from an annotation instance and a possibly null value, which nullness
 * When applies.
 */
package app.annotation2;

import java.lang.annotation.Annotation;

import javax.annotation.meta.When;

import javax.annotation.Nonnull;

public interface NullnessChecker<A extends Annotation> {
    @Nonnull
    When checkValue(@Nonnull A a, Object value);
}
