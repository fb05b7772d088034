/*
 * Shows a fixed layout on creation, then calls one helper and discards its constant result; each
 * static helper ignores its arguments and returns a fixed value.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gftcgqnt5Activity extends Activity {
    public static double cduaedgujf0(float ratio, int value) {
        return 0.11810346962496587;
    }

    public static boolean dku0(long time, int value) {
        return true;
    }

    public static String lhln0(double amount, float first, float second) {
        return "atfmjncegp";
    }

    public static long stwe0(int value) {
        return -902599608447533560L;
    }

    public static long wquykjvjdg0(float first, String firstText, String secondText, float second) {
        return 34684495698322308L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_gftcgqnt5);
        // Runs after the content view is set, but since its result is dropped the order has no
        // visible effect.
        cduaedgujf0(0.61387163f, 1096187507);
    }
}
