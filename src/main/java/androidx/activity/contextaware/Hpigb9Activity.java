/*
 * Calls computeNoteId, which returns the same long for either flag value, then inflates one
 * layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpigb9Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeNoteId(false);
setContentView( R.layout.androidx_activity_contextaware_activity_hpigb9 );
}
public static long computeNoteId( boolean plotGestureMediaIdentifier){
    return 4048498087696793841L;
}
}
