/*
 * Starts an activity that inflates one fixed layout after calling a helper with fixed arguments;
 * both helpers return constants.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgksetce7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eaujwooue0(0.75379246f,false,0.5885431f);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_qgksetce7);
    }

    /**
     * Ignores gain and returns one int.
     */
    public static int bfluvxrlg0(double gain){return 1198565610;}

    public static float eaujwooue0(float mask,boolean available,float delta){return 0.42852628f;}
}
