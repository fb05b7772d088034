/*
 * Activity that calls calculateTotal with fixed arguments during creation, discards its constant
 * result, then sets its layout. reset has an empty body and nothing here calls it.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjwjit17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal(true, "bhnpmjhs", true);
        setContentView(R.layout.androidx_core_widget_activity_tjwjit17);
    }

    public static double calculateTotal(boolean isDebug, String target, boolean enabled) {
        return 0.08698166156763099;
    }

    public static void reset() {
    }

}
