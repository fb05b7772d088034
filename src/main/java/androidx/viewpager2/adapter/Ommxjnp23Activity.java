/*
 * Starts an activity that inflates one fixed layout after calling a helper that returns a constant
 * float for any height.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ommxjnp23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jjyflkj0(0.08699894f);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ommxjnp23);
    }

    public static float jjyflkj0(float height){return 0.8528335f;}
}
