package app.ads7;

/**
 * The type Double util.
 */
public final class DoubleUtil {
    private DoubleUtil() {
    }

    /**
     * Accept.
     *
     * @param ecpm the ecpm
     */
    static public void accept(double ecpm) {

    }
}
