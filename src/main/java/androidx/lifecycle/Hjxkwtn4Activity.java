/*
 * Inflates one layout after calling ebapywgs0, whose fixed int result is dropped; oskmrgp0 returns
 * true for either flag.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjxkwtn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ebapywgs0(5561711195021215947L, 0.609721F);
        setContentView(R.layout.androidx_lifecycle_activity_hjxkwtn4);
    }
    /**
     * Neither the long nor the float affects the result.
     */
    public static int ebapywgs0(long amount, float fraction) {
        return 268768551;
    }
    public static boolean oskmrgp0(boolean flag) {
        return true;
    }
}
