/*
 * Starts an activity that inflates one fixed layout after calling a helper with four fixed
 * arguments; all five helpers return constants and ignore any inputs.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kveuhufov13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slqgt0(0.58391345f,0.595118146238607,0.4360741875577826,-826533002);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_kveuhufov13);
    }

    public static String cgg0(){return "waqiqxmjk";}

    public static float frv0(int count){return 0.54267734f;}

    public static float oxacco0(boolean flag,int flags,float delta){return 0.86649346f;}

    /**
     * Returns one float for any depth, cycle, index or mask value.
     */
    public static float slqgt0(float depth,double cycle,double index,int mask){return 0.14981341f;}

    public static long vsjkkhqft0(){return 4955646061413693574L;}
}
