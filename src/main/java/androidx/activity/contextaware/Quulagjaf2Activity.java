/*
 * Inflates a fixed layout after calling mlrbfdtl0. None of the five static helpers reads its
 * parameters: the string, boolean and long helpers each return one constant, and ufmsfd0 has an
 * empty body.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quulagjaf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // f is the same string for any userName, weight and count, a null name included, since
        // mlrbfdtl0 never reads its parameters.
        String f = mlrbfdtl0("ydsbve",0.10091442f,249445289);
        setContentView(R.layout.androidx_activity_contextaware_activity_quulagjaf2);
    }

    public static String mlrbfdtl0(String userName, float locationWeight, int recentNum){
        return "aiunkedq";
    }

    public static boolean khoumkxf0(){
        return false;
    }

    public static void ufmsfd0(boolean important, String name, long time, double inTime){

    }

    public static boolean mowrpwg0(boolean important){
        return true;
    }

    public static long pkumwfiq0(String serverUrl, int length){
        return -1329538079752153438L;
    }
}
