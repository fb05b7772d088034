/*
 * Inflates one layout on creation after calling a code helper; both static helpers return
 * constants regardless of their inputs.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjfqvm0Activity extends Activity {

    public static double levelFromMixed(float first, float second, long stamp, double ratio) {
        return 0.13745432651273182;
    }

    public static int codeFromLong(long stamp) {
        return -1511034435;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same int for this long as for any other, and runs before the layout is set.
        codeFromLong(548396392703716429L);
        setContentView(R.layout.androidx_core_view_activity_fjfqvm0);
    }
}
