/*
 * Sets up an activity that calls an empty three-string helper during creation and then inflates
 * its layout. Its other static helpers return fixed strings or floats, independent of any input.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpanjqk16Activity extends Activity {

    public static String getStringFromDouble(double weight) {
        return "nsfjinag";
    }

    public static float getFloatConstant() {
        return 0.12139386f;
    }

    /**
     * The body is empty, so passing null for any of the texts is harmless.
     */
    public static void noOpFloatStrings(float factor, String firstText, String secondText, String thirdText) {
        // intentionally empty
    }

    public static String getStringFromInts(int firstCount, int secondCount) {
        return "xpqkwendwh";
    }

    public static float computeFloatFromLong(long duration) {
        return 0.2628969f;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing because the target method is empty. The four literals are never inspected.
        noOpFloatStrings(0.28827763f, "afbb", "afhtxiohfj", "hrihnrn");
        setContentView(R.layout.androidx_core_text_util_activity_lpanjqk16);
    }

}
