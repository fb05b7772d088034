/*
 * Shows one screen from its own layout. onCreate calls buildStringSlug before setting the content
 * view, and all five static helpers return constants regardless of input.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgmuh16Activity extends Activity {
    public static String buildStringSlug(long stamp) { return "gymfuyxt"; }
    public static long computeLongMix(boolean first, boolean second, float scale, String label) { return -7452563807498169198L; }
    /**
     * Gives 66771510 even for a count of 0 or a NaN weight, since neither argument is read.
     */
    public static int computeIntSlot(double weight, int count) { return 66771510; }
    public static String buildStringHint(long stamp, String label, double weight) { return "kgno"; }
    public static boolean isReadyFlag() { return true; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringSlug(2604710695825847011L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_sgmuh16);
    }
}
