/*
 * Inflates a fixed layout after calling htldxxu0, which returns true for any minScore. Each of the
 * other three helpers returns a single double, float or int constant and reads none of its
 * arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbwefirru10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // y is true for every minScore, zero or a negative value included, because htldxxu0 makes
        // no comparison on it.
        boolean y = htldxxu0(0.5591443f);
        setContentView(R.layout.androidx_activity_contextaware_activity_tbwefirru10);
    }

    public static boolean htldxxu0(float minScore){
        return true;
    }

    public static double lnjub0(long votes, float votesFromTime, boolean isComplete){
        return 0.24422521906652273;
    }

    public static float ulx0(long numberOfVotes, long count, long last,
                                double averageRating){
        return 0.13092905f;
    }

    public static int wilgi0(double average, int absoluteExpectedRating){
        return -1798124015;
    }
}
