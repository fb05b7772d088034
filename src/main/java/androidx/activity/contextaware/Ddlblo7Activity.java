/*
 * Calls formatCode and ignores its fixed string before inflating one layout. isDue returns true
 * for every combination of its four arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddlblo7Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
formatCode(-5489058343211753510L);
setContentView( R.layout.androidx_activity_contextaware_activity_ddlblo7 );
}
public static String formatCode(long delay) {
    return "jig";
}
public static boolean isDue(double origin,int value,double target,int threshold){
    return true;
}
}
