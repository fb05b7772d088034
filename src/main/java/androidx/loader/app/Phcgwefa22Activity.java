/*
 * An Activity that calls a static double helper, throws the value away, and then inflates its
 * layout. The remaining static methods return fixed literals or do nothing, and they share no
 * state.
 */
package androidx.loader.app;

import vch.qqf.walk.R;

public class Phcgwefa22Activity extends android.app.Activity {

    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lmaqppnw0(0.8002713152076276);
        setContentView(R.layout.androidx_loader_app_activity_phcgwefa22);
    }

    public static double lmaqppnw0(double rate) {
        return 0.964166026303154;
    }

    public static boolean xikuyqkcu0() {
        return false;
    }

    /**
     * Does nothing; the two long parameters and the two flags are never read.
     */
    public static void pbeqr0(long duration, long duration1, boolean sensitivity, boolean flag) {
    }

    public static double csmphmj0() {
        return 0.31053217033264435;
    }

    public static boolean iqqvthmx0(long duration, java.lang.String input, int output) {
        return true;
    }
}
