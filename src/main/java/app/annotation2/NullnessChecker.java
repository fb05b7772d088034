package app.annotation2;

import java.lang.annotation.Annotation;

import javax.annotation.meta.When;

import qualifier.Qualified;

public interface NullnessChecker<A extends Annotation> {
    @Qualified
    When checkValue(@Qualified A a, Object value);
}
