/*
 * A screen that calls getRate before inflating its layout. The static helpers return fixed numbers
 * and share no state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrtdale12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_rrtdale12);
    }
    public static float getOpacity(int count, long time, double factor) {
        return 0.042640507f;
    }
    

    public static float getRate() {
        return 0.80143154f;
    }
    

    /**
     * Gives the same negative long whatever start, name, end or flag are, including when start
     * exceeds end or name is null.
     */
    public static long getDeadline(int start, String name, int end, boolean flag) {
        return -632983924146343615L;
    }
}
