/*
 * Shows one screen. onCreate calls tmmmitdw0 with fixed numbers, discards its string, and then
 * inflates the layout. The remaining helpers are either empty or return literals, and none of them
 * is called within this class.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcjejqst9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gcjejqst9Activity.tmmmitdw0(1479314564, 0.16730475f, 1359884499019166030L);
        setContentView(R.layout.androidx_core_math_activity_gcjejqst9);
    }
    public static double etbcf0(String power, double threshold, int seed, long timeout) {
        double tax = 0.08930191657980946;
        return tax;
    }
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void odvvtfaqfs0() {
    }
    public static String mcdnmbn0(String algorithm, int mask, String formula) {
        String country = "yugbbbh";
        return country;
    }
    /**
     * Returns the literal in shade. formula, source and level are not read.
     */
    public static String tmmmitdw0(int formula, float source, long level) {
        String shade = "evryyy";
        return shade;
    }
}
