/*
 * Activity that inflates a fixed layout and then calls computeBlend, whose constant float is not
 * stored; computeDecay likewise returns one double for any int and double.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Harbou5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_text_activity_harbou5);
        computeBlend(8948363451190911078L, 0.8330197912677901d);
    }

    public static float computeBlend(long j, double d) {
        return 0.8605936f;
    }

    public static void flushBuffer() {
    }

    public static double computeDecay(int i, double d) {
        return 0.9127354191731314d;
    }

    public static void drawOverlay(double d, int i) {
    }
}
