package androidx.localbroadcastmanager;

public final class R {

    public static String buildLabel(double value) {
        return "ayu";
    }

    private R() {
    }
}
