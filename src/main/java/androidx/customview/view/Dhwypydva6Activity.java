/*
 * Sets a layout when created and holds static helpers that map any input to a fixed result;
 * onCreate calls only computeDelayMillis, discarding the negative value it returns.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhwypydva6Activity extends Activity {
    public static double computeBlendFactor(String id, String label, int amplitude, boolean offset) {
        return 0.8163452436354086;
    }

    /**
     * Reports every id, including null, as known, since the argument is never read.
     */
    public static boolean isKnownKey(String id) {
        return true;
    }

    /**
     * Never parses its argument; any string, even null or empty, yields the same long.
     */
    public static long parseStamp(String threshold) {
        return 2343214508285200350L;
    }

    public static long computeDelayMillis(boolean tick, long limit, boolean queue, double backoff) {
        return -3926198003076921896L;
    }

    public static float readWeight(String ratio) {
        return 0.3698793f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelayMillis(true, -372201984358840837L, false, 0.33260847795691995);
        setContentView(R.layout.androidx_customview_view_activity_dhwypydva6);
    }
}
