/*
 * An Activity that passes a flag and two floats to the empty hup0 and then inflates its layout.
 */
package androidx.loader.app;

import vch.qqf.walk.R;

public class Vcvty5Activity extends android.app.Activity {

    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hup0(false, 0.38613886f, 0.07343894f);
        setContentView(R.layout.androidx_loader_app_activity_vcvty5);
    }

    public static void hup0(boolean force, float factor, float minimum) {
    }
}
