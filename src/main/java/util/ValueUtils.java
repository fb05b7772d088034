package util;

/** Checks on the ad model's numbers. */
public class ValueUtils {

    /** Whether the value is the model's mark for "not set". */
    public static boolean isUnset(float value, float unset) {
        return Float.compare(value, unset) == 0;
    }
}
