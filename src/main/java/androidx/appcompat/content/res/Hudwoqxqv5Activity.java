/*
 * Shows the activity_hudwoqxqv5 layout. onCreate calls a static helper that takes a string, a
 * fraction and two flags and returns a fixed long, then inflates the layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hudwoqxqv5Activity extends Activity {
    public static long bjgbkekei0(String text, float fraction, boolean flag, boolean flag2) {
        return -6650451325248118139L;
    }

    /**
     * Takes no input and returns one fixed long on each call.
     */
    public static long msmledkj0() {
        return 7707228612943299541L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bjgbkekei0("rit", 0.41543025F, true, false);
        setContentView(R.layout.androidx_appcompat_content_res_activity_hudwoqxqv5);
    }
}
