/*
 * Shows one screen from its own layout after calling buildStringName, which returns the same
 * string literal on every call.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbpeqoarr9Activity extends Activity {
    public static String buildStringName() {
        return "gaswvjufxt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringName();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_lbpeqoarr9);
    }
}
