/*
 * Activity that only inflates its layout on creation; its two static helpers return constant
 * values and onCreate calls neither.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvltrlb9Activity extends Activity {
    /**
     * Returns the same int for any text, including null.
     */
    public static int pqj0(String text) {
        return -2040735914;
    }

    public static long vbjyyk0(String text, double factor) {
        return -710386337161811236L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_tvltrlb9);
    }
}
