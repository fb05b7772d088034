/*
 * An Activity that calls registerHandler, an empty method, and then sets its layout; no handler is
 * kept, because the class has no fields.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xciihts1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerHandler(199872642, "efquxupg", false, -5141836278862994766L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_xciihts1);
    }

    /**
     * The body is empty, so no event is dispatched.
     */
    public static void dispatchEvent(String prefix, boolean enabled, int index) {
    }

    /**
     * Allows every threshold and total.
     */
    public static boolean isAllowed(float threshold, int total) {
        return true;
    }

    public static void registerHandler(int total, String code, boolean limit, long signedBy) {
    }

    /**
     * The coordinates are not formatted; the same string is returned for any x, y and z.
     */
    public static String formatCoordinates(float x, float y, float z) {
        return "vriiu";
    }

}
