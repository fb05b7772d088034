/*
 * Inflates one layout, then calls computeThrottle and drops its result. computeThrottle and
 * computeAlertLevel each return a fixed double without reading their arguments, so zero or NaN
 * input changes nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iaaggkxl1Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView( R.layout.androidx_activity_contextaware_activity_iaaggkxl1 );
computeThrottle(0.2359219744693577);
}
public static double computeAlertLevel( long clockAttribute, boolean opacitySource, float pathBegin, int generatorWarpDecodeMappingOut){
    return 0.3037148803740497;
}
public static double computeThrottle( double sourceDecodeExposure){
    return 0.38322320558623457;
}
}
