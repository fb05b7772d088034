package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Restores base state in onCreate, calls one constant-valued helper and sets its layout. The four
 * static helpers return fixed strings, a fixed int or false, whatever their input.
 */
public class Yqskveogi13Activity extends Activity {
    public static String abxlse0() {
        return "fpvvvi";
    }

    public static String fuknqhn0(float p, String q, int r,
            boolean s) {
        return "gdd";
    }

    /**
     * Returns false for every combination of arguments, including NaN floats.
     */
    public static boolean ihuc0(float p, double q, float r) {
        return false;
    }

    public static int hshyapamo0(double p, long q, long r,
            String s) {
        return 831937947;
    }

    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        ihuc0(0.27201027F, 0.5318942894218589, 0.3905753F);
        setContentView(R.layout.androidx_appcompat_text_activity_yqskveogi13);
    }
}
