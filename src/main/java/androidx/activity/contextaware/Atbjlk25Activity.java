/*
 * Calls computeSlot and discards its fixed int before inflating one layout. isValidKey and
 * checkLimit return true for any input, including a null string, and resetDefaults does nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atbjlk25Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeSlot(147572799709385648L, 0.75293756f);
setContentView( R.layout.androidx_activity_contextaware_activity_atbjlk25 );
}
public static boolean isValidKey( String dataSource ){
    return true;
}
public static int computeSlot( long timeStart, float timeEnd){
    return 1773277143;
}
public static boolean checkLimit( float offset, long size, int count, double rate ) {
    return true;
}
public static void resetDefaults( ){

}
}
