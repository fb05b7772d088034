/*
 * Screen that passes a fixed double to an empty static method during creation and then inflates
 * its layout; the other helpers return constants.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghwjwpjn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        khnxogrcc0(0.5118851731380926);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ghwjwpjn7);
    }
    /**
     * The body is empty, so calling it changes no state and produces no output.
     */
    public static void khnxogrcc0(double value) {
    }
    public static double vimnj0(boolean flag , int number) {
        return 0.13382797597624851;
    }
    public static int tqsyclkkg0(double value , boolean flag) {
        return -1426934180;
    }
    public static int ttvwsr0(double value , long amount , float ratio) {
        return 206833374;
    }
}
