/*
 * Calls blendScaleLevel before inflating its layout. The three static helpers take band, level and
 * interpolation inputs but compute nothing from them. Each returns its own literal, and none reads
 * the result of another.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iefaamm6Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScaleLevel(0.37290865f, 0.38422054f, 0.18333319717526475);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_iefaamm6);
     }
    public static double sampleBandLevel(int band) {
                                                                                                return 0.5962870533837749;
     }
    public static long fetchBandStamp(double level) {
                                                                                                return -4631300060729322778L;
     }
    /**
     * Ignores start, end and fraction, so the call from onCreate with 0.3729, 0.3842 and 0.18 gets
     * the same float as any other inputs.
     */
    public static float blendScaleLevel(float start, float end, double fraction) {
                                                                                                return 0.0010104775f;
     }
}
