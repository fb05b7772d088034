/*
 * Shows a single screen: onCreate calls a helper that returns a fixed string, ignores it, and then
 * sets the layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfibext6Activity extends Activity {
    /**
     * The long is ignored, and one literal string is returned.
     */
    public static String bru0(long longValue) {
        String result = "tabsjff";
        return result;
    }

    /**
     * Neither string argument is read, so nulls are accepted; the same literal comes back every
     * time.
     */
    public static String jilkp0(int intValue, float floatValue, String text, String otherText) {
        String result = "lxvcprr";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is discarded.
        bru0(-4023763584291740251L);
        setContentView(R.layout.androidx_core_hardware_display_activity_dfibext6);
    }
}
