/*
 * Screen that calls a no-argument helper before inflating its layout; all three static methods
 * return literals.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vljaq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the double it returns is not stored.
        ptduqlh0();
        setContentView(R.layout.androidx_core_content_pm_activity_vljaq14);
    }

    /**
     * Ignores all four inputs and returns a fixed double.
     */
    public static double lsavujoqc0(long limit, String label, long value, boolean active) {
        return 0.2666312276436035d;
    }

    /**
     * Always returns the same string.
     */
    public static String ofsnrvcm0() {
        return "tivg";
    }

    public static double ptduqlh0() {
        return 0.5168919340772292d;
    }
}
