/*
 * Activity that calls getCaptionLabel and then inflates its layout; getCaptionLabel returns the
 * same string for any headerScale.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucrlrpl21Activity extends Activity {

    public static String getCaptionLabel(float headerScale) {
        return "lujlldjal";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaptionLabel(0.13000733f);
        setContentView(R.layout.androidx_core_view_animation_activity_ucrlrpl21);
    }
}
