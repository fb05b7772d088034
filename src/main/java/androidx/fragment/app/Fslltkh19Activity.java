/*
 * Activity that calls cnet0 with two flags and a limit, then sets its layout. Its other static
 * helpers either do nothing or return one constant each, so the order in which they are called
 * never matters.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fslltkh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cnet0(true,false,-1939212192);
        setContentView(R.layout.androidx_fragment_app_activity_fslltkh19);



    }

    /**
     * Returns the same int regardless of active, selected or limit, even for a negative limit.
     */
    public static int cnet0(boolean active, boolean selected, int limit) { return 1477693687; }

    public static void fkysffpnpt0(float threshold) {}

    public static String idg0() { return "bmofqbpnwk"; }

    public static void jgph0() {}

    public static long pmso0(double value) { return -8263706069780517416L; }
}
