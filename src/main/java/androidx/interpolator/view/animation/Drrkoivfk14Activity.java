/*
 * Inflates a single layout in onCreate after calling homnuri0; the static methods either return
 * constants or, for kgdd0, do nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drrkoivfk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is dropped, so running this before setContentView has no visible
        // effect.
        homnuri0(1080816571);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_drrkoivfk14);
    }
    public static String hmfkby0(boolean flag, int number, int otherNumber, double ratio) {
        return "fnniynsh";
    }
    public static double homnuri0(int number) {
        return 0.9388164606310141;
    }
    public static void kgdd0() {

    }
}
