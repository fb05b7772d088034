/*
 * Displays the activity_cxxho3 layout. onCreate inflates it first and then calls a helper whose
 * body is empty, so nothing on screen changes after the layout is set.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxxho3Activity extends Activity {
    public static void dnjgllgda0(long longNumber, int number, String text, boolean flag) {
    }

    /**
     * Returns one fixed long and takes no input. onCreate does not call it.
     */
    public static long gqouydyi0() {
        return 5301867490035439334L;
    }

    public static void vjhmlnvj0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_cxxho3);
        dnjgllgda0(-1651849556553659552L, 1139971731, "ctlacks", false);
    }
}
