/*
 * Shows a fixed layout when the activity is created. Its five static helpers ignore their
 * arguments and each returns one constant, so calling them changes no state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wukasj9Activity extends Activity {
    public static long kkakosw0(String p, int q, String r,
            boolean s) {
        return 5934963092918567324L;
    }

    public static long ojybsbos0(String p, String q) {
        return 3384786932997075834L;
    }

    public static double caogrki0(double p, boolean q,
            float r, float s) {
        return 0.4265898213112036;
    }

    public static double xhsd0(float p, double q) {
        return 0.8332814376305826;
    }

    public static long fiivfpqvy0(boolean p, int q) {
        return -4297174519152127540L;
    }

    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        // The helper returns a fixed double and touches nothing, so this call could move after
        // setContentView without changing behavior.
        caogrki0(0.3232473540555628, true, 0.12057972F, 0.105761945F);
        setContentView(R.layout.androidx_appcompat_text_activity_wukasj9);
    }
}
