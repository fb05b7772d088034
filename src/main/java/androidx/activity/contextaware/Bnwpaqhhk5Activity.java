/*
 * Calls the empty clearQuery, then inflates one layout. The other static helpers return fixed
 * numbers and never read their arguments, so computeRank, computeIndex and computeHash give the
 * same result for any input, and currentRatio takes no input.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnwpaqhhk5Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
clearQuery();
setContentView( R.layout.androidx_activity_contextaware_activity_bnwpaqhhk5 );
}
public static void clearQuery( ){

}
public static int computeRank( int containerSource, String clockMappingFlag, float imageAuthorId, double commandNormalizationSource){
    return -1707110789;
}
public static int computeIndex( float operatorAuthorPointers, boolean morphFacet, float columnExportId){
    return 613799076;
}
public static double currentRatio( ){
    return 0.49567441398337586d;
}
public static long computeHash( String observerAuthorSource, boolean lengthIdentifier, int warpTotal){
    return -212533484643779040L;
}
}
