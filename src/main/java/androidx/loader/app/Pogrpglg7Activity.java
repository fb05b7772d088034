/*
 * An Activity that calls an empty static method and then inflates its layout, so creating it only
 * sets the content view.
 */
package androidx.loader.app;

import vch.qqf.walk.R;

public class Pogrpglg7Activity extends android.app.Activity {

    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tsqyi0();
        setContentView(R.layout.androidx_loader_app_activity_pogrpglg7);
    }

    public static void tsqyi0() {
    }
}
