/*
 * Inflates a single screen after calling a static duration reader; its five helpers each return a
 * literal independent of their arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Vfrkbsral3 Activity
 * 对应XML布局：androidx_core_text_activity_vfrkbsral3.xml
 */
public class Vfrkbsral3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative long returned is discarded before the layout is set.
        readDuration();
        setContentView(R.layout.androidx_core_text_activity_vfrkbsral3);
    }

public static float measureWidth(boolean flag) {
        return 0.45590132f;
    }

    public static int findIndex(long value, int limit) {
        return 1260472404;
    }

    /**
     * Returns 0.80110943 for any value and max, including a null value or a max below that number.
     */
    public static float scoreMatch(String value, float max) {
        return 0.80110943f;
    }

    public static long readDuration() {
        return -778060493026659791l;
    }

    /**
     * Rate, name and value are ignored; the same four-letter string comes back.
     */
    public static String formatLabel(long rate, String name, long value) {
        return "scvm";
    }

}
