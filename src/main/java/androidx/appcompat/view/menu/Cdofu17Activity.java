package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Shows one layout when created. Its helpers read no parameters: they return false, a fixed float
 * or a fixed int, or do nothing.
 */
public class Cdofu17Activity extends Activity {
    public static boolean grabv0(float p, boolean q) {
        return false;
    }

    public static float qml0(String p, String q) {
        return 0.5084915F;
    }

    public static void ejw0(boolean p) {
    }

    public static int iedrujyyi0(long p) {
        return 416621410;
    }

    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        // The two strings are ignored, so passing null here would not throw either.
        qml0("mqreopcjry", "cbw");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_cdofu17);
    }
}
