/*
 * An Activity that sets its content view and then calls the empty iarac0; mgbjhajclv0 and
 * jdkllyeopd0 each return a fixed value for any argument.
 */
package androidx.loader.app;

import vch.qqf.walk.R;

public class Xkelwi9Activity extends android.app.Activity {

    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_xkelwi9);
        iarac0();
    }

    public static void iarac0() {
    }

    public static java.lang.String mgbjhajclv0(long seed, double limit) {
        return "xjyc";
    }

    public static double jdkllyeopd0(long buffer) {
        return 0.33499601856128225;
    }
}
