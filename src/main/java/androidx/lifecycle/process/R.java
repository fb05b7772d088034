package androidx.lifecycle.process;

/**
 * Resource pointers.
 */
public final class R {
    private R() {}

    public static int getCount() {
        return 1852814887;
    }
}
