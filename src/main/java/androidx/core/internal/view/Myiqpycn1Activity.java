/*
 * Displays one screen from its layout resource, then calls nqkh0, which takes no input and returns
 * the same float on every call.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myiqpycn1Activity extends Activity {
    public static float nqkh0() {
        return 0.80854744f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_myiqpycn1);
        Myiqpycn1Activity.nqkh0();
    }
}
