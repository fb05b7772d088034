/*
 * Screen that inflates its layout first and then passes a fixed double and long to an empty static
 * method. The remaining helpers return constant booleans or a constant double.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmmylkhnh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_mmmylkhnh18);
        rjybf0(0.5864383007263996, 228171621590623911L);
    }
    /**
     * Always false; the text argument is never read, so null causes no exception.
     */
    public static boolean mwlkcfi0(long amount , float ratio , String text) {
        return false;
    }
    public static void rjybf0(double value , long amount) {
    }
    public static boolean brmti0() {
        return true;
    }
    public static boolean lyjffi0() {
        return true;
    }
    public static double aeksiu0() {
        return 0.3169138097572326;
    }
}
