/*
 * Shows one layout on creation; getDoubleValue returns the same double for any user string,
 * including null, and doNothing is empty.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tigwg4Activity extends Activity {

    public static void doNothing() {
    }
    public static double getDoubleValue(String user, boolean total) {
        return 0.9897414502683904;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tigwg4Activity.getDoubleValue("ddk", true);
        setContentView(R.layout.androidx_activity_result_activity_tigwg4);
    }
}
