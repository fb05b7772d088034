/*
 * An Activity that calls wpg0 with a long literal and throws away its float before inflating its
 * layout; gtjgeobr0 returns a constant and is not called.
 */
package androidx.loader.app;

import vch.qqf.walk.R;

public class Uowhwefca21Activity extends android.app.Activity {

    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wpg0(-4951550103625401614L);
        setContentView(R.layout.androidx_loader_app_activity_uowhwefca21);
    }

    public static float gtjgeobr0() {
        return 0.9440092f;
    }

    public static float wpg0(long trigger) {
        return 0.057323337f;
    }
}
