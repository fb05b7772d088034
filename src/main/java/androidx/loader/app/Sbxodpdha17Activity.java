/*
 * An Activity that calls jjlvosvyns0 with a double and a string, drops the long it returns, and
 * then inflates its layout; swme0 returns a constant and is not called here.
 */
package androidx.loader.app;

import vch.qqf.walk.R;

public class Sbxodpdha17Activity extends android.app.Activity {

    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jjlvosvyns0(0.7074016773025033, "tttrg");
        setContentView(R.layout.androidx_loader_app_activity_sbxodpdha17);
    }

    public static long jjlvosvyns0(double scale, java.lang.String origin) {
        return -2219204728616585729L;
    }

    public static int swme0(long duration, float min) {
        return 379988252;
    }
}
