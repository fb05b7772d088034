/*
 * Shows one screen from its own layout. onCreate calls readFloatAmount before setting the content
 * view, and both helpers return constants for any stamp.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgaefol20Activity extends Activity {
    public static float readFloatAmount(long stamp) { return 0.048981488F; }
    public static double readDoubleAmount(long stamp) { return 0.29912237013222687; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatAmount(9139085956928503475L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_mgaefol20);
    }
}
