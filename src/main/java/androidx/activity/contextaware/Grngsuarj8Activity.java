/*
 * Runs the base setup and inflates one layout. animateLogo has an empty body and performs no
 * animation.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grngsuarj8Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView( R.layout.androidx_activity_contextaware_activity_grngsuarj8 );
}
public static void animateLogo( float cutBasicAudio, int swipeSeq, int paddingChunk, float brushIn){
}
}
