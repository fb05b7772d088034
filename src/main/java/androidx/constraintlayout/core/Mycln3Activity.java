/*
 * Activity that calls irojow0, which returns true for any names, flag and seed. It discards the
 * result and then sets its one fixed layout as content.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mycln3Activity extends Activity {

    public static boolean irojow0(String first, boolean enabled, long seed, String second) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        irojow0("iphlqh", true, 4089268697471652414L, "xctxix");

        setContentView(R.layout.androidx_constraintlayout_core_activity_mycln3);
    }
}
