/*
 * Shows one fixed screen: onCreate runs base setup, calls mtjaii0 and discards its constant long,
 * then inflates its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xeiuc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mtjaii0();
        setContentView(R.layout.androidx_fragment_app_activity_xeiuc5);
    }

    public static long mtjaii0() {
        return 5728729071620116424L;
    }
}
