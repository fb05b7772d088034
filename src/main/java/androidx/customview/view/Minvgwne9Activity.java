/*
 * Shows a layout on creation after calling getHoldTime, whose fixed double is not kept; the other
 * helpers also return constants whatever they are given.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Minvgwne9Activity extends Activity {
    /**
     * Never reports throttling: false for any backoff, buffer, limit and allocation.
     */
    public static boolean isThrottled(boolean backoff, float buffer, long limit, long allocation) {
        return false;
    }

    public static double computeRelease(float retry) {
        return 0.2290336284720893;
    }

    public static double getHoldTime() {
        return 0.7047949302358991;
    }

    public static float readScore(String payload, long limit) {
        return 0.5454504f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHoldTime();
        setContentView(R.layout.androidx_customview_view_activity_minvgwne9);
    }
}
