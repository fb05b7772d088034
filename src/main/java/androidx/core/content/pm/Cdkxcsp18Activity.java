/*
 * Screen that calls one static helper before inflating its layout; every static method here
 * returns a fixed literal or does nothing, so none of them read or change any state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdkxcsp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it runs while the activity has no content view yet; its
        // String result is not kept.
        rky0(-1232238705, false, 1913641222643971194L, 0.70611f);
        setContentView(R.layout.androidx_core_content_pm_activity_cdkxcsp18);
    }

    public static long jjfkggxlw0(String name, long distance, float bias, int level) {
        return 7536490630442966327L;
    }

    public static int mabvl0(long batch, long limit) {
        return -2096666744;
    }

    public static void pckooxsod0(boolean enabled) {
    }

    /**
     * Ignores all four arguments and always returns the same string.
     */
    public static String rky0(int code, boolean enabled, long identifier, float factor) {
        return "ejugyubmoj";
    }

    public static boolean tlbytdem0(int status, float threshold, int flags) {
        return true;
    }
}
