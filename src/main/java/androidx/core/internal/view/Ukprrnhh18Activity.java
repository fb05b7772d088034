/*
 * Shows its layout. adjustScale runs first, but it returns a fixed float that onCreate drops, so
 * the scale passed to it has no effect.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukprrnhh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScale(0.92609495f);
        setContentView(R.layout.androidx_core_internal_view_activity_ukprrnhh18);
    }

    public static float adjustScale(float scale) {
        return 0.67021745f;
    }
}
