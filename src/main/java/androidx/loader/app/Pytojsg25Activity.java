/*
 * An Activity that calls woqa0 and drops its long result before setting the content view; dbpnra0
 * has an empty body.
 */
package androidx.loader.app;

import vch.qqf.walk.R;

public class Pytojsg25Activity extends android.app.Activity {

    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        woqa0();
        setContentView(R.layout.androidx_loader_app_activity_pytojsg25);
    }

    public static void dbpnra0() {
    }

    public static long woqa0() {
        return 2339113385925591614L;
    }
}
