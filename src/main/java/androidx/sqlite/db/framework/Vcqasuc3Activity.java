/*
 * Calls a no-argument long helper before inflating its layout and ignores the result. The
 * remaining helpers return fixed float, double and long literals for any input.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcqasuc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call takes no arguments and has no side effects, so it cannot influence the layout
        // that follows.
        ladnvxcr0();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_vcqasuc3);
    }

    public static float fsvy0(float factor, long amount) {
        return 0.8222661F;
    }

    public static double gbrkvb0() {
        return 0.905186865076903;
    }

    public static long ladnvxcr0() {
        return -2126428491341581972L;
    }

    /**
     * Returns the same negative long for every input.
     */
    public static long pbtogyleyd0(int number, long amount, float factor) {
        return -925474391301636359L;
    }
}
