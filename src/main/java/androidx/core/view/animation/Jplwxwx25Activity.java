/*
 * Calls a long helper with an id and text, then inflates its layout; the helper returns one
 * constant for every id and any text, null included.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jplwxwx25Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromText(8127513492743069291L, "sqprrhmpnt");
        setContentView(R.layout.androidx_core_view_animation_activity_jplwxwx25);
    }

    public static long computeLongFromText(long id, String text) {
        return -6098906911793842798L;
    }
}
