package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Sets a fixed layout after calling nogob0. All five static helpers are stateless: each returns a
 * constant, or, for hfsjolgea0, does nothing.
 */
public class Wdpul3Activity extends Activity {
    public static int nogob0(long p) {
        return 1431910062;
    }

    public static boolean xjqrgp0(double p, String q, float r,
            double s) {
        return false;
    }

    public static void hfsjolgea0() {
    }

    public static float ghqbmkti0(int p) {
        return 0.4271134F;
    }

    public static String klop0(int p, boolean q) {
        return "kay";
    }

    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        // The long argument is not read, and nogob0 returns the same int for any value.
        nogob0(-396040459978092754L);
        setContentView(R.layout.androidx_appcompat_view_activity_wdpul3);
    }
}
