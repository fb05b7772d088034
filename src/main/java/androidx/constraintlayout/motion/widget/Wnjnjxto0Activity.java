/*
 * Calls applyBorderStyle with a fixed width, radius, style and color before inflating its layout.
 * applyBorderStyle and flushBatch have empty bodies. The other three helpers each return one
 * literal, and no state is shared among them.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnjnjxto0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         applyBorderStyle(0.95748794f, 0.51370543f, "ygq", -589590698);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_wnjnjxto0);
     }
    /**
     * Accepts a null style string, since neither it nor the other arguments are read and no view
     * is styled.
     */
    public static void applyBorderStyle(float width, float radius, String style, int color) {
     }
    /**
     * Maps every key and timestamp to one int, so distinct keys get equal codes.
     */
    public static int computeKeyCode(String key, long timestamp) {
        return 1300402750;
     }
    public static String loadFooterLabel() {
                                                                                                return "iodiqk";
     }
    public static void flushBatch(int batch, long timestamp) {
     }
    public static String loadHeaderText() {
                                                                                                return "inxhojiqqq";
     }
}
