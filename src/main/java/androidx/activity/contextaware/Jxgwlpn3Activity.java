/*
 * Calls setEscalated before inflating one layout, but its body is empty and the class has no
 * fields, so nothing is recorded. showTicketStatus is also empty, and computeResponseTime returns
 * one fixed long for any input.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxgwlpn3Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setEscalated(true, false);
setContentView( R.layout.androidx_activity_contextaware_activity_jxgwlpn3 );
}
public static void showTicketStatus( float imageSeqNoteWaveDecodeDiff, boolean sourceGeneratorBlockFileInterval){

}
public static long computeResponseTime( double playbackLineFade, String lerpLerpInExposurePitch, long phasePadlockCallbackLetterbox, boolean resample){
    return 3217763619772061157L;
}
public static void setEscalated( boolean outputSpeed, boolean trackFaderIdentifierSrc){

}
}
