/*
 * Activity that calls a float helper with fixed arguments and then inflates its layout; both
 * helpers return literals.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fclmjle8Activity extends Activity {
    /**
     * Returns a fixed string for every input and is not called from onCreate.
     */
    public static String rxgeffxwup0(boolean flag, double factor, long amount, double secondFactor) {
        return "mypcxrclqr";
    }

    public static float ycufbui0(float ratio, String text) {
        return 0.41638118F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ycufbui0(0.21691525F, "qgrpkdb");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_fclmjle8);
    }
}
