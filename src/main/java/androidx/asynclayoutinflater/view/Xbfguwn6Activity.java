/*
 * Activity showing one fixed layout. Its three static helpers return constants whatever their
 * input. onCreate calls gffxpp0 once and discards its value before setting the content view.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbfguwn6Activity extends Activity {

    public static double vmtis0(String left, String right) {
        return 0.5422976566488426;
    }

    public static boolean fccfxqajg0(boolean enabled) {
        return true;
    }

    public static double gffxpp0(int rows, int columns, int span) {
        return 0.7695468734643205;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument values change nothing, because the helper returns the same double for any
        // rows, columns or span.
        gffxpp0(-332065180, 16268185, -588017068);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_xbfguwn6);
    }
}
