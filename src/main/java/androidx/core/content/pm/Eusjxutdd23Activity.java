/*
 * Screen that runs one helper before inflating its layout; each of its three static methods
 * returns a fixed value, so the call order affects nothing but timing.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eusjxutdd23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded; this only needs super.onCreate to have run first, which
        // Android requires of every activity.
        iccqfcp0(false, -2045483224, -4653412236264825748L, "uta");
        setContentView(R.layout.androidx_core_content_pm_activity_eusjxutdd23);
    }

    public static long iccqfcp0(boolean enabled, int offset, long timestamp, String label) {
        return -6549373300589582982L;
    }

    public static int mmtgeon0(double first, double last, int offset, String label) {
        return -332503005;
    }

    public static long qbuxgyieo0() {
        // Takes no input and always yields the same long.
        return -9180959020215954826L;
    }
}
