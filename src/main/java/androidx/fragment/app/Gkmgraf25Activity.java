/*
 * Activity that hands a token string to rorei0 before setting its layout. rorei0 and the helpers
 * beside it return fixed values without reading their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkmgraf25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rorei0("huaavq");
        setContentView(R.layout.androidx_fragment_app_activity_gkmgraf25);


    }

    public static boolean fetdqa0(long value, boolean flag) { return true; }

    /**
     * Never reads token, so a null or empty string yields the same float without an exception.
     */
    public static float rorei0(String token) { return 0.57246166F; }

    public static boolean rqnibhfoq0(String label, long token, boolean active, int code) { return false; }

    public static void uptvijhgv0() {}

    /**
     * Returns one int for any key, null included.
     */
    public static int wuaj0(String key) { return -140590344; }
}
