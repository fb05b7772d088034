/*
 * Calls computeScore and ignores its fixed double before inflating one layout. buildSummary,
 * computeConfidence and isPassing also return constants; isPassing returns true for every score,
 * including zero or negative values.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmurmkf2Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeScore(2551651416374717554L, "tjqxa");
setContentView( R.layout.androidx_activity_contextaware_activity_hmurmkf2 );
}
public static double computeScore(long identifier, String score) {
    return 0.38073288565842756;
}
public static String buildSummary( float flagGuide, double sawRatio, String brushFlag, double sampledReposition){
    return "tdiueb";}
public static float computeConfidence( String reposition){
    return 0.6650377f;}
public static boolean isPassing( long score){
    return true;
}
}
