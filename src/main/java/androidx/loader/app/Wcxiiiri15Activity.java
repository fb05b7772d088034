/*
 * An Activity that only restores base state and inflates its layout; sxaoder0 is an empty static
 * method.
 */
package androidx.loader.app;

import vch.qqf.walk.R;

public class Wcxiiiri15Activity extends android.app.Activity {

    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_wcxiiiri15);
    }

    public static void sxaoder0() {
    }
}
