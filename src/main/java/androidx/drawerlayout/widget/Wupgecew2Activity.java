/*
 * Activity whose onCreate calls the long helper with fixed arguments and then inflates its layout;
 * both helpers return literals.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wupgecew2Activity extends Activity {
    public static double dtwplymbfi0(String text, double factor, String secondText, double secondFactor) {
        return 0.7300344645146372;
    }

    /**
     * No arithmetic is done on the amounts, so large or negative longs cannot overflow.
     */
    public static long taxvpcjy0(long amount, long secondAmount, String text, double factor) {
        return 3874880486659322115L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        taxvpcjy0(-6645577761722821241L, 2563919533190944242L, "mhj", 0.15139765441578157);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_wupgecew2);
    }
}
