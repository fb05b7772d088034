/*
 * Inflates a fixed layout when created, then calls one helper. Each helper either does nothing or
 * returns a literal without reading its arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnyomj3Activity extends Activity {

    public static void ignoreLongInt(long x, int y) {
    }

    public static String fixedTextFlag(boolean x, int y) {
        return "fljmogkar";
    }

    /**
     * Returns 0.8969246f. The ints and longs are never combined, so no overflow can happen.
     */
    public static float fixedFloatMix(int x, long y, int z, long w) {
        return 0.8969246f;
    }

    public static double fixedDoubleResult() {
        return 0.7210149751043556;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_hnyomj3);
        // Runs after setContentView but touches no view or field.
        fixedFloatMix(-1306779042,-5191884831257326283L,630946387,-2542957825390053912L);
    }

}
