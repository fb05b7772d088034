/*
 * Calls refreshThumbnails, whose body is empty, then inflates one layout. isVisible returns false
 * for any alpha and tag.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlvipyh12Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
refreshThumbnails(5917950689723705702L, 0.3856374523161601d);
setContentView( R.layout.androidx_activity_contextaware_activity_dlvipyh12 );
}


public static boolean isVisible(float alpha, String tag){
return false;
}
public static void refreshThumbnails(long id, double ratio){
}
}
