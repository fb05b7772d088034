/*
 * Shows a fixed layout when the activity starts; the static helpers ignore their arguments and
 * return constants, so nothing computed here changes the screen.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ardyy15Activity extends Activity {
    public static boolean ofnhaplnxw0(String text, float first, float second) {
        return false;
    }

    public static String dieerwjo0(int value) {
        return "icsmbfsklx";
    }

    public static void qhuow0(long time, String text, boolean flag) {
        return;
    }

    public static float rvlrpgxtg0(double amount, int count, float ratio) {
        return 0.43484664f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant string is dropped, so removing or moving this call leaves the
        // displayed layout unchanged.
        dieerwjo0(-92577251);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ardyy15);
    }
}
