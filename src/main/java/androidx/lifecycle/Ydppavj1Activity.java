/*
 * Displays one layout screen after calling a helper that returns the same string for any two ints.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydppavj1Activity extends Activity {
    public static String ucskrjba0(int i, int i2) {
        return "lsvxyhdwvd";
    }
    @Override
    public void onCreate(Bundle c) {
        super.onCreate(c);
        ucskrjba0(-1166570897, -2020078931);
        setContentView(R.layout.androidx_lifecycle_activity_ydppavj1);
    }
}
