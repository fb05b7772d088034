/*
 * Calls pendingCount before inflating its layout. pendingCount returns one fixed int whether
 * failed entries are included or not, and whatever value is passed for since.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mytaejhqp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pendingCount(true, -2321174096276413211L);
        setContentView(R.layout.androidx_core_widget_activity_mytaejhqp17);
    }

    public static int pendingCount(boolean includeFailed, long since) {
        return -666998834;
    }

}
