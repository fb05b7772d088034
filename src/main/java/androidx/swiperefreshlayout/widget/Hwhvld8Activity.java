/*
 * Shows one screen from its own layout after calling applyBoolInt, whose empty body ignores both
 * the flag and the count.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwhvld8Activity extends Activity {
    public static void applyBoolInt(boolean enabled, int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBoolInt(true, 2087568142);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_hwhvld8);
    }
}
