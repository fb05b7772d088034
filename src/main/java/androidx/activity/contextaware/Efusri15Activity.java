/*
 * Calls currentTimestamp and discards what it returns before inflating one layout.
 * currentTimestamp reads no clock; like computeProgress, computeLineSpacing and computeDeadline,
 * it returns one fixed value. saveDraft has an empty body and stores nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efusri15Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
currentTimestamp();
setContentView( R.layout.androidx_activity_contextaware_activity_efusri15 );
}
public static float computeProgress( long measureEndPlayIdentifier){
return 0.38296604f;}
public static double computeLineSpacing( float eventOffsetIdentifier, boolean oneFileLabelSkipFlag){
    return 0.16179614293110622d;}
public static long currentTimestamp( ){
    return -629594574977541619L;
}
public static long computeDeadline( boolean letterFadeFileSource, boolean driftIn, long waveGeneratorSeqDecodeMediaId){
    return -951979107614363179L;
}

public static void saveDraft( double zoomFadeSpeedFlowId, long sawSeqChromaSpeedSwipeDecode){

}
}
