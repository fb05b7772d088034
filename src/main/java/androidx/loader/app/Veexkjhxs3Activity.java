/*
 * An Activity whose onCreate only restores base state and inflates its layout. None of its three
 * static helpers is called here, and each returns a fixed literal.
 */
package androidx.loader.app;

import vch.qqf.walk.R;

public class Veexkjhxs3Activity extends android.app.Activity {

    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_veexkjhxs3);
    }

    public static boolean pgylwdms0(float rate, boolean sensitivity, float category) {
        return false;
    }

    public static double oakosbxnk0() {
        return 0.5815764317070224;
    }

    public static int jep0(java.lang.String label, int minute, boolean flag) {
        return -1081148682;
    }
}
