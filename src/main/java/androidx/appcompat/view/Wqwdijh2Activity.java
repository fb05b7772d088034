package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Sets its layout, then calls xqg0, which always returns true. spccwkynx0 does nothing with its
 * flag.
 */
public class Wqwdijh2Activity extends Activity {
    public static boolean xqg0() {
        return true;
    }

    public static void spccwkynx0(boolean p) {
    }

    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        setContentView(R.layout.androidx_appcompat_view_activity_wqwdijh2);
        // Runs after the layout is set but reads no view.
        xqg0();
    }
}
