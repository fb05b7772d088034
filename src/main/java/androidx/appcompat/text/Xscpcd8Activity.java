package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Inflates a fixed layout on creation. The static helpers read none of their parameters: they
 * return constants, or, in vdidfdducx0, do nothing.
 */
public class Xscpcd8Activity extends Activity {
    public static boolean flrukcufdn0(double p, float q) {
        return false;
    }

    public static void vdidfdducx0(float p, double q) {
    }

    public static float yvn0(int p) {
        return 0.52948654F;
    }

    public static int traibhc0(double p) {
        return 777847856;
    }

    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        // yvn0 returns the same float for any int, so this call has no effect on the screen shown.
        yvn0(790752078);
        setContentView(R.layout.androidx_appcompat_text_activity_xscpcd8);
    }
}
