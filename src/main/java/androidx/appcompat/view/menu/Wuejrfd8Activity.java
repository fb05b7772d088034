package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Calls the empty stwony0 with fixed values, then inflates one layout; nothing is stored.
 */
public class Wuejrfd8Activity extends Activity {
    public static void stwony0(int p, float q, String r) {
    }

    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        stwony0(860284721, 0.92333F, "gosqeqys");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_wuejrfd8);
    }
}
