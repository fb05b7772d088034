/*
 * Activity that calls iiyr0 with a literal index, ignores its float result, and then sets its
 * layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewuqhk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        iiyr0(502930853);
        setContentView(R.layout.androidx_fragment_app_activity_ewuqhk18);
        
    }

    public static float iiyr0(int index) { return 0.78296953F; }
    /**
     * Returns true for any value and timestamp, including NaN or negative input.
     */
    public static boolean ynnsddvlch0(float value, long timestamp) { return true; }
}
