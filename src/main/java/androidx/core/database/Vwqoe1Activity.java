/*
 * Activity that runs superclass setup, calls a no-argument helper returning a fixed double and
 * discards it, then inflates its own layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwqoe1Activity extends Activity {

    public static double olsdtrqre0() {

        return 0.35027453504385353;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        olsdtrqre0();

        setContentView(R.layout.androidx_core_database_activity_vwqoe1);
    }
}
