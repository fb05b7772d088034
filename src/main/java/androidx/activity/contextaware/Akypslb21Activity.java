/*
 * Calls computeBias, ignores its constant float, and inflates one layout. saveNote and
 * notifyStatus have empty bodies, isEnabled always returns false, and computeBias returns the same
 * value for any input.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akypslb21Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeBias("uaryqek", 0.8141286718998447d, true);
setContentView( R.layout.androidx_activity_contextaware_activity_akypslb21 );
}
public static void saveNote( double inputFlag, String coverAuthorFlag ){

}
public static float computeBias( String inputIdentifier, double leftDecodeFlag, boolean repaintFlag ){
    return 0.65092313f;
}

public static void notifyStatus( boolean positiveFlag, String scaleDecodeFlag ){

}

public static boolean isEnabled( ){
    return false;
}
}
