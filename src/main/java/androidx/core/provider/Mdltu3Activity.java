/*
 * Activity that calls describe with a literal int, ignores the returned string, then inflates its
 * layout. describe returns the same value for every count.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdltu3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(316600253);
        setContentView(R.layout.androidx_core_provider_activity_mdltu3);
    }

    public static String describe(int count) {
        return "wsp";
    }
}
