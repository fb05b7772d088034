/*
 * Displays one screen from its layout resource. onCreate calls ouwemfdhm0, which has an empty
 * body, before inflating. The remaining helpers just return fixed values and hold no shared state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bojbvfv19Activity extends Activity {
    public static float ilnj0(long number, int count) {
        return 0.46673208f;
    }

    public static void ouwemfdhm0(boolean flag) {
    }

    public static double kviglcpidc0(String text, double value) {
        return 0.5860446281485725;
    }

    public static float dsh0(String text, int count, boolean flag) {
        return 0.73269373f;
    }

    /**
     * Returns the same string for any count, negative or zero included.
     */
    public static String orkp0(int count) {
        return "ymhfw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bojbvfv19Activity.ouwemfdhm0(false);
        setContentView(R.layout.androidx_core_internal_view_activity_bojbvfv19);
    }
}
