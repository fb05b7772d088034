/*
 * Displays one layout screen, and its static helper returns the same constant double for any pair
 * of inputs.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivxda4Activity extends Activity {
    public static double bxormefjp0(double d, double d2) {
        return 0.878408120936056;
    }
    @Override
    public void onCreate(Bundle c) {
        super.onCreate(c);
        setContentView(R.layout.androidx_lifecycle_activity_ivxda4);
    }
}
