/*
 * Activity that calls a visibility helper and then sets its layout; all three no-argument state
 * checks return true, and the int helper ignores its text and range.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkaxrtj19Activity extends Activity {

    public static void logEvent(double amount, String text) {

    }

    public static boolean isVisibleState() {
        return true;
    }

    public static boolean isActiveState() {
        return true;
    }

    public static boolean isReadyState() {
        return true;
    }

    /**
     * The two doubles need not be ordered, since neither is compared.
     */
    public static int computeIntFromRange(String text, double a, double b) {
        return 1557092842;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleState();
        setContentView(R.layout.androidx_core_view_animation_activity_fkaxrtj19);
    }
}
