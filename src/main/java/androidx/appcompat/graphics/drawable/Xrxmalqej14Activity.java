/*
 * Activity that inflates a fixed layout and then calls computeAlpha, whose result is not kept.
 * Each helper that returns a value gives a fixed constant independent of its arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrxmalqej14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xrxmalqej14);
        computeAlpha(false, "vsymjda");
    }

    public static double computeAlpha(boolean z, String str) {
        return 0.04118095411257394d;
    }

    public static double computeSlope(long j) {
        return 0.0019947264240085527d;
    }

    public static int computeBeta(double d, float f) {
        return -546672701;
    }

    /**
     * The float and int are not consulted, so the returned index is identical on every call.
     */
    public static int pickIndex(float f, int i) {
        return 1694783355;
    }

    public static void applyPadding(boolean z, long j, boolean z2, int i) {
    }
}
