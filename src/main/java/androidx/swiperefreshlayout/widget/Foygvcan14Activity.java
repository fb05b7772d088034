/*
 * Shows one screen by restoring base state and inflating its own layout. Its single static helper
 * returns a constant, and onCreate does not call it.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Foygvcan14Activity extends Activity {
    public static int computeIntOffset(double weight, int count, long stamp) { return -1832424358; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_foygvcan14);
    }
}
