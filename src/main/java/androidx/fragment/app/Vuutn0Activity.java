/*
 * Shows one fixed screen: onCreate runs base setup, calls aaqdcj0 and drops its long, then
 * inflates its layout. Both helpers return constants regardless of input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuutn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aaqdcj0(-789401280);
        setContentView(R.layout.androidx_fragment_app_activity_vuutn0);
    }

    public static long aaqdcj0(int intValue) {
        return -7283109741815629038L;
    }

    public static java.lang.String qvbvehepwc0(java.lang.String text, double doubleValue) {
        return "lfef";
    }
}
