/*
 * Activity that shows one fixed layout. onCreate runs super.onCreate, then calls ratio and does
 * not keep its constant result, then sets the content view.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqdwoafs6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.androidx_core_provider_activity_aqdwoafs6);
    }

    public static double ratio() {
        return 0.7739221447566046;
    }
}
