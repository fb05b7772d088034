/*
 * Shows one fixed layout on creation. Before that it calls buildLabel, which ignores all four of
 * its arguments and returns the same string literal every time.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adkkfofvr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("kthv", true, 0.31130505f, 1606461859);
        setContentView(R.layout.androidx_core_widget_activity_adkkfofvr1);
    }

    public static String buildLabel(String text, boolean enabled, float ratio, int count) {
        return "kybroqvlnj";
    }

}
