/*
 * Screen that sets its layout and then calls one helper; all four static methods return literals,
 * and yglxdunt0 always yields false.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuxlbomr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_tuxlbomr21);
        // Runs after setContentView; its long result is not kept.
        fswnxyicdk0(3858988487011470999L, "doo", "hcvpnncjn");
    }

    public static long fswnxyicdk0(long value, String extra, String tag) {
        return -1659949907303930443L;
    }

    /**
     * Returns the same int regardless of any argument, including a null batch.
     */
    public static int kmblpclwbe0(boolean enabled, float weight, long timestamp, String batch) {
        return 64807250;
    }

    public static int sunle0(double angle, int count, float weight) {
        return -91376903;
    }

    /**
     * Always false, for any factor, offset or active.
     */
    public static boolean yglxdunt0(float factor, double offset, boolean active) {
        return false;
    }
}
