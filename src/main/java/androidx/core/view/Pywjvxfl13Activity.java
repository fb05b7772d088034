/*
 * Activity that sets one layout when created and then calls a label helper whose constant string
 * result is not kept.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pywjvxfl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_pywjvxfl13);
        buildLabel(687330443002209127L, false);
    }

    public static String buildLabel(long value, boolean flag) {
        return "nwijrixax";
    }

}
