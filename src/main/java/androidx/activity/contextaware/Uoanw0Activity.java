/*
 * Sets one fixed layout on creation and nothing else. The two static helpers return constants
 * without reading their float arguments, and neither is called during creation.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uoanw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_uoanw0);
    }
    public static String fixedStringFromFloats(float a, float b) {
        return "cxmc";
    }
    public static int fixedIntFromFloat(float a) {
        return 1600781238;
    }
}
