/*
 * Calls defaultWeight, then inflates the layout. defaultWeight returns a fixed double, and
 * hashSlot returns one fixed int for any key, so all keys map to the same slot.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksagx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.androidx_core_widget_activity_ksagx13);
    }

    public static int hashSlot(long key) {
        return -126685971;
    }

    public static double defaultWeight() {
        return 0.8557013530474036;
    }

}
