/*
 * Starts an activity that inflates one fixed layout after calling a no-argument helper; each
 * helper ignores its inputs and returns a constant.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfiauvruh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only returns a string and changes no state.
        jwsrmudik0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_jfiauvruh4);
    }

    public static float bvo0(String note,boolean height,int size){return 0.825606f;}

    public static String jwsrmudik0(){return "egvrqia";}

    public static int vdwt0(boolean visible,long phase){return 1514578544;}

    public static int vmdrrod0(float height){return 920958719;}
}
