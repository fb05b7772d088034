/*
 * An Activity that sets its layout first and then calls a static helper. Each helper returns a
 * fixed literal and reads none of its parameters.
 */
package androidx.loader.app;

import vch.qqf.walk.R;

public class Oomvbgwrw16Activity extends android.app.Activity {

    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_oomvbgwrw16);
        // This runs after setContentView, but csxisob0 returns a constant and touches no views, so
        // moving it before the layout call would not change behaviour.
        csxisob0(false, -1829470247);
    }

    public static boolean xlxalilxm0(long timeout, boolean sensitivity) {
        return false;
    }

    public static double csxisob0(boolean sensitivity, int threshold) {
        return 0.8222968201596126;
    }

    public static float amfnc0(boolean label, double density, int large, float sensitivity) {
        return 0.10797632f;
    }
}
