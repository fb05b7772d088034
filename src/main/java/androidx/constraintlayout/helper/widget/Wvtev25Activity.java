/*
 * Activity that calls a static method returning a constant long, then inflates its own layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvtev25Activity extends Activity {
    /**
     * Returns -4012545763826972317L whatever text and time are given, including null text.
     */
    public static long resdj0(String text, long time) {
        return -4012545763826972317L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        resdj0("inosbrfwst", -7328075555135684417L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wvtev25);
    }
}
