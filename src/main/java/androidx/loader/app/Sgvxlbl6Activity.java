/*
 * An Activity that calls ucjq0 and ignores the string it returns before inflating its layout;
 * fqycpsho0 returns false for any input.
 */
package androidx.loader.app;

import vch.qqf.walk.R;

public class Sgvxlbl6Activity extends android.app.Activity {

    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ucjq0(0.071548164f);
        setContentView(R.layout.androidx_loader_app_activity_sgvxlbl6);
    }

    public static java.lang.String ucjq0(float label) {
        return "xen";
    }

    public static boolean fqycpsho0(long scale, double seed) {
        return false;
    }
}
