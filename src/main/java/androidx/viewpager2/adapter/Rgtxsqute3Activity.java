/*
 * Starts an activity that inflates one fixed layout after calling a helper with an int and two
 * strings; all four helpers ignore their inputs and return constants.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgtxsqute3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pmdukpktb0(-137084400,"oyasw","cupqmikfg");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_rgtxsqute3);
    }

    /**
     * Returns false for any label and duration.
     */
    public static boolean lnulnehqcf0(String label,int duration){return false;}

    public static long mlgm0(boolean flag,float height){return 7420546452351335057L;}

    public static String pmdukpktb0(int cycle,String tag,String level){return "pqkxskay";}

    public static boolean sklvdefe0(int cycle,double priority,long depth,float count){return true;}
}
