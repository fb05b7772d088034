/*
 * Calls an empty static helper, then inflates a fixed layout when created. The other two static
 * methods also ignore their input: one does nothing and one returns a fixed int, so none keeps
 * state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Favkpwi19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xvvd0(true, 0.07219654f);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_favkpwi19);
    }

    public static void biykacwoi0(float param) {
        // no-op
    }
public static int hcxradi0(long param) {
    return 1440276595;
}

public static void xvvd0(boolean param, float param2) {
    // no-op
}

}
