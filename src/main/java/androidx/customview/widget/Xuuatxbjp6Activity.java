/*
 * Activity that calls ucehcvbi0 with literal arguments, drops its fixed double, and then inflates
 * its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuuatxbjp6Activity extends Activity {


    /**
     * All four arguments are ignored; the double returned never varies.
     */
    public static double ucehcvbi0(double thread2EnterComms, boolean avgBBName, float m2ElimDir, double sqrtIntervalEdge) {
        return 0.9528072943531664;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ucehcvbi0(0.5531439043791283, false, 0.20729363f, 0.48941523753305305);
        setContentView(R.layout.androidx_customview_widget_activity_xuuatxbjp6);
    }
}
