/*
 * Activity with five static methods that return fixed values whatever their arguments. Its
 * onCreate calls the String-returning one with an int, then sets its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yoraybym7Activity extends Activity {
    public static float dkdotwob0(float value, boolean flag) {
        return 0.8331125f;
    }

    public static long ejtokjwog0(double ratio, float value, int count) {
        return -2235049832779724159L;
    }

    /**
     * Always returns false, so code that branches on it takes the false path.
     */
    public static boolean igq0(float value, float value2, double ratio) {
        return false;
    }

    /**
     * Always returns true, the opposite constant from igq0.
     */
    public static boolean oirp0(float value, boolean flag) {
        return true;
    }

    public static String ojigdqx0(int count) {
        return "yvrrm";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The count argument is ignored; the call returns "yvrrm" and leaves the activity
        // unchanged.
        ojigdqx0(69667101);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_yoraybym7);
    }
}
