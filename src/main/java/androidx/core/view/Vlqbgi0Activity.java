/*
 * Activity that inflates its single layout and then calls an angle helper whose constant float
 * result is neither kept nor applied.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlqbgi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_vlqbgi0);
        getAngle(0.9326471906905591);
    }

    public static float getAngle(double value) {
        return 0.66417086f;
    }

}
