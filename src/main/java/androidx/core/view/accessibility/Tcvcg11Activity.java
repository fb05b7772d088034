/*
 * An Activity that calls recordEntry, whose body is empty, before setting its layout; the other
 * helpers return fixed values.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcvcg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is recorded, and none of the arguments are stored, including the negative
        // volume.
        recordEntry(458110442, -1743749637, "lvqqdonpx");
        setContentView(R.layout.androidx_core_view_accessibility_activity_tcvcg11);
    }

    public static boolean isActiveFlag() {
        return false;
    }

    public static void recordEntry(int maxItems, int volume, String code) {
    }

    /**
     * The deadline is a constant; neither the multiplier nor signedBy shifts it.
     */
    public static long computeDeadline(double multiplier, long signedBy) {
        return 6066675428099456374L;
    }

    public static float computeRating(String value, double factor, int verbose) {
        return 0.8783951F;
    }

    /**
     * Returns a fixed int.
     */
    public static int getVersionCode() {
        return 802740897;
    }

}
