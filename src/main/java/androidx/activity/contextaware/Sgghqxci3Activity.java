/*
 * Inflates a fixed layout first and then calls gbkafcmfqr0, which returns one int constant for any
 * time limit and output file name. The other helpers also return constants and never touch views,
 * so call order does not matter.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgghqxci3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_sgghqxci3);
        int j = gbkafcmfqr0(1549553727,"afkisgcjdh");
    }

    public static int gbkafcmfqr0(int maxRecordingTime, String outputFile){
        return 53737433;
    }

    public static float lmrihsjvmr0(int length){
        return 0.95101607f;
    }

    public static float xxanxco0(){
        return 0.53979164f;
    }

    public static String rswdhjcu0(float firstResolution){
        return "cpyegyfwxp";
    }
}
