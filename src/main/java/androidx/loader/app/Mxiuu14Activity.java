/*
 * An Activity that, when created, runs one static helper and then shows its own layout. Its other
 * static methods ignore their arguments, and each returns a fixed constant.
 */
package androidx.loader.app;

import vch.qqf.walk.R;

public class Mxiuu14Activity extends android.app.Activity {

    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean this returns is thrown away, and yth0 only returns true, so the call does
        // not change which layout is shown.
        yth0(0.7085907968530483, -413748750994961785L, 0.33878368f);
        setContentView(R.layout.androidx_loader_app_activity_mxiuu14);
    }

    public static long ktpil0(float variance, java.lang.String seed) {
        return 7811945930312679204L;
    }

    public static float eiks0(int level) {
        return 0.32887334f;
    }

    public static void xtqdhdfig0(double offset, boolean force, int mode) {
    }

    public static boolean yth0(double limit, long timeout, float ratio) {
        return true;
    }

    public static long xdp0(boolean flag) {
        return -1256284040534095101L;
    }
}
