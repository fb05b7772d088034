/*
 * Displays one screen whose content comes from a fixed layout resource, inflated in onCreate. The
 * static helpers do not use their arguments: osqkic0 does nothing, and each of the others returns
 * a single constant, so none of them holds state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxkusmoh19Activity extends Activity {

    public static void osqkic0(boolean darkModeEnabled){
    }

    public static float ivgfokpyf0(boolean animationsEnabled,String animationType,int duration,boolean alpha){
        return 0.8473298f;
    }

    public static double hmg0(long pageCount,long sectionCount){
        return 0.6905959203489458;
    }

    public static String dxikureitl0(double ratio,double max,boolean animate,double duration){
        return "twcjbvdj";
    }

    public static int vvil0(){
        return 1995892261;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the rest of this method, or the activity
        // fails to start; the osqkic0 call after it has an empty body and changes nothing.
        super.onCreate(savedInstanceState);
        osqkic0(true);
        setContentView(R.layout.androidx_activity_contextaware_activity_jxkusmoh19);
    }

}
