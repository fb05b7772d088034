/*
 * Shows a layout on creation, first calling getLabelText and dropping its fixed string; the
 * remaining helpers also return constants.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dymsxcijc18Activity extends Activity {
    /**
     * The value here, about 0.0047, is below getMaxScale's, about 0.0171, so the two form an
     * ordered range.
     */
    public static float getMinScale() {
        return 0.0046613812f;
    }

    public static float getMaxScale() {
        return 0.01713252f;
    }

    public static String getLabelText() {
        return "treaforat";
    }

    public static int computeOffsetIndex(double power, int damping, double equivalent, float amplitude) {
        return 91097976;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.androidx_customview_view_activity_dymsxcijc18);
    }
}
