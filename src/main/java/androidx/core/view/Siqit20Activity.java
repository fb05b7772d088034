/*
 * Activity that calls a delay helper returning a constant float, discards the result, and inflates
 * its single layout when created.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Siqit20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelayFactor(-1282149126);
        setContentView(R.layout.androidx_core_view_activity_siqit20);
    }

    public static float getDelayFactor(int value) {
        return 0.7809942f;
    }

}
