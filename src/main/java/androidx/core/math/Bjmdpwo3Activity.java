/*
 * Shows one screen built from its layout, after onCreate calls hbgcmbxyfp0 and drops its result.
 * Each of the five static helpers returns a literal held in a local and reads none of its
 * parameters. Only hbgcmbxyfp0 is called within this class.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjmdpwo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run before content is set. An activity that skips
        // it fails with an exception.
        super.onCreate(savedInstanceState);
        Bjmdpwo3Activity.hbgcmbxyfp0();
        setContentView(R.layout.androidx_core_math_activity_bjmdpwo3);
    }
    public static String aryyj0(float ratio, long timestamp) {
        String title = "kxhxg";
        return title;
    }
    public static boolean hbgcmbxyfp0() {
        boolean active = true;
        return active;
    }
    public static float ldwrvt0() {
        float baseVal = 0.08988708f;
        return baseVal;
    }
    /**
     * mask and salt are not read, so a null salt is accepted and the result is the literal in
     * description.
     */
    public static String pucfyhhohf0(long mask, String salt) {
        String description = "xea";
        return description;
    }
    public static float qsippahg0() {
        float scaled = 0.24897742f;
        return scaled;
    }
}
