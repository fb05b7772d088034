/*
 * Inflates a fixed layout after calling mnuosoe0, which returns one constant string for any
 * mediaID, scale and visible flag. tnnvs0 has an empty body, so calling it has no effect.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mejntlsrm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String v = mnuosoe0(-3144093986151909495L,0.24359993133087277,true);
        setContentView(R.layout.androidx_activity_contextaware_activity_mejntlsrm0);
    }

    public static void tnnvs0(){

    }

    public static String mnuosoe0(long mediaID, double scale, boolean visible){
        return "fkdqik";
    }
}
