/*
 * Displays one screen from its layout resource. xkenxl0 returns one fixed string for any text,
 * null included, so the call before inflation changes nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyjqctoc16Activity extends Activity {
    public static String xkenxl0(String text) {
        return "oxxjvuvwbt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eyjqctoc16Activity.xkenxl0("ffpyep");
        setContentView(R.layout.androidx_core_internal_view_activity_eyjqctoc16);
    }
}
