/*
 * Calls a static helper with an int and a string, which returns a fixed float regardless, then
 * inflates a fixed layout. The other static method returns a fixed long and takes no input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggurua20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        erfbpv0(1225059642, "cln");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ggurua20);
    }

    public static long avksvy0() {
        return 7242552367887932833L;
    }

    public static float erfbpv0(int param, String param2) {
        return 0.55380744f;
    }

}
