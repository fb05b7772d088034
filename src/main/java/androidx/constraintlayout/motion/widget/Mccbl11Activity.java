/*
 * Calls computeLabelRatio with a fixed label, index and ratio, then inflates its layout. The other
 * four static helpers do not depend on each other. The predicates return fixed booleans, the ratio
 * methods return fixed floats, and renderOverlayBand has no body. No fields are shared.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mccbl11Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabelRatio("rrduh", -499764077, 0.8879738f);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_mccbl11);
     }
    /**
     * Returns false for every slot, even when enabled is true.
     */
    public static boolean isEnabledForSlot(int slot, boolean enabled) {
                                                                                                return false;
     }
    public static float computeBlendRatio(double start, long duration, double end, boolean reversed) {
                                                                                                return 0.24783331f;
     }
    /**
     * Has an empty body, so alpha, offset, color and visibility draw nothing.
     */
    public static void renderOverlayBand(float alpha, double offset, int color, boolean visible) {
     }
    /**
     * Returns true for any point and size, including a zero or negative width and height.
     */
    public static boolean isInsideBounds(double x, float y, int width, int height) {
                                                                                                return true;
     }
    public static float computeLabelRatio(String label, int index, float ratio) {
                                                                                                return 0.45684797f;
     }
}
