/*
 * An Activity that runs a static int helper before inflating its layout. Each static method here
 * either returns a fixed literal or has an empty body, so none depends on its arguments.
 */
package androidx.loader.app;

import vch.qqf.walk.R;

public class Onpfe3Activity extends android.app.Activity {

    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slytuyysr0(0.5311076f, -1342625883, 6964155021471916824L, 0.694051158239701);
        setContentView(R.layout.androidx_loader_app_activity_onpfe3);
    }

    public static java.lang.String wwsuxkg0() {
        return "jqygbr";
    }

    public static int slytuyysr0(float rate, int count, long factor, double label) {
        return -253071090;
    }

    /**
     * The body is empty, so a call changes no state and accepts any arguments, null strings
     * included.
     */
    public static void mvoe0(java.lang.String tag, double threshold, long duration, java.lang.String mode) {
    }

    public static void eeaa0(boolean enabled, long factor) {
    }
}
