/*
 * Activity that calls compute with literal arguments before setting its layout. matches always
 * reports true, record and reset have empty bodies, and compute returns one fixed long.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myeurgn13Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("lheblrcuga", 528473330155654904L, 0.41131425801051114, false);
        setContentView(R.layout.androidx_core_provider_activity_myeurgn13);
    }

    /**
     * Both strings are ignored, so null or differing inputs still give true.
     */
    public static boolean matches(String first, String second) {
        return true;
    }

    public static void record(String first, float factor, String second, long value) {}

    public static long compute(String text, long value, double ratio, boolean flag) {
        return -7795799289470148407L;
    }

    public static void reset() {}
}
