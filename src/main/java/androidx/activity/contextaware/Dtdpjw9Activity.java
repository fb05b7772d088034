/*
 * Inflates one layout, then calls computeFocus and drops the float it returns. computeExposure and
 * computeFocus both return fixed values whatever they are passed.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtdpjw9Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView( R.layout.androidx_activity_contextaware_activity_dtdpjw9 );
computeFocus(true);
}
public static double computeExposure( float levelWarpSource, boolean styleDbFileSource, float smoothIdentifierDeviceBus, float atmosphereLetterbox){
    return 0.532049866933996d;}
public static float computeFocus( boolean swipeSyncDeviceIdentifier ){
    return 0.17175645f;
}
}
