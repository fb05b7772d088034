package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Calls the empty method dxmun0, then shows its layout when the activity is created.
 */
public class Qihrhaimp18Activity extends Activity {
    public static void dxmun0() {
    }

    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        dxmun0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_qihrhaimp18);
    }
}
