/*
 * Activity that calls tubpu0 with a literal float, drops its constant int result, then sets the
 * layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oewlo4Activity extends Activity {


    /**
     * Returns one float for any double, including NaN.
     */
    public static float ecnfyucmn0(double endExtUnregistered) {
        return 0.27703494f;
    }

    public static int tubpu0(float leastIndex) {
        return 1955191062;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tubpu0(0.3742019f);
        setContentView(R.layout.androidx_customview_widget_activity_oewlo4);
    }
}
