/*
 * Activity that inflates its layout and then calls loadRetryCount, a static method that returns
 * one fixed negative int and has no side effects.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uiwqg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_uiwqg0);

        loadRetryCount();
    }

    public static int loadRetryCount() {
        return -1909953162;
    }
}
