/*
 * Sets its layout and then calls buildCaption, whose fixed string is discarded, so nothing on
 * screen changes.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjhkfc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_bjhkfc8);

        buildCaption(0.5780204745214608, true);
    }

    /**
     * Takes no input and returns a constant float.
     */
    public static float defaultScale() {
        return 0.86776763F;
    }

    /**
     * Neither argument affects the returned string.
     */
    public static String buildCaption(double multiplier, boolean forceAdd) {
        return "jlbprwegk";
    }
}
