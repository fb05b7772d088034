/*
 * Calls flushBuffer with a ratio and a weight before setting the layout. flushBuffer has an empty
 * body, so nothing is flushed and no state changes.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvtwxsrn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(0.6819749f, 0.5227196306934079);
        setContentView(R.layout.androidx_core_widget_activity_dvtwxsrn0);
    }

    public static void flushBuffer(float ratio, double weight) {
    }

}
