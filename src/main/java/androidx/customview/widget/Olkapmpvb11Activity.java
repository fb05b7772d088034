/*
 * Activity that calls bpqadup0, discards the true it returns, and then inflates its layout; all
 * five static helpers return literals regardless of input.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olkapmpvb11Activity extends Activity {


    /**
     * Returns the same string whether valHelp is true or false.
     */
    public static String kypxagqw0(boolean valHelp) {
        return "roubrpcu";
    }

    public static int wwpvkgrir0(float thisHelp, double v2, int splitLeftInpName, double otherCluster) {
        return 303215247;
    }

    public static boolean bpqadup0() {
        return true;
    }

    /**
     * No parameters, so the float is always the same.
     */
    public static float ipfiulokrr0() {
        return 0.7267018f;
    }

    public static String eawx0(boolean numIdStart, boolean frontDimendName, double cradius) {
        return "jotvf";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        bpqadup0();
        setContentView(R.layout.androidx_customview_widget_activity_olkapmpvb11);
    }
}
