/*
 * Calls defaultContactName, which returns a single string literal that onCreate ignores, then
 * inflates one layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hskvbcu25Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
defaultContactName();
setContentView( R.layout.androidx_activity_contextaware_activity_hskvbcu25 );
}
public static String defaultContactName( ){
    return "ycvrcbac";
}
}
