/*
 * Screen that passes a fixed string to a helper during creation, drops the String it returns, and
 * sets its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyiunqy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mrsv0("wjlgfpur");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_wyiunqy17);
    }
    /**
     * Returns a fixed String and never reads its argument.
     */
    public static String mrsv0(String text) {
        return "xlgyhr";
    }
    public static double osud0() {
        return 0.7178277230824388;
    }
    public static float wauf0() {
        return 0.13989264F;
    }
}
