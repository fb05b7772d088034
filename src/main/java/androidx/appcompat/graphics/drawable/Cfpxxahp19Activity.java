/*
 * Shows one layout when created. The ratioOfSteps call before it returns a constant that is
 * discarded.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfpxxahp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioOfSteps(0.2524861F, 0.6195641045641387);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_cfpxxahp19);
    }

    /**
     * Neither argument affects the returned double.
     */
    public static double ratioOfSteps(float priority, double multiplier) {
        return 0.41217950688919314;
    }
}
