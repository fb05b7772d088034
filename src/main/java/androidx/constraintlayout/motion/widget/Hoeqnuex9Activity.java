/*
 * onCreate only inflates the layout. blendHueShift is a static helper that returns one fixed
 * double whatever hue or flag it receives.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoeqnuex9Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_hoeqnuex9);
     }
    public static double blendHueShift(double hue, boolean enabled) {
                                                                                                return 0.825306207339563;
     }
}
