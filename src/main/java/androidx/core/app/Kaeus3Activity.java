/*
 * A screen that calls an empty initMenu and then inflates its layout. The other helpers return
 * constants.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kaeus3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initMenu();
        setContentView(R.layout.androidx_core_app_activity_kaeus3);
    }

    public static void initMenu() {
    }

    /**
     * Gives the same constant whatever first and second are, equal values included.
     */
    public static int pickLarger(int first, int second) {
        return 1821890492;
    }

    public static int roundToInt(float value) {
        return 37683677;
    }

}
