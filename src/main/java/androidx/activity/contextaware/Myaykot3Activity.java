/*
 * Inflates a fixed layout on creation after calling gkoitjk0. That helper returns one double
 * constant whatever speed, label, shape and probability are given, so r is identical on each
 * launch.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myaykot3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double r = gkoitjk0(0.605332f,"chjeurtitb","druqdfwrp",0.3208801761278789);
        setContentView(R.layout.androidx_activity_contextaware_activity_myaykot3);
    }

    public static double gkoitjk0(float initialSpeed, String label, String preferredShape, double prob){
        return 0.917110970287563;
    }
}
