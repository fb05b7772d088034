/*
 * Inflates one layout on creation; the formatting and computing helpers return fixed literals and
 * never read their arguments, so NaN, zero or extreme inputs give the same result.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxdfcg3Activity extends Activity {

    public static String formatCaption(double a, double b, double c) {
        return "rblhrxtrh";
    }

    public static String formatTitle(float offset, long seed, boolean enabled, long id) {
        return "xqidxresvx";
    }

    public static long computeLimit(float factor, int offset) {
        return 4892444874733300855L;
    }

    public static long computeBase(float shift, int mask, int count) {
        return 4885698835607894683L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped, so the call changes nothing before the layout is set.
        computeBase(0.4839756F, 259802881, -1384084817);
        setContentView(R.layout.androidx_core_hardware_display_activity_kxdfcg3);
    }
}
