/*
 * Activity that calls factor, a static method that returns a fixed float, without keeping the
 * result, and then sets its content layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nefucfeyf4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factor();
        setContentView(R.layout.androidx_core_provider_activity_nefucfeyf4);
    }

    public static float factor() {
        return 0.21707219F;
    }
}
