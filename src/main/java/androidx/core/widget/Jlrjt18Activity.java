/*
 * Calls smoothValue with a seed and a factor before inflating the layout. Both smoothValue and
 * decayFactor return fixed doubles, so results do not depend on elapsed time, seed or factor.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlrjt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(-2042575100867736345L, 0.9663582f);
        setContentView(R.layout.androidx_core_widget_activity_jlrjt18);
    }

    public static double decayFactor(long elapsed) {
        return 0.032586838119456174;
    }

    public static double smoothValue(long seed, float factor) {
        return 0.13757500431675196;
    }

}
