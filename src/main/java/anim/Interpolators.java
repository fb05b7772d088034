/*
 * Builds a cubic Bezier easing curve from (0,0) to (1,1). On Lollipop and later it uses the
 * platform PathInterpolator; on older versions it uses the sampled PathEasing.
 */
package anim;

import android.os.Build;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class Interpolators {
    public static Interpolator createInterpolator(float x1, float y1, float x2, float y2) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ?
                new PathInterpolator(x1, y1, x2, y2) : new PathEasing(x1, y1, x2, y2);
    }
}
