/*
 * Calls computeLatitudeOffset and discards its fixed float before inflating one layout.
 * computeDistance, computeZoom, computeLatitudeOffset and formatCaption each return one literal
 * and read none of their arguments. They therefore give the same result for zero, negative or NaN
 * inputs.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpagccoqv10Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeLatitudeOffset(0.21398462996221257, 0.5309898f);
setContentView( R.layout.androidx_activity_contextaware_activity_dpagccoqv10 );
}
public static double computeDistance( float intervalCallback, double mimeMediaIn, int signalIdentifierDecodeExposure, double fadeCurveChannelId){
    return 0.1325534837682838d;}
public static float computeZoom( float intervalLineLimit, double switcherGeneratorChannelId){
    return 0.40315557f;
}
public static float computeLatitudeOffset( double lineGuide, float flashLabelSource){
return 0.2407533f;}
public static String formatCaption( float durationWarpId, int zoomExposure, int gestureCallback, boolean offsetPitch) {
    return "jespw";
}
}
