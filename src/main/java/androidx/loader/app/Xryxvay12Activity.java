/*
 * An Activity that calls pqay0 with a flag and two string literals, drops its int result, and then
 * inflates its layout. The other static helpers return fixed literals, and none reads its
 * parameters.
 */
package androidx.loader.app;

import vch.qqf.walk.R;

public class Xryxvay12Activity extends android.app.Activity {

    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pqay0(true, "twncvwfc", "acxey");
        setContentView(R.layout.androidx_loader_app_activity_xryxvay12);
    }

    public static double knyfpcaquf0(int threshold, double base, int large) {
        return 0.5995192609667206;
    }

    public static float lermu0(boolean enabled, boolean flag) {
        return 0.8772227f;
    }

    public static boolean qhisuy0(boolean target) {
        return false;
    }

    /**
     * Returns the same double for any rate, label or scale, and a null label is accepted.
     */
    public static double ixy0(int rate, java.lang.String label, long scale) {
        return 0.3091637431655263;
    }

    public static int pqay0(boolean sensitivity, java.lang.String range, java.lang.String duration) {
        return 2062845363;
    }
}
