/*
 * Inflates one layout on creation after calling a flag check that returns true for every flag and
 * code, false included.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpdvvvl1Activity extends Activity {

    public static boolean isAllowedFlag(boolean flag, int code) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowedFlag(false, -1055559557);
        setContentView(R.layout.androidx_core_view_animation_activity_fpdvvvl1);
    }
}
