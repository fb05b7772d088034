/*
 * An Activity whose onCreate only restores base state and inflates its layout, without calling any
 * of its own static methods. Each of those methods returns a fixed literal or does nothing.
 */
package androidx.loader.app;

import vch.qqf.walk.R;

public class Qmqcydx12Activity extends android.app.Activity {

    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_qmqcydx12);
    }

    public static float anekdinc0() {
        return 0.03192222f;
    }

    public static void twdyo0() {
    }

    public static long sjxaywi0(float minimum, java.lang.String margin) {
        return 9101691113182184292L;
    }

    public static boolean nnvm0(boolean flag) {
        return false;
    }

    /**
     * The string parameter may be null, since nothing in the body reads it.
     */
    public static float eyhv0(boolean label, double ceiling, int queue, java.lang.String sensitivity) {
        return 0.7028705f;
    }
}
