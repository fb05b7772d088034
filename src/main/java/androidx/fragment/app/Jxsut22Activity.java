/*
 * Activity that calls kvauecm0 with a ratio and a name before setting its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxsut22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kvauecm0(0.22285957747188778,"upo");
        setContentView(R.layout.androidx_fragment_app_activity_jxsut22);

    }

    /**
     * Reads neither ratio nor name and always returns the same negative long.
     */
    public static long kvauecm0(double ratio, String name) { return -2660617689592169095L; }
}
