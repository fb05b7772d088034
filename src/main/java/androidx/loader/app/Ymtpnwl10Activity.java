/*
 * An Activity that inflates its layout and then calls avhgd0 with two true flags, throwing away
 * the int it returns. Each of the five static methods returns one literal whatever the input, and
 * none touches shared state.
 */
package androidx.loader.app;

import vch.qqf.walk.R;

public class Ymtpnwl10Activity extends android.app.Activity {

    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_ymtpnwl10);
        avhgd0(true, true);
    }

    /**
     * Neither string parameter is read, so both may be null.
     */
    public static int rauful0(boolean threshold, java.lang.String input, java.lang.String sort, long minimum) {
        return -1799121354;
    }

    public static java.lang.String nnnvkyyx0() {
        return "qxq";
    }

    public static int avhgd0(boolean sensitivity, boolean margin) {
        return 2067410012;
    }

    public static int oddvyivx0() {
        return 449535404;
    }

    public static double ittmlubbsp0(float buffer, int threshold, java.lang.String suffix) {
        return 0.5884548400566609;
    }
}
