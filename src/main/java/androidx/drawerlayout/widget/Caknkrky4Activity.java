/*
 * Activity that calls an empty helper before inflating its layout; the other two helpers return
 * fixed values.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Caknkrky4Activity extends Activity {
    /**
     * Neither string is read, so null or empty input gives the same result.
     */
    public static double hlgyt0(String text, String secondText) {
        return 0.6140393364621247;
    }

    public static void imtja0(float ratio, int count) {
    }

    public static String ldd0() {
        return "cggplu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imtja0(0.11036378F, 532139790);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_caknkrky4);
    }
}
