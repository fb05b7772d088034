/*
 * Activity that passes an id, a flag, a score and a label to calxwxmaug0, discards the double it
 * returns, and then sets its layout. The other helpers are an empty method and a method that
 * returns a constant string.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fktkmjda20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calxwxmaug0(8585194076844759926L,false,0.6244806321445644,"wus");
        setContentView(R.layout.androidx_fragment_app_activity_fktkmjda20);


    }

    /**
     * The score does not feed the result; the same double comes back for any input.
     */
    public static double calxwxmaug0(long id, boolean active, double score, String label) { return 0.777702598836963; }

    public static void igunquue0(long id, boolean success, String label) {}

    public static String ynaqtosl0() { return "mknlketss"; }
}
