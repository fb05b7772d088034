/*
 * Displays one layout screen; each of the four static helpers returns a fixed value regardless of
 * its arguments, and onCreate calls only the double-taking one before inflating the layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Keoahry2Activity extends Activity {
    public static int nqo0(double d) {
        return -1427911797;
    }
    public static boolean bbx0(int i) {
        return true;
    }
    public static String xktqhpfvie0(boolean z, boolean z2) {
        return "dwod";
    }
    public static int imrn0(float f) {
        return -1832374235;
    }
    @Override
    public void onCreate(Bundle c) {
        super.onCreate(c);
        nqo0(0.5924864347146055);
        setContentView(R.layout.androidx_lifecycle_activity_keoahry2);
    }
}
