/*
 * Activity that calls the empty xksureqyx0 with a strength, a flag and a title, then sets its
 * layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Peetvsq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xksureqyx0(0.7961593F,true,"ebshscax");
        setContentView(R.layout.androidx_fragment_app_activity_peetvsq12);

    }

    /**
     * Does nothing, so a null title or an out-of-range strength causes no error.
     */
    public static void xksureqyx0(float strength, boolean selected, String title) {}
}
