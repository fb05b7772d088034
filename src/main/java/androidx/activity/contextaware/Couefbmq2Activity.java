/*
 * Calls computeFactor, which returns the same float for any flags and multiplier, then inflates
 * one layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Couefbmq2Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeFactor(false, true, 0.8026659f);
setContentView( R.layout.androidx_activity_contextaware_activity_couefbmq2 );
}
public static float computeFactor(boolean isValid, boolean isPathContained, float multiplier) {
    return 0.106313825f;
}
}
