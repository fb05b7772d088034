/*
 * An Activity that sets its content view and then calls ctiss0, an empty static method, passing
 * true.
 */
package androidx.loader.app;

import vch.qqf.walk.R;

public class Scafwo24Activity extends android.app.Activity {

    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_scafwo24);
        ctiss0(true);
    }

    public static void ctiss0(boolean force) {
    }
}
