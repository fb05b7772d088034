/*
 * Shows a fixed layout on creation. One helper returns a constant double for any long, and the
 * other has an empty body that ignores its float, string and int.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agusj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDoubleFromLong(-1701435589574965773L);
        setContentView(R.layout.androidx_activity_result_activity_agusj13);
    }
    public static void doNothingWithText(float f, String t, int n) {
    }
    public static double fixedDoubleFromLong(long n) {
        return 0.3372890325867647;
    }
}
