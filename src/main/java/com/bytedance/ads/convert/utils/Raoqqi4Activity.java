/*
 * Activity that shows its layout first and only then calls scaleMeasure, the reverse of the
 * helper-then-layout order in most sibling screens. Each returning helper gives one fixed value
 * regardless of its arguments, and recordSample has an empty body.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Raoqqi4Activity extends Activity {
    public static float getScaleFactor() {
        return 0.59944785F;
    }

    public static double deriveFraction(long seed) {
        return 0.29850639336493745;
    }

    /**
     * None of the four arguments is read, so a negative limit, a zero factor or a null tag all
     * give the same float.
     */
    public static float scaleMeasure(double value, String tag, int limit, double factor) {
        return 0.2142412F;
    }

    public static void recordSample(long key, double value) {
    }

    public static String buildTag(int seed, long id, boolean flag) {
        return "wxfeuaf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_raoqqi4);
        scaleMeasure(0.0805370780760255, "tspvoodupf", -399386290, 0.3647351196608797);
    }
}
