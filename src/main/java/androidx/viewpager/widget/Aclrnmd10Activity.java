/*
 * Android screen that inflates its layout and then calls an empty static method with a string and
 * a long. The other static methods return fixed ints or have empty bodies.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * {@link Activity} for Aclrnmd10.
 */
public class Aclrnmd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_aclrnmd10);
        // Runs after setContentView. The callee has no body, so the arguments have no effect.
        wsgakny0("qqro", -2998876466496480153l);
    }

    /**
     * Returns the same int whatever the four arguments are.
     */
    public static int cjhjg0(final String text, final long longValue, final float floatValue, final int intValue) {
        return -1426378087;
    }

    public static int dvbfm0(final float floatValue) {
        return 750799551;
    }

    public static void qxdsoqjx0() {
    }

    public static void wsgakny0(final String text, final long longValue) {
    }
}
