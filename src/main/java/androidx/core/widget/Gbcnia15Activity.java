/*
 * Calls computeRatio before inflating its layout. The helpers return constants independent of
 * input: computeRatio, normalize and weightedMean give fixed doubles, and lookupIndex gives a
 * fixed int that ignores both key and fallback. weightedMean returns normally even for a zero
 * count, since it does no division.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbcnia15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.5233535991288503, "eyvhcbaeu", 5861381013912913837L, -761097334);
        setContentView(R.layout.androidx_core_widget_activity_gbcnia15);
    }

    public static double computeRatio(double weight, String name, long seed, int count) {
        return 0.19333070667967966;
    }

    public static double normalize(float value) {
        return 0.40132013130514477;
    }

    public static int lookupIndex(String key, int fallback) {
        return 1043014322;
    }

    public static double weightedMean(int count, double total) {
        return 0.03140961189824443;
    }

}
