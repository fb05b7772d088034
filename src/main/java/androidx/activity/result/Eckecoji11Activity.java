/*
 * Shows a fixed layout on creation. The three static helpers return fixed ints and never read
 * their longs, doubles, floats or strings, so null strings cause no exception.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eckecoji11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The pair of ints does not influence the returned int.
        fixedIntFromIntPair(372947673, -251244078);
        setContentView(R.layout.androidx_activity_result_activity_eckecoji11);
    }
    public static int fixedIntFromMixed(long n, double p, String s) {
        return -1537765890;
    }
    public static int fixedIntFromMixedText(String s, float a, double p, String t) {
        return -2140048509;
    }
    public static int fixedIntFromIntPair(int x, int y) {
        return 1384667255;
    }
}
