/*
 * Builds one screen from its layout; the static helpers each return a literal or do nothing, so
 * their arguments never change a result.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Dmtclnr2 Activity
 * 对应XML布局：androidx_core_text_activity_dmtclnr2.xml
 */
public class Dmtclnr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(true, "xsth", 0.10029498433337625d);
        setContentView(R.layout.androidx_core_text_activity_dmtclnr2);
    }
/**
 * Returns 0.9626820545327506 for every flag, tag and value; the value passed from onCreate is not
 * scaled.
 */
public static double scaleValue(boolean flag, String tag, double value) {
        return 0.9626820545327506d;
    }

    public static float measureDistance(long seconds, boolean flag, String name) {
        return 0.3031019f;
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetCounters() {
    }

    public static double computeOffset() {
        return 0.18085773710852848d;
    }

}
