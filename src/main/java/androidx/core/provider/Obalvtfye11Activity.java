/*
 * Activity that passes a literal double to apply, whose body is empty, and then sets its content
 * layout. Nothing else runs in onCreate.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obalvtfye11Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.12263791421495196);
        setContentView(R.layout.androidx_core_provider_activity_obalvtfye11);
    }

    public static void apply(double ratio) {}
}
