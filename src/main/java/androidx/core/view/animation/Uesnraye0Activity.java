/*
 * Activity that calls computeTranslation with fixed arguments before inflating its layout;
 * computeTranslation ignores endMillis and loopMillis and returns one fixed float, so large or
 * negative times are never used in arithmetic.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uesnraye0Activity extends Activity {

    public static float computeTranslation(int endMillis, long loopMillis) {
        return 0.7157071828726624f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTranslation(1059578877, 998889480413391559L);
        setContentView(R.layout.androidx_core_view_animation_activity_uesnraye0);
    }
}
