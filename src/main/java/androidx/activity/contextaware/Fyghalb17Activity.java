/*
 * Calls computeBuildNumber and discards its fixed long before inflating one layout. computeSeed
 * and buildVersionLabel likewise return literals. None of the three reads its arguments, so
 * repeated calls with the same or different input yield the same value.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyghalb17Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeBuildNumber("fdrxwmawcs", -5672924431278813892L);
setContentView( R.layout.androidx_activity_contextaware_activity_fyghalb17 );
}
public static long computeBuildNumber( String padlockIdentifierSawIdentifierPlot, long startMaskDecode){
    return -3562492985568968067L;
}
public static long computeSeed( float gestureProgressLineIn){
    return -8413576382161048879L;
}
public static String buildVersionLabel( float componentYawStartWarpPlotId, boolean groundIdentifierWarpStartLabel, int undoPadlockIn){
    return "rhwnwgmdck";
}
}
