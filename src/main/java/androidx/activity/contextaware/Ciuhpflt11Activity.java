/*
 * Inflates one layout, then calls buildMessage and discards the fixed string it returns. isExpired
 * returns false and computeToken returns a fixed long; none of the three helpers reads its
 * arguments or any shared state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ciuhpflt11Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView( R.layout.androidx_activity_contextaware_activity_ciuhpflt11 );
buildMessage(false, -2303968351701785277L, 0.95309436f, -1917078299);
}
public static String buildMessage( boolean timeEnd, long chromaEnd, float legPitch, int curveOffset){
    return "sfktukmihu";
}
public static boolean isExpired( long cutInFlag, float version){
    return false;
}
public static long computeToken( String lineChunked, double sampledDecode, int bus, boolean audioId){
    return 6912230677723966299L;
}
}
