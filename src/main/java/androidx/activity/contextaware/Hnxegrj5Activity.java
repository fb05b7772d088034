/*
 * Calls applyRating, which has an empty body, then inflates one layout. clearReviews also does
 * nothing, hasReviews returns false, isSpam returns true for any input, and computeAverageRating
 * returns one fixed float. No helper reads its arguments or shares state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnxegrj5Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyRating(false, true, -435317972, 0.96712166f);
setContentView( R.layout.androidx_activity_contextaware_activity_hnxegrj5 );
}
public static void applyRating( boolean exportBasicShutter, boolean warpSrcDecodeOut, int offset, float videoIn){
}
public static boolean hasReviews( ){
    return false;
}
public static void clearReviews( ){

}
public static float computeAverageRating( float burstBind, double paddingSource, long coverSource, float countBasicPointers){
    return 0.29127264f;
}
public static boolean isSpam ( double auxDecode,int burst,String snapshotPointers,int padding){
    return true;
}
}
