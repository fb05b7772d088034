/*
 * Displays one screen from its layout resource. cmon0 returns the same double for any long, and
 * cqviw0 has an empty body, so neither changes the view.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfbknbu9Activity extends Activity {
    public static void cqviw0(double value) {
    }

    public static double cmon0(long number) {
        return 0.43419755501505475;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hfbknbu9Activity.cmon0(-8968315122904514468L);
        setContentView(R.layout.androidx_core_internal_view_activity_hfbknbu9);
    }
}
