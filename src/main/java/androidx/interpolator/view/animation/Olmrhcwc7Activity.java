/*
 * Presents one screen: onCreate calls vbrpkips0 with literal arguments, ignores the float it
 * returns, and then sets the layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olmrhcwc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vbrpkips0("twycpiaapx", -1292598539, "gjyk", -1673966549);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_olmrhcwc7);
    }
    public static float byewsoydt0() {
        return 0.4968602F;
    }
    /**
     * The result is the same float for any strings and ints, and null strings are accepted because
     * neither is read.
     */
    public static float vbrpkips0(String text, int number, String otherText, int otherNumber) {
        return 0.40198034F;
    }
}
