/*
 * Activity that inflates its layout and afterwards calls hpnjkcmee0, discarding the fixed double
 * it returns.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Achcidvow14Activity extends Activity {


    /**
     * None of the string, ratio or count arguments affects the result.
     */
    public static double hpnjkcmee0(String objBegToday, double ratio, long cMsCount) {
        return 0.4090622430166104;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_customview_widget_activity_achcidvow14);
        hpnjkcmee0("lniie", 0.9668084217781394, -7467869751922274311l);
    }
}
