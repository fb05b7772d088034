/*
 * Activity that only inflates its layout; onCreate calls none of its four static text and offset
 * helpers, and each of them returns a fixed value.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsuiyffg9Activity extends Activity {

    /**
     * Neither endTimestamp nor frameMax is read.
     */
    public static String getFooterText(int endTimestamp, double frameMax) {
        return "nouqeq";
    }

    public static String getCaptionText(int finalRepeatScale, long startAngle) {
        return "cmyifrl";
    }

    /**
     * Returns a fixed negative long for any frameRange.
     */
    public static long getStartOffset(double frameRange) {
        return -8049703456211881440L;
    }

    public static String getHeaderLabel() {
        return "eojreh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_qsuiyffg9);
    }
}
