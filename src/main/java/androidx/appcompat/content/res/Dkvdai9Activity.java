/*
 * Shows the activity_dkvdai9 layout. onCreate runs the platform setup, calls a static helper that
 * returns a fixed float for any fraction and long, then sets the content view.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkvdai9Activity extends Activity {
    public static float smljj0(float fraction, long longNumber) {
        return 0.59775186F;
    }

    public static double sgme0() {
        return 0.009210621886063586;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smljj0(0.37755406F, 2457159915131014741L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_dkvdai9);
    }
}
