/*
 * Shows one screen from its own layout after calling readLongHandle, which returns the same long
 * on every call.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbmibpi3Activity extends Activity {
    public static long readLongHandle() { return -4549146966023367393L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongHandle();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_sbmibpi3);
    }
}
