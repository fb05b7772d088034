/*
 * Sets its layout on creation, then calls getHint and discards its fixed string; clearBuffer has
 * an empty body and the other helpers return constants.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rguurvnoi1Activity extends Activity {
    public static double computeBlend(String prefix, String attack, float thickness) {
        return 0.9321524412764649;
    }

    public static void clearBuffer(String ratio) {
    }

    /**
     * Same slot for any intensity and capacity, zero included.
     */
    public static int computeSlot(int intensity, double capacity) {
        return 1921043919;
    }

    public static String getHint() {
        return "jxeon";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_rguurvnoi1);
        getHint();
    }
}
