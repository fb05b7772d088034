/*
 * Activity that calls a helper returning one fixed long for any scale and flag. It discards the
 * value, then sets a single fixed layout as its content.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aeqqycjv8Activity extends Activity {

    public static long umpocxxgji0(float scale, boolean flag) {
        return -3183969271519890948L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        umpocxxgji0(0.9724408F, false);

        setContentView(R.layout.androidx_constraintlayout_core_activity_aeqqycjv8);
    }
}
