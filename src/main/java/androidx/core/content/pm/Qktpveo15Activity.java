/*
 * Screen that calls one helper before inflating its layout; two helpers have empty bodies and two
 * return fixed values.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qktpveo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, and the call reads neither argument.
        rjrjutdum0("oxas", -576768008625388056L);
        setContentView(R.layout.androidx_core_content_pm_activity_qktpveo15);
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void bjpr0(boolean enabled, long seed) {
    }

    public static void lruat0(boolean enabled, String label) {
    }

    /**
     * Returns the same float for any offset.
     */
    public static float rgltppakpy0(int offset) {
        return 0.8567181f;
    }

    public static int rjrjutdum0(String group, long value) {
        return -495780549;
    }
}
