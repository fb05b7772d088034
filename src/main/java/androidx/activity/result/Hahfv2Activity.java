/*
 * Shows a fixed layout on creation. One helper returns the same string whether the flag is true or
 * false, and the other returns a constant long for any double.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hahfv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedStringFromFlag(true);
        setContentView(R.layout.androidx_activity_result_activity_hahfv2);
    }
    public static String fixedStringFromFlag(boolean flag) {
        return "num";
    }
    public static long fixedLongFromDouble(double p) {
        return 6783094600811927760L;
    }
}
