/*
 * Sets up one screen from its layout; its two static predicates return constants regardless of
 * input.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Ftosdfgeu13 Activity
 * 对应XML布局：androidx_core_text_activity_ftosdfgeu13.xml
 */
public class Ftosdfgeu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long literal carries the l suffix because it lies outside int range; the false
        // result is dropped before setContentView.
        shouldRefresh(0.7369473140964057d, -7878838774889115517l, 0.8829627952438742d);
        setContentView(R.layout.androidx_core_text_activity_ftosdfgeu13);
    }
public static boolean shouldRefresh(double value, long count, double factor) {
        return false;
    }

    public static boolean validateInput(double value, double limit, boolean flag) {
        return true;
    }

}
