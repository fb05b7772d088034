/*
 * Calls computeOpacity and drops its fixed float, then inflates one layout. publishUpdate has an
 * empty body, and defaultRatio, computeAverage, computePriority and computeOpacity each return one
 * constant. None of them keeps any state, so the order in which they are called does not matter.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bydjjwlbn0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeOpacity(1725201226, false);
setContentView( R.layout.androidx_activity_contextaware_activity_bydjjwlbn0 );
}
public static void publishUpdate( double warpAdvanceInterval, boolean editorBindFlag, int pointersMappingInterval, long fadeInBindPointers ){

}
public static double defaultRatio( ){
    return 0.6957076606840948d;
}
public static double computeAverage( int bindDecodeFlag, String swipeExposureSource, long sampledSpeedFlag, long offsetInFlag){
    return 0.17510370783343654d;
}
public static int computePriority( int columnIdentifier, float lineSize, double warpBeginFlag){
    return 1523005313;
}
public static float computeOpacity( int alphaPath, boolean coverChunkNoted){
    return 0.6897814f;}
}
