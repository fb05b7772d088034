/*
 * Shows one screen from its own layout. After the content view is set, onCreate calls
 * computeDoubleRatio, and both helpers return literals independent of their arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Foraelsul13Activity extends Activity {
    /**
     * Null strings are accepted, since none is read.
     */
    public static float computeFloatMix(String first, String second, String third, long stamp) { return 0.5431821F; }
    public static double computeDoubleRatio(float ratio, String label) { return 0.498781150737157; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_foraelsul13);
        computeDoubleRatio(0.3931437F, "ajlppy");
    }
}
