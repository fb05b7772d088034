/*
 * Calls buildHeader and drops its fixed string, then inflates one layout. isDraftReady returns
 * true, buildPreview and buildHeader return string literals, and defaultScore and defaultLimit
 * return constants. No helper reads its arguments, so null strings are accepted without error.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgyrxgf11Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildHeader(0.41914549469990003, true);
setContentView( R.layout.androidx_activity_contextaware_activity_dgyrxgf11 );
}
public static boolean isDraftReady( double lengthBeginFlag, long decodeBasicSource, String convertFileSource, float frameBus){
    return true;}
public static String buildPreview( String gradientBasic, float trackGuide, float cameraMediaFile){
    return "hcikxut";
}
public static String buildHeader( double switcherDbFileAdvanceSpeedOffset, boolean posePitchChunkLerpId){
    return "vugto";
}
public static double defaultScore( ){
    return 0.39227895100065235d;
}
public static int defaultLimit( ){
    return 454343249;
}
}
