/*
 * Inflates a fixed layout and then calls vuaxcmveb0, which returns one long constant regardless of
 * its name, date and float arguments. uosdpwvr0 and yjoxjvr0 likewise return one double and one
 * float without reading any parameter, so no helper holds state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqdhxjr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_sqdhxjr6);
        long a = vuaxcmveb0("jfsaqpyof","yuguwc",0.3382591f,0.6807613f);
    }

    public static double uosdpwvr0(boolean done, double currentIndex, double nextIndex){
        return 0.00023884214079583632;
    }

    public static long vuaxcmveb0(String taskName, String startDate, float endDate, float desc){
        return 3650822464887963125L;
    }

    public static float yjoxjvr0(long taskID, long taskProgress, float taskInterval){
        return 0.30207747f;
    }
}
