/*
 * Shows the activity_pvgca4 layout. onCreate runs the platform setup, calls a static helper that
 * returns a fixed int for any two ints and two floats, then inflates the layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvgca4Activity extends Activity {
    public static int rflknsyfp0(int number, int number2, float fraction, float fraction2) {
        return 2082432374;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rflknsyfp0(190711478, 1475330846, 0.46902883F, 0.6878425F);
        setContentView(R.layout.androidx_appcompat_content_res_activity_pvgca4);
    }
}
