/*
 * An Activity that calls aabaov0, which returns false for any flag and label, and then inflates
 * its layout; sjvvlm0 returns a fixed double.
 */
package androidx.loader.app;

import vch.qqf.walk.R;

public class Vptonar0Activity extends android.app.Activity {

    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aabaov0(false, "ttvjq");
        setContentView(R.layout.androidx_loader_app_activity_vptonar0);
    }

    public static double sjvvlm0(double trigger) {
        return 0.14288977661344804;
    }

    public static boolean aabaov0(boolean flag, java.lang.String label) {
        return false;
    }
}
