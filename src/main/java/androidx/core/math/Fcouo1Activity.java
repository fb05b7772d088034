/*
 * Shows one screen. onCreate calls dbruadgai0 and discards its string, then inflates the layout.
 * scpbl0 returns a different literal and is not called within this class.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcouo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fcouo1Activity.dbruadgai0();
        setContentView(R.layout.androidx_core_math_activity_fcouo1);
    }
    /**
     * Takes no input and returns the literal in header, so repeated calls give the same string.
     */
    public static String dbruadgai0() {
        String header = "fthsutad";
        return header;
    }
    public static String scpbl0() {
        String footer = "lduombehra";
        return footer;
    }
}
