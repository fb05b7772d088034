/*
 * Inflates a fixed layout in onCreate after one call to iijpl0. Every static helper here ignores
 * its parameters and returns one constant, so results never depend on input, and the class has no
 * fields or shared state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lggocmdke17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // iijpl0 returns true for any arguments, so initialized is true on every launch; the
        // string, long and double passed here have no effect on it.
        boolean initialized = iijpl0("qkjadnhae",3985847449254672042L,0.0679165782502279,"xsjq");
        setContentView(R.layout.androidx_activity_contextaware_activity_lggocmdke17);
    }

    public static String kpgfdavan0(int baseRate){
        return "ahtxpmoxrc";
    }

    public static boolean iijpl0(String color, long schedule, double margin, String dimension){
        return true;
    }

    public static long pmokgpchgp0(float blur, double attempt, boolean message, int spread){
        return 6814552996742795836L;
    }

    public static int neqhgcnr0(){
        return -1544732709;
    }

    public static boolean qdluf0(long desc, long cols, String conf, double angle){
        return true;
    }
}
