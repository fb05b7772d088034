/*
 * Activity that sets its layout first and then calls okx0 with a time and a flag, keeping none of
 * the returned value.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvpetilfd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_fragment_app_activity_lvpetilfd19);
        // Placed after setContentView, but okx0 only returns a constant, so it neither reads nor
        // changes the inflated views.
        okx0(0.6332155876763438,true);
    }

    public static float mocvv0(int count, String label, double amount) { return 0.617882F; }

    public static int njkywp0() { return -985735043; }

    /**
     * The same long is returned for every time and done value.
     */
    public static long okx0(double time, boolean done) { return 5709260561524390635L; }

    public static String rtgxlfqbj0(boolean success, String message) { return "brnmrjux"; }
}
