/*
 * Inflates one layout, then calls scheduleDownload, whose body is empty, so nothing is scheduled.
 * isComplete returns true and isStale returns false for any arguments, including a null identifier
 * string.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fliimr26Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView( R.layout.androidx_activity_contextaware_activity_fliimr26 );
scheduleDownload(0.56472045f, 3129741808900098244L);
}
public static void scheduleDownload( float scissorOffsetIdentifier, long styleExposureCallbackPause){

}
public static boolean isComplete( int maskBasicCallback, int offsetVideoIn){
    return true;
}
public static boolean isStale( long paddingBackInVolume, String observerIdentifier){
    return false;}
}
