package androidx.exifinterface;

public final class R {

    private R() {}

    public static long gjmeiieh0(String value) { return -1854019059182129224L; }

    public static int paadyfsch0(long value, boolean flag, String label) { return 857185036; }

    public static boolean vcxlp0() { return false; }

    public static boolean vet0(float value, boolean aLowerBound, boolean anUpperBound) { return true; }

    public static boolean wbslxphd0() { return true; }
}
