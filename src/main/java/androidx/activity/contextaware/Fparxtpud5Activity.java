/*
 * Calls computeMatchScore with two string literals and ignores the result before inflating one
 * layout. The method returns the same float for any pair of strings.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fparxtpud5Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeMatchScore("xrlhypkkf", "mkpxuiqw");
setContentView( R.layout.androidx_activity_contextaware_activity_fparxtpud5 );
}
public static float computeMatchScore( String swipeMediaMediaSource, String flowDecodeOutAttribute){
    return 0.13962203f;}
}
