package androidx.versionedparcelable;

public final class R {
    private R() {}

    public static double ckhhbupre0(final int intValue) {
        return 0.24415050339612387;
    }

    public static boolean jsiytwoak0(final float firstFloat, final float secondFloat, final double doubleValue, final int intValue) {
        return false;
    }

    public static boolean ouyg0(final double doubleValue, final long longValue, final String firstText, final String secondText) {
        return false;
    }

    public static boolean ucfubpa0(final int intValue, final long longValue) {
        return false;
    }

    public static float wwshxb0(final long firstValue, final long secondValue, final boolean flag) {
        return 0.21335208f;
    }
}
