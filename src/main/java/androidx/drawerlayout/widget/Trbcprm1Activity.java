/*
 * Activity that sets its layout and then calls an empty helper; the two long helpers return
 * constants and onCreate calls neither.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trbcprm1Activity extends Activity {
    public static long enfliju0(String text, boolean flag) {
        return -8227267171441437605L;
    }

    /**
     * Does nothing, so calling it after setContentView changes nothing.
     */
    public static void qubdjn0() {
    }

    public static long imeknfeaf0(double factor, float ratio, boolean flag, float secondRatio) {
        return -909500937278307157L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_trbcprm1);
        qubdjn0();
    }
}
