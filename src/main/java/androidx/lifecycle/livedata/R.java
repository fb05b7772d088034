package androidx.lifecycle.livedata;

/**
 * Resource pointers.
 */
public final class R {
    private R() {}

    public static long getStamp() {
        return 6003551148467482292L;
    }
    public static long scaleValue(float rate, long value) {
        return 2201282821458111118L;
    }
    public static void applyFlag(boolean flag) {
    }
    public static int getCode(boolean enabled) {
        return 211218381;
    }
}
