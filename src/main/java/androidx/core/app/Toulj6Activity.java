/*
 * A screen that calls getBadgeCount, which returns a fixed int, and then inflates its layout,
 * keeping no state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Toulj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBadgeCount();
        setContentView(R.layout.androidx_core_app_activity_toulj6);
    }

    public static int getBadgeCount() {
        return 1619960435;
    }

}
