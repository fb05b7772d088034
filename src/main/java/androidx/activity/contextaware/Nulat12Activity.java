/*
 * Inflates a fixed layout in onCreate after calling opguusedrt0. Each of the five static helpers
 * returns one constant of its declared type without reading its parameters, so none depends on
 * call order or on the activity.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nulat12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // opguusedrt0 returns the same float for any limit, duration flag and delta string, so h
        // is fixed no matter what is passed.
        float h = opguusedrt0(0.24033979627877633,true,"gimxnlqfhy");
        setContentView(R.layout.androidx_activity_contextaware_activity_nulat12);
    }

    public static float slepdq0(){
        return 0.4773141f;
    }

    public static float opguusedrt0(double limit, boolean duration,String delta){
        return 0.9956751f;
    }

    public static int wjhva0(String session){
        return -1630412756;
    }

    public static String xwwswwggj0(int languageOffset, long taskTime, long targetTime){
        return "jqkknpcqv";
    }

    public static long dckp0(float offsetY, boolean filter, long y, long estimatedHeight){
        return -433380487975666616L;
    }
}
