/*
 * Activity that inflates its layout and then calls a static method with an empty body, so the
 * screen comes only from the layout resource.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uolnlle3Activity extends Activity {
    public static void dcujorumqg0(double ratio, double ratio2, boolean flag) {
    }

    /**
     * Returns false for any text, including null, because none of the arguments is read.
     */
    public static boolean eid0(String text, long time, float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_uolnlle3);
        dcujorumqg0(0.20028202663558703, 0.05099459526968675, false);
    }
}
