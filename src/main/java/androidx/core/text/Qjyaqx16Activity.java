/*
 * Shows one screen from its layout after calling a static code helper whose result is not stored.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Qjyaqx16 Activity
 * 对应XML布局：androidx_core_text_activity_qjyaqx16.xml
 */
public class Qjyaqx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-784156469, "vyiw", 8804104559270049389l, "lpfekdnge");
        setContentView(R.layout.androidx_core_text_activity_qjyaqx16);
    }
/**
 * Returns -823820251 whatever int, strings or long are passed in, so null names or labels are
 * fine.
 */
public static int computeCode(int value, String name, long input, String label) {
        return -823820251;
    }

    /**
     * The three flags and the offset have no effect on the result.
     */
    public static double blendWeights(boolean flag1, double offset, boolean flag2, boolean flag3) {
        return 0.8505800571477109d;
    }

}
