/*
 * Starts an activity that inflates one fixed layout after calling a helper with fixed flags and
 * numbers; other helpers return constants or do nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olytv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rlweldtwio0(true,true,0.1615268229182234,0.09921855f);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_olytv1);
    }

    public static boolean jvdw0(int seed,float height,String style,double level){return false;}

    /**
     * Empty body: status and badge have no effect.
     */
    public static void ptfkyts0(boolean status,long badge){}

    public static String ranu0(boolean mode){return "aypovtlt";}

    public static long rlweldtwio0(boolean ready,boolean mode,double rate,float scale){return -2219497347472836265L;}
}
