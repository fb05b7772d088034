/*
 * Only runs the base setup and inflates one layout. computeTaxRatio returns a fixed float, and
 * printReceipt has an empty body.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivdeucb26Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView( R.layout.androidx_activity_contextaware_activity_ivdeucb26 );
}
public static float computeTaxRatio( double swipeSrc){
    return 0.17632735f;
}
public static void printReceipt( ){

}
}
