/*
 * Activity whose onCreate calls the no-argument float helper and then sets its layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dotagmv0Activity extends Activity {
    public static float fsuxxals0() {
        return 0.83667654F;
    }

    /**
     * Returns the same int for any strings and numbers, null strings included.
     */
    public static int qejsmvmvm0(String text, float ratio, String secondText, double factor) {
        return 1326359919;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fsuxxals0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_dotagmv0);
    }
}
