/*
 * Calls clearHistory, whose body is empty, then inflates one layout. The class holds no fields.
 * computeHistoryRatio, buildHistoryLabel, historyLimit and computeHistoryWeight each return a
 * fixed value that does not depend on their arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihbwm16Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
clearHistory();
setContentView( R.layout.androidx_activity_contextaware_activity_ihbwm16 );
}
public static void clearHistory( ){

}
public static double computeHistoryRatio( int densityFadeFileSource, float frequencyPath){
    return 0.9802554363199555d;
}
public static String buildHistoryLabel( String snapshotDecodeVolumeMediaPadlock, float seqIdentifier, long fileBind){
    return "booyhw";
}
public static int historyLimit( ){
    return 1365206426;
}
public static float computeHistoryWeight( int hayerBasicAttribute){
    return 0.56561357f;
}
}
