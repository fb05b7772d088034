/*
 * Activity that calls ewffrta0 before setting its layout and ignores the double it returns.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ensrmt15Activity extends Activity {


    public static double ewffrta0(String cyclesTypeDesc, double layer, boolean source) {
        return 0.8279851061128577;
    }

    /**
     * Takes no input and always reports false.
     */
    public static boolean qgtqur0() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned double is discarded here.
        ewffrta0("lbdxcpievr", 0.5414827406273481, false);
        setContentView(R.layout.androidx_customview_widget_activity_ensrmt15);
    }
}
