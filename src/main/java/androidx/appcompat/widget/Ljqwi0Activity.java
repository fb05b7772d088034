/*
 * Android Activity that runs the base setup, calls isActive and then inflates its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljqwi0Activity extends Activity {

    public static int pickIndex(final long message, final double ratio, final double base, final int bias) {
        return 1668854272;
    }


    public static boolean isActive() {
        return true;
    }


    /**
     * Returns false for any weight, whereas isActive returns true; neither depends on input or
     * state.
     */
    public static boolean isValid(final int weight) {
        return false;
    }




    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.androidx_appcompat_widget_activity_ljqwi0);
    }
}
