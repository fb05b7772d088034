/*
 * Displays one layout after calling isEnabledFor. That helper and the other static methods here
 * ignore their arguments and either return fixed values or do nothing, and the class keeps no
 * fields.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egawswhbh22Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isEnabledFor(2035206769);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_egawswhbh22);
    }

    public static boolean isEnabledFor(int count) { return false; }

    public static long toMillis(double ratio) { return -5427387915734786573L; }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void notifyChanged(int count) { }

    public static String describeState(double ratio, boolean flag, float factor, double otherRatio) { return "bwfmdwcqxe"; }

    public static float averageRate(long value, boolean flag, int count, String text) { return 0.39566207F; }
}
