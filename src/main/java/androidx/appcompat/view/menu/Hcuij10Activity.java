package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Calls mgq0 and then sets a fixed layout. The helpers hold no fields; they return constants, or,
 * for the two void ones, have empty bodies.
 */
public class Hcuij10Activity extends Activity {
    public static float befqf0() {
        return 0.76707196F;
    }

    public static void kfqerqnpt0(double p, float q, long r,
            double s) {
    }

    public static String kwr0(float p, double q) {
        return "gqnkkb";
    }

    public static void mgq0(long p, long q) {
    }

    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        // This method is empty, so the two longs are not used.
        mgq0(3383111637919815374L, -2253892009881962877L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_hcuij10);
    }
}
