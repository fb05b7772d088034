/*
 * Holds one static check, isAllowed, that returns true whatever its arguments are.
 */
package ad.waterfall;

public class JsonMapUtils$1 {
    public static boolean isAllowed(float f, boolean z, double d) {
        return true;
    }
}
