/*
 * Calls defaultChunkSize, which returns one fixed int that onCreate drops, then inflates a single
 * layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egonyjb18Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
defaultChunkSize();
setContentView( R.layout.androidx_activity_contextaware_activity_egonyjb18 );
}
public static int defaultChunkSize( ){
    return 2072801347;
}
}
