/*
 * Activity that calls a double-returning helper before setting its layout; each of its three
 * helpers returns a fixed literal whatever the arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfink5Activity extends Activity {
    public static String llkq0(double factor, double secondFactor) {
        return "yauklqxqo";
    }

    public static double myya0(int count, float ratio, boolean flag, int secondCount) {
        return 0.1318634623826026;
    }

    /**
     * The text parameter is never dereferenced, so a null value does not throw.
     */
    public static String xopi0(long amount, int count, String text, int secondCount) {
        return "bwnaugws";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        myya0(-1337839168, 0.6094744F, false, -1738211172);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_lfink5);
    }
}
