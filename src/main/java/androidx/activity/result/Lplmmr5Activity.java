/*
 * Displays one layout; its single helper returns a fixed string for any pair of arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lplmmr5Activity extends Activity {

    public static String getStringValue(long x, int y) {
        return "pcnlpdkxs";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run first in this method.
        super.onCreate(savedInstanceState);
        Lplmmr5Activity.getStringValue(7438750474042976394L, -95066236);
        setContentView(R.layout.androidx_activity_result_activity_lplmmr5);
    }
}
