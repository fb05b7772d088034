/*
 * Activity that calls computeHeight before inflating its fixed layout; computeHeight returns one
 * constant float whatever value it is given.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mirqrk7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeHeight(0.5658231f);
        setContentView(R.layout.androidx_appcompat_text_activity_mirqrk7);
    }

    public static float computeHeight(float f) {
        return 0.13512164f;
    }
}
