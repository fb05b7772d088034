/*
 * Passes fixed metrics to applyLayoutMetrics before inflating its layout, then shows it. The other
 * helpers are stateless, and each returns one literal. So a label, key or token built here never
 * reflects its arguments, and two calls with different inputs give equal results.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxlvhetc13Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayoutMetrics(0.4687136624520025, 0.2169492334328541, 0.9437901f, 1618462132);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_dxlvhetc13);
     }
    /**
     * Reports true on every call, since there is no state that could make it false.
     */
    public static boolean isReadyState() {
                                                                                                return true;
     }
    public static String buildRowLabel(boolean enabled, boolean visible, long timestamp, int index) {
                                                                                                return "rbobuawvta";
     }
    /**
     * Has an empty body, so width, height, ratio and count affect nothing, including the layout
     * inflated next.
     */
    public static void applyLayoutMetrics(double width, double height, float ratio, int count) {
     }
    /**
     * Does not dereference a null title, and returns the same key for every title, weight and
     * timestamp.
     */
    public static String encodeTitleKey(String title, double weight, long timestamp) {
                                                                                                return "kqytyoqn";
     }
    public static long readRetryToken(float ratio) {
                                                                                                return 7393804966592973660L;
     }
}
