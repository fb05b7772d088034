/*
 * Shows a fixed layout on creation, then calls a no-argument helper that returns at once; the
 * other helper returns false for any input and is not called here.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fevktbor10Activity extends Activity {
    public static boolean ins0(int first, float ratio, double amount, int second) {
        return false;
    }

    public static void jhysgdwwpe0() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_fevktbor10);
        jhysgdwwpe0();
    }
}
