/*
 * Calls fetchFlagStamp with enabled set, then inflates its layout. The four helpers do not
 * interact, and each returns a literal without reading its arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlbplt2Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFlagStamp(true);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_wlbplt2);
    }
    /**
     * Zero or negative rows and columns give the same code as any other grid size.
     */
    public static int computeGridCode(int rows, int columns, double spacing, long timestamp) {
                                                                                                return -244742486;
     }
    public static long fetchFlagStamp(boolean enabled) {
                                                                                                return -4061635144655990696L;
     }
    /**
     * Ignores value, so 0 and 7 return the same negative int.
     */
    public static int countBitsSet(int value) {
                                                                                                return -1343724881;
     }
    /**
     * Returns the same string for any start, index and end.
     */
    public static String buildSuffixText(double start, int index, double end) {
                                                                                                return "hnouy";
     }
}
