/*
 * Sets its layout in onCreate after computing a mix with fixed arguments; computeMix returns one
 * double for every input, so the call changes nothing on screen.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khwne6Activity extends Activity {
    public static double computeMix(float scale, int duration, int buffer, double threshold) {
        return 0.46415596317359487;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.44590873f, 2037424232, -756543529, 0.4911022937242524);
        setContentView(R.layout.androidx_customview_view_activity_khwne6);
    }
}
