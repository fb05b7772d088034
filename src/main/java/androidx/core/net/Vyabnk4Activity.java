/*
 * Activity whose onCreate only inflates its layout; its static helpers each return a fixed literal
 * regardless of arguments, so isSortedKey is false and buildSortLabel yields the same text every
 * time.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyabnk4Activity extends Activity {

    public static long sumOffsets(int w, long z, float m, long r) { return -7366664255235623536L; }

    public static double defaultPageRatio() { return 0.8466273095052197; }

    public static float adjustSpacing(double x, boolean x2, long k, int q) { return 0.94800407F; }

    public static boolean isSortedKey(long b, String y, boolean r) { return false; }

    public static String buildSortLabel(boolean z, float s, int r, String n) {
        return "nbacfkthaf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper runs during this activity's creation.
        setContentView(R.layout.androidx_core_net_activity_vyabnk4);
    }
}
