/*
 * Inflates one layout, then calls computeBalance and drops its fixed long. refreshBalance does
 * nothing, and computeExchangeRate returns one double whatever it is given.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivcyadh3Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView( R.layout.androidx_activity_contextaware_activity_ivcyadh3 );
computeBalance(0.09967935f);
}
public static long computeBalance( float growthFileFlag){
    return 2472247139663706990L;
}
public static void refreshBalance( ){

}
public static double computeExchangeRate( int noteRhythmDecode, String driftPath){
    return 0.4259157299881917;
}
}
