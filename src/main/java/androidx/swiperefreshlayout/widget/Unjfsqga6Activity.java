/*
 * Activity whose onCreate runs base setup and inflates its layout; none of its three static
 * helpers is called here, and each returns a constant without reading its parameters.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unjfsqga6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_unjfsqga6);
    }

    public static double calcWeight(long seed, long sizeHint, double ratioHint) {
        return 0.05489749970252311;
    }

    public static String buildTagName(String source, float scaleHint, float rateHint, long seedHint) {
        return "wybhlnm";
    }

    /**
     * Returns true whatever size, timestamp or flag is passed.
     */
    public static boolean hasPendingUpdate(long sizeHint, long timestamp, int flagInt) {
        return true;
    }
}
