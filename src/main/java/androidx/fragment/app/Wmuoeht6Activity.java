/*
 * Shows one fixed screen: onCreate runs base setup, calls amaib0 and drops its double, then
 * inflates its layout; xutr0 has an empty body.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmuoeht6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        amaib0(-8579834548731151298L, 650521033);
        setContentView(R.layout.androidx_fragment_app_activity_wmuoeht6);
    }

    public static double amaib0(long longValue, int intValue) {
        return 0.2696731726524546;
    }

    public static void xutr0(double doubleValue) {}
}
