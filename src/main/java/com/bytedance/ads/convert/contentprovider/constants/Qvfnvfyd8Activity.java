/*
 * Shows one layout on creation after calling predictValue. Each static helper here returns a
 * single literal, so scores, captions, sizes and priorities do not vary with the inputs given.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvfnvfyd8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        predictValue("xmy", 0.5162188F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qvfnvfyd8);
    }

    public static double scoreRisk(double ratio, double otherRatio, boolean flag, String text) { return 0.0024958965994036353; }

    public static String makeCaption(int count, boolean flag, int otherCount, long value) { return "vidkfre"; }

    /**
     * Looks nothing up; any text, null included, maps to the same size.
     */
    public static long lookupSize(String text) { return 4839540706429039194L; }

    public static double predictValue(String text, float factor) { return 0.7124344738190788; }

    public static int pickPriority(boolean flag, boolean otherFlag, double ratio, int count) { return 597355216; }
}
