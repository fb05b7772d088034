/*
 * Starts an activity that inflates one fixed layout after calling a helper with a fixed long and
 * string; each helper returns a constant and ignores any arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juntyo19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ixggeatvdr0(-7695948018181772428L,"skrepdvhi");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_juntyo19);
    }

    public static float evtdt0(){return 0.39974058f;}

    /**
     * Returns false regardless of version or status, even if status is null.
     */
    public static boolean ixggeatvdr0(long version,String status){return false;}

    public static double jhhsk0(){return 0.21860216008352928;}

    public static boolean svci0(float level,long index,double rate,int max){return false;}

    public static double yfbxw0(boolean index,String level,int limit,long anchor){return 0.9740442014261266;}
}
