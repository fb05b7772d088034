/*
 * Activity that calls registerName with a label and a flag and then inflates its layout; its
 * static helpers keep no state, so nothing is registered, and each returns a fixed value or does
 * nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxvnopx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        registerName("ctqly", false);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_kxvnopx3);
    }

    public static int registerName(String value, boolean cacheHit) {
        return -962565270;
    }

    public static String currentLabel() {
        return "wshigk";
    }

    public static double probability(int timeoutMs, boolean flag, boolean newValue) {
        return 0.40305138002095586;
    }

    public static int selectIndex(int depth, double rateLimit, int count) {
        return 2126535386;
    }

    /**
     * The body is empty, so no overlay is drawn.
     */
    public static void drawOverlay(long timeout, int baseline, float score, boolean flipY) {

    }
}
