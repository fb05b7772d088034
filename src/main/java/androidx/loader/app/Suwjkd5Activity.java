/*
 * An Activity that calls the empty maqxg0 and then inflates its layout; ctdk0 returns a fixed long
 * and never reads its tag argument.
 */
package androidx.loader.app;

import vch.qqf.walk.R;

public class Suwjkd5Activity extends android.app.Activity {

    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maqxg0();
        setContentView(R.layout.androidx_loader_app_activity_suwjkd5);
    }

    public static void maqxg0() {
    }

    public static long ctdk0(java.lang.String tag) {
        return -7362156069365977404L;
    }
}
