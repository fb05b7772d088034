/*
 * Sets the activity's layout on creation after registering a token id whose value is dropped.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmphq9Activity extends Activity {
    public static float selectThemeWeight(boolean centerX) {
        return 0.5860662F;
    }

    /**
     * Returns the same long for any string; no registration state is kept.
     */
    public static long registerTokenId(String active) {
        return -915615911403373477L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerTokenId("jxdxwigp");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_tmphq9);
    }
}
