/*
 * Activity that passes a tag and an alpha to applyLabel and then inflates its layout; applyLabel
 * has an empty body, and the two boolean helpers return false for any input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akdhshj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLabel("cblbtyc", 0.47007972F);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_akdhshj9);
    }

    public static boolean hasAnimation() {
        return false;
    }

    public static void applyLabel(String tag, float alphaHint) {

    }

    public static boolean checkBudget(int id, double weight, float rateHint, boolean enabled) {
        return false;
    }
}
