/*
 * An Activity that inflates its layout and then calls bdp0, throwing away its false result;
 * qhwrskd0 returns a fixed long for any inputs.
 */
package androidx.loader.app;

import vch.qqf.walk.R;

public class Wglwc1Activity extends android.app.Activity {

    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_wglwc1);
        bdp0();
    }

    public static boolean bdp0() {
        return false;
    }

    public static long qhwrskd0(int range, int queue, java.lang.String state) {
        return 4288727297293171183L;
    }
}
