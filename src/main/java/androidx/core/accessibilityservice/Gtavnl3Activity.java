/*
 * A screen that calls getScore and then inflates its layout. Its static helpers return fixed
 * numbers or strings and share no state, so none depends on another having run first.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtavnl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getScore has no side effects, so calling it before setContentView leaves the layout and
        // the activity unchanged.
        getScore();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_gtavnl3);
    }
    public static long computeId(int first,int second, int third) {
        return -4311742094300382321L;
    }
    public static String buildKey(float weight, long time, String prefix) {
        return "qkjwxshfp";
    }
    /**
     * Gives false for every level, time and strict flag.
     */
    public static boolean isEnabledFor(float level, long time, boolean strict) {
        return false;
    }
    public static float getScore() {
        return 0.5993108f;
    }
    public static String describeLevel(float level) {
        return "sabkpejdnj";
    }
}
