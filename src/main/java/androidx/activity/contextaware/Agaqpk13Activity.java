/*
 * Calls computeCount and discards its constant result before inflating one layout. Both static
 * helpers return fixed numbers whatever their arguments are.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agaqpk13Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeCount(2394431986109445083L);
setContentView( R.layout.androidx_activity_contextaware_activity_agaqpk13 );
}
public static long computeDuration( float sourceValue, String sourceMetadata, float outputFileSupport ){
    return -3999108389725877299L;
}
public static int computeCount( long sourceValue ){
    return -1684401302;
}
}
