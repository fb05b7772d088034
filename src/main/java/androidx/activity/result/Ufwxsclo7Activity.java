/*
 * Shows one layout; isAccepted returns false and isValid returns true, whatever threshold or
 * interval is supplied.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufwxsclo7Activity extends Activity {

    public static boolean isAccepted(float weight, int threshold, int interval) {
        return false;
    }
    public static boolean isValid() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Large or negative ints are fine here since isAccepted does not compare them.
        Ufwxsclo7Activity.isAccepted(0.9394372F, 1015660241, -1153343625);
        setContentView(R.layout.androidx_activity_result_activity_ufwxsclo7);
    }
}
