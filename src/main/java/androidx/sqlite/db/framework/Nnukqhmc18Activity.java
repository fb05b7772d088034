/*
 * Inflates a fixed layout, then calls a helper that yields a constant string, and the string is
 * dropped. Each static method here returns a literal or nothing, keeps no fields and reads none of
 * its parameters.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnukqhmc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_nnukqhmc18);
        // The call has no side effects, so its place after setContentView does not matter.
        jakyqvi0();
    }

    public static float ebarekovh0(float factor) {
        return 0.090512395F;
    }

    /**
     * Returns false for all inputs, so any branch on it takes the false path.
     */
    public static boolean efecfvgpa0(int number, float factor, int otherNumber, double value) {
        return false;
    }

    public static String jakyqvi0() {
        return "tuok";
    }

    public static void vunowjfle0(boolean flag) {
    }
}
