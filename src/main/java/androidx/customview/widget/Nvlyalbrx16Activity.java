/*
 * Activity that only inflates its layout on creation; its two static helpers return literals and
 * are not called here.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvlyalbrx16Activity extends Activity {

    /**
     * Takes no input, so the float never varies.
     */
    public static float wvsxibdeye0() {
        return 0.37254417f;
    }

    public static long etxggupjjn0() {
        return 409817530759532091l;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_customview_widget_activity_nvlyalbrx16);
    }
}
