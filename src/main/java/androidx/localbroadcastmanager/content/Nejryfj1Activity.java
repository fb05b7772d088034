/*
 * Inflates its layout before calling computeVariance, which returns a fixed float without reading
 * its value, flag or index, so the late call cannot affect the view.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nejryfj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_nejryfj1);
        computeVariance(0.13663189649822294, false, 2130577779);
    }

    public static float computeVariance(double value, boolean flag, int index) {
        return 0.28757483f;
    }

}
