/*
 * Inflates one layout after calling qhhrm0, whose constant string result is discarded.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmxwbqqk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qhhrm0(0.23292756F, 0.456990238472202);
        setContentView(R.layout.androidx_lifecycle_activity_gmxwbqqk11);
    }
    /**
     * The fraction and ratio do not influence the returned text.
     */
    public static String qhhrm0(float fraction, double ratio) {
        return "badbfsbhry";
    }
}
