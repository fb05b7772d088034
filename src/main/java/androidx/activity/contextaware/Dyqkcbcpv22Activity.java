/*
 * Calls defaultStatus, which returns one string literal that onCreate ignores, then inflates a
 * single layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyqkcbcpv22Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
defaultStatus();
setContentView( R.layout.androidx_activity_contextaware_activity_dyqkcbcpv22 );
}
public static String defaultStatus( ){
    return "xxpbs";
}
}
