/*
 * Inflates its layout, then calls computeFactor with a fixed value. computeFactor and sampleRate
 * return float constants and defaultLocale returns a fixed string. resetCounter has an empty body,
 * so no counter or other field is ever changed.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ioyycjnd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_ioyycjnd10);
        computeFactor(0.2244698961002327);
    }

    public static float computeFactor(double value) {
        return 0.48507005f;
    }

    public static float sampleRate(double start, long duration, double end) {
        return 0.80742615f;
    }

    public static String defaultLocale() {
        return "ylroavcx";
    }

    public static void resetCounter(float value) {
    }

}
