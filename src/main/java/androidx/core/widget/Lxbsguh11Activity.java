/*
 * Calls halfLife with a period before setting its layout. halfLife returns a fixed double and
 * rankOf a fixed int, each ignoring its arguments, so the rank does not follow score or position.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxbsguh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        halfLife(0.9506363258675674);
        setContentView(R.layout.androidx_core_widget_activity_lxbsguh11);
    }

    public static double halfLife(double period) {
        return 0.42720946880242183;
    }

    public static int rankOf(String name, double score, int position, float weight) {
        return 1710511657;
    }

}
