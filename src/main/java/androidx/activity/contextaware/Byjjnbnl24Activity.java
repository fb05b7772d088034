/*
 * Inflates one layout, then calls isAvailable. That method returns false for every argument,
 * including a null label, and onCreate ignores the result.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byjjnbnl24Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView( R.layout.androidx_activity_contextaware_activity_byjjnbnl24 );
isAvailable("ygnturvk", 0.15369550458970382d, 0.29586285f, 2139181118);
}


public static boolean isAvailable(String label, double ratio, float scale, int count){
return false;
}
}
