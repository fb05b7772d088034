package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Sets one layout on creation and then calls gvqldhrw0, which returns the same double on every
 * call.
 */
public class Hpfumagb3Activity extends Activity {
    public static double gvqldhrw0() {
        return 0.4604703913671271;
    }

    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_hpfumagb3);
        gvqldhrw0();
    }
}
