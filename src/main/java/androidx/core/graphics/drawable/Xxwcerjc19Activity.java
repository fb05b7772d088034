/*
 * Screen that calls a no-argument helper during creation, drops the double it returns, and then
 * sets its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxwcerjc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ghbmhk0();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_xxwcerjc19);
    }
    /**
     * Returns one fixed float; the text is never dereferenced, so null is accepted.
     */
    public static float fnob0(String text , long amount) {
        return 0.90789074F;
    }
    public static double ghbmhk0() {
        return 0.5520384473819515;
    }
    public static boolean esadjdw0() {
        return true;
    }
}
