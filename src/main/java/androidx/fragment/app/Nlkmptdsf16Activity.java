/*
 * Activity that calls the empty ykgodcqr0 with a min and a max before setting its layout. The
 * other two helpers return constants.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlkmptdsf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ykgodcqr0(0.13403371093120253,0.6621786F);
        setContentView(R.layout.androidx_fragment_app_activity_nlkmptdsf16);

    }

    public static int cldcicedbe0(String name, String description) { return -494684063; }

    public static double rdl0(float threshold, String text, long depth, long extra) { return 0.40814393017690953; }

    /**
     * The body is empty, so any min and max pair, even one with min above max, is accepted and has
     * no effect.
     */
    public static void ykgodcqr0(double min, float max) {}
}
