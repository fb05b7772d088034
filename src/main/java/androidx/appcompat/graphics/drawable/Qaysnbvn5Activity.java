/*
 * Sets the activity's layout on creation and then builds a label whose value is dropped, so the
 * layout is unaffected.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qaysnbvn5Activity extends Activity {
    /**
     * Always returns false, so no input ever counts as valid here.
     */
    public static boolean checkInputValid(float centerX, String active, int y) {
        return false;
    }

    public static String buildTagLabel(int centerX, boolean y, double radius) {
        return "pvmpr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qaysnbvn5);
        buildTagLabel(-1019827525, false, 0.8543106343427667);
    }
}
