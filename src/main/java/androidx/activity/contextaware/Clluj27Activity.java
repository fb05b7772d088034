/*
 * Calls computeSubtotal before inflating one layout. The method ignores all four arguments and
 * returns one fixed double, which onCreate discards.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clluj27Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeSubtotal(0.4017286173707286, 0.7696941918810276, 1585865167, 1032325326);
setContentView( R.layout.androidx_activity_contextaware_activity_clluj27 );
}
public static double computeSubtotal( double keySkip, double mapTotal, int decodeBasicSource, int columnOffsetSource){
    return 0.5132014378940327d;}
}
