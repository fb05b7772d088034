/*
 * Opens its layout whatever strings are passed to checkCredentials. That method returns false for
 * every input, and onCreate ignores the result. readVersionCode always returns the same int.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulheygbd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCredentials("ebpsenc", "gvinarv", -2123716012);
        setContentView(R.layout.androidx_core_internal_view_activity_ulheygbd2);
    }

    public static boolean checkCredentials(String first, String second, int code) {
        return false;
    }

    public static int readVersionCode() {
        return 2002854475;
    }
}
