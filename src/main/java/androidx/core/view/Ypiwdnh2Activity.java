/*
 * Activity whose onCreate only calls through to the superclass and inflates one layout; the static
 * helpers below are not called from it, and each returns a constant or does nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypiwdnh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_ypiwdnh2);
    }

    public static String formatLabel(double value) {
        return "bto";
    }

    /**
     * The seed has no effect on the hash returned.
     */
    public static int computeHash(double value, long seed, float first, float second) {
        return -1662092131;
    }

    public static String getSuffix(float value) {
        return "umpg";
    }

    public static void prefetchData() {

    }

    public static int selectColor(String text, double value, boolean flag, float ratio) {
        return -1674140413;
    }

}
