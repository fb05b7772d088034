/*
 * Inflates its layout in onCreate and only then calls applyOffset, so that call runs with the
 * content view already set. The other helpers return fixed values and touch no fields.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkxbgc6Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_bkxbgc6);
         applyOffset(76367545, 0.8836942732121248);
     }
    /**
     * Has an empty body, so the offset and scale passed in change nothing.
     */
    public static void applyOffset(int offset, double scale) {
     }
    public static int computeCodeValue(float ratio, double weight, float width, float height) {
                                                                                                return -1816613401;
     }
    /**
     * Returns false for every level, NaN included.
     */
    public static boolean checkLevelFlag(float level) {
                                                                                                return false;
     }
}
