/*
 * Shows a fixed layout, then calls one helper whose constant int is discarded; each of the four
 * static helpers returns a fixed value without reading its parameters.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sojtiiwh14Activity extends Activity {
    public static float alsuaf0(boolean flag, float ratio, String text, int value) {
        return 0.6355709f;
    }

    /**
     * Yields false for every combination of the three flags and the amount.
     */
    public static boolean bkv0(boolean first, boolean second, boolean third, double amount) {
        return false;
    }

    public static int lidblife0(long time, float ratio) {
        return 707809505;
    }

    public static int wpwakibt0(int value, boolean flag) {
        return -33315515;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_sojtiiwh14);
        lidblife0(7425794680244539933L, 0.23177528f);
    }
}
