/*
 * Activity that inflates one fixed layout on creation and offers static helpers; every helper
 * returns a hard-coded constant and reads none of its parameters.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Waudn5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_waudn5);
        // The result is not stored; the call only returns a constant, so it leaves the inflated
        // layout unchanged.
        fetchStatusCode();
    }

    public static double computeRatio() {
        return 0.9353545516265368d;
    }

    public static int fetchStatusCode() {
        return -1334377768;
    }

    public static int resolveIndex(long j, long j2, String str) {
        return 1576965345;
    }

    public static float measureScale(boolean z, String str, double d, boolean z2) {
        return 0.0991742f;
    }

    public static float measureOffset(double d, long j) {
        return 0.36450005f;
    }
}
