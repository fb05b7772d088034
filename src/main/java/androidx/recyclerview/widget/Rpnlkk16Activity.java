/*
 * Before setting its layout, the activity calls one helper and drops its constant string; all
 * three helpers return fixed values without reading their parameters.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpnlkk16Activity extends Activity {
    public static int egcxa0(long first, long second, double amount, String text) {
        return -1922835905;
    }

    public static String fmoo0(float ratio, double amount) {
        return "wpb";
    }

    /**
     * Returns the same int for every input, including NaN or infinite doubles.
     */
    public static int ifyk0(double first, boolean flag, double second, double third) {
        return 1100647684;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fmoo0(0.7221344f, 0.10825081291733363);
        setContentView(R.layout.androidx_recyclerview_widget_activity_rpnlkk16);
    }
}
