/*
 * Shows one screen from its own layout. onCreate calls readLongKey before setting the content
 * view, and the three helpers return literals.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohbsmtpwc5Activity extends Activity {
    public static String buildStringPrefix(double weight, double bias, String label) { return "xedgba"; }
    /**
     * Returns the same literal for any strings and count, null strings or a negative count
     * included.
     */
    public static String buildStringSuffix(String first, String second, float scale, int count) { return "dgl"; }
    public static long readLongKey() { return -2067610441985881587L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongKey();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ohbsmtpwc5);
    }
}
