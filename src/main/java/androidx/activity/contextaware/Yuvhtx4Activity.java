/*
 * Inflates a fixed layout on creation. The one helper returns a constant float and never reads the
 * string, so a null string would not cause a failure.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuvhtx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloatFromFloatsAndText(0.1600895f, "qdy", 0.77333987f, 0.32691884231801416);
        setContentView(R.layout.androidx_activity_contextaware_activity_yuvhtx4);
    }
    public static float fixedFloatFromFloatsAndText(float a, String s, float b, double p) {
        return 0.22659624f;
    }
}
