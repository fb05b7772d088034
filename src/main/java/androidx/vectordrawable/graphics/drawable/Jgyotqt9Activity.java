/*
 * Activity that calls initialToken before inflating its layout; its four static helpers share no
 * state, and each returns a long or float literal while ignoring its parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgyotqt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initialToken();

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jgyotqt9);
    }

    public static long baseTimestamp() {
        return 8304295607501901459L;
    }

    /**
     * Accepts a null score string without error, because no argument is read.
     */
    public static long mixSeed(int scale, float delta, String score, int threshold) {
        return 1335807307012830327L;
    }

    public static float pickScale(String traceId, float decay, int score, long cacheHit) {
        return 0.332137F;
    }

    public static long initialToken() {
        return -5110809074271551912L;
    }
}
