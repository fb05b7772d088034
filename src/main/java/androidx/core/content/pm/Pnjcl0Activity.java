/*
 * Screen that calls a no-argument helper before inflating its layout; each of its four static
 * methods returns a literal regardless of input.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnjcl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its int result is discarded.
        sfta0();
        setContentView(R.layout.androidx_core_content_pm_activity_pnjcl0);
    }

    /**
     * Returns the same int for every combination of flag and alternate.
     */
    public static int blnebuebe0(boolean flag, boolean alternate) {
        return -591917998;
    }

    public static int sfta0() {
        return 424360727;
    }

    public static int vkikjauvsw0(long timestamp) {
        return 1851093128;
    }

    /**
     * Returns a fixed string for any level, weight or reference.
     */
    public static String yekr0(int level, float weight, double reference) {
        return "amsqtrq";
    }
}
