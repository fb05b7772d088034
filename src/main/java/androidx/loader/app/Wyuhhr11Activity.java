/*
 * An Activity that inflates its layout and then calls kixoe0. All four static methods have empty
 * bodies, so calling any of them, in any order, changes nothing.
 */
package androidx.loader.app;

import vch.qqf.walk.R;

public class Wyuhhr11Activity extends android.app.Activity {

    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_wyuhhr11);
        kixoe0();
    }

    public static void nokfeyvi0(double factor, int limit) {
    }

    public static void kixoe0() {
    }

    public static void iksqmsislb0(long timeout, boolean flag, long delay) {
    }

    public static void apxntxwdcn0() {
    }
}
