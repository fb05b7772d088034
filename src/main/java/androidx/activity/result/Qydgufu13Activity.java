/*
 * Inflates one layout after querying isEnabled, which returns false every time; doNothing has an
 * empty body.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qydgufu13Activity extends Activity {

    public static void doNothing() {
    }
    public static boolean isEnabled() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not used to branch.
        Qydgufu13Activity.isEnabled();
        setContentView(R.layout.androidx_activity_result_activity_qydgufu13);
    }
}
