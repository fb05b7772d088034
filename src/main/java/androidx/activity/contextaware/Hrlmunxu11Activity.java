/*
 * Calls computeEventWeight before inflating one layout. The method returns one fixed double
 * regardless of its flag, gain or identifier, and onCreate discards it.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrlmunxu11Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeEventWeight(true, 0.76122665f, -7774840050788045186L);
setContentView( R.layout.androidx_activity_contextaware_activity_hrlmunxu11 );
}
public static double computeEventWeight( boolean supportIdentifierOut, float gainSource, long panIdentifierSeqIdentifier){
    return 0.5987887486224919;
}
}
