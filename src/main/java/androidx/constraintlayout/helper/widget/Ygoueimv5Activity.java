/*
 * Activity that sets its layout and then calls a static method returning a fixed string. Its other
 * static methods either return constants or do nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygoueimv5Activity extends Activity {
    public static float gvctsjv0() {
        return 0.52128303f;
    }

    public static void hngej0() {
    }

    public static String vhehtwn0() {
        return "bcn";
    }

    /**
     * The value is never read, so any float input, including NaN, returns "yxglmjf".
     */
    public static String ytfarlwqwb0(float value) {
        return "yxglmjf";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ygoueimv5);
        ytfarlwqwb0(0.12740612f);
    }
}
