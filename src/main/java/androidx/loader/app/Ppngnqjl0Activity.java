/*
 * An Activity that calls afqewodydv0 with literal arguments, throws away the int it returns, and
 * then inflates its layout. None of the static helpers reads its parameters or keeps state.
 */
package androidx.loader.app;

import vch.qqf.walk.R;

public class Ppngnqjl0Activity extends android.app.Activity {

    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        afqewodydv0(true, "qgeysjcsyb", 1156701130667996545L);
        setContentView(R.layout.androidx_loader_app_activity_ppngnqjl0);
    }

    /**
     * The body is empty, so any values may be passed.
     */
    public static void tbiiqtylfo0(double weight, float sensitivity, int threshold) {
    }

    public static int afqewodydv0(boolean sensitivity, java.lang.String value, long distance) {
        return -1963937087;
    }

    public static long hrklsuljqq0(boolean mode, boolean sensitivity, java.lang.String input) {
        return 165104892912477265L;
    }
}
