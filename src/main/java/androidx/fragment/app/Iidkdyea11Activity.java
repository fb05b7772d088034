/*
 * Activity that calls vumewyakkx0, ignores the constant double it returns, and then sets its
 * layout. The other three helpers also return constants, one of them a string, and none of them
 * touches activity state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iidkdyea11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vumewyakkx0();

        setContentView(R.layout.androidx_fragment_app_activity_iidkdyea11);


    }

    public static double atk0() { return 0.12127548950500888; }

    /**
     * Returns the same string for any flags, title or ratio, including a null title.
     */
    public static String dxrnrgbal0(boolean b, boolean condition, String title, double ratio) { return "ctsss"; }

    public static float rlbdhf0(double percent, boolean complete) { return 0.9901586F; }

    public static double vumewyakkx0() { return 0.5516485050240256; }
}
