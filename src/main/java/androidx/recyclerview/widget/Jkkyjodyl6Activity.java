/*
 * Shows a fixed layout when the activity starts; the one static helper, not called here, takes no
 * arguments and returns a constant long.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkkyjodyl6Activity extends Activity {
    public static long sgstoat0() {
        return 8691182209876333391L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_jkkyjodyl6);
    }
}
