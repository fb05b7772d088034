/*
 * Starts an activity that inflates one fixed layout after calling a helper that returns a constant
 * double for any radius, level or title.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgvfiacr22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kmsrg0(7865629422623009081L,18236190,"xmaoha");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_mgvfiacr22);
    }

    public static double kmsrg0(long radius,int level,String title){return 0.6926340107059819;}
}
