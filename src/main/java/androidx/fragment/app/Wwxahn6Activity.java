/*
 * Shows one fixed screen: onCreate inflates its layout after base setup, then calls pynnbifb0 and
 * drops its double. The three helpers take no arguments and each returns a constant.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwxahn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_wwxahn6);
        pynnbifb0();
    }

    public static double pynnbifb0() {
        return 0.8992225883460111;
    }

    public static float lmdnbb0() {
        return 0.63410586f;
    }

    public static double hficnst0() {
        return 0.05901250116555623;
    }
}
