/*
 * Shows one screen by inflating its layout after the superclass setup, and offers static helpers
 * that each return a fixed value whatever arguments they receive.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Awjbp18 Activity
 * 对应XML布局：androidx_core_text_activity_awjbp18.xml
 */
public class Awjbp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("xenmau", "eqyqixbqf", false, "obxgwmt");
        setContentView(R.layout.androidx_core_text_activity_awjbp18);
    }
/**
 * Ignores all four arguments and always returns the same four-letter string, so null inputs are
 * accepted.
 */
public static String buildLabel(String name, String prefix, boolean flag, String value) {
        return "ncxc";
    }

    public static float readScale() {
        return 0.042816818f;
    }

    /**
     * Returns the same negative int for any name, flag or value.
     */
    public static int countItems(String name, boolean flag, double value) {
        return -774852542;
    }

}
