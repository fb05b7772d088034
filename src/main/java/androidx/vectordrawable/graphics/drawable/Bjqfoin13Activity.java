/*
 * Activity that inflates its layout first and then calls clampOpacity; its static helpers read no
 * arguments, with logMessage empty and the rest returning literals.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjqfoin13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_bjqfoin13);

        clampOpacity(-138949503, 0.8280082137628637);
    }


    /**
     * Returns true for any ratio and seed, a null seed included, since neither value is read.
     */
    public static boolean checkAccess(long ratio, String seed) {
        return true;
    }

    public static void logMessage(float rate, double offsetX, String flag) {

    }

    public static float clampOpacity(int index, double ratio) {
        return 0.66433644F;
    }

    public static String buildCaption(String seed, long padding, long alpha, double factor) {
        return "hblg";
    }
}
