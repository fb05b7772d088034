/*
 * Activity that calls the superclass onCreate, then a helper that returns false for any input,
 * then inflates its own layout resource.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idlsfpij9Activity extends Activity {

    public static boolean rsukscflw0(double value) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        rsukscflw0(0.8555363387036639);

        setContentView(R.layout.androidx_core_database_activity_idlsfpij9);
    }
}
