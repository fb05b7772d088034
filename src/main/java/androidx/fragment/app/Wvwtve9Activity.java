/*
 * Shows one fixed screen: onCreate runs base setup, calls imetljr0 and drops its int, then
 * inflates its layout. Both helpers return fixed ints whatever their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvwtve9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imetljr0(1924955371, "fqjg");
        setContentView(R.layout.androidx_fragment_app_activity_wvwtve9);
    }

    public static int imetljr0(int intValue, java.lang.String text) {
        return -56545358;
    }

    public static int ijnvq0(int intValue, long longValue, double doubleValue, double otherDouble) {
        return 1982733351;
    }
}
