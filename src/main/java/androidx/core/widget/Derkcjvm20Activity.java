/*
 * Calls playTone before inflating its layout. playTone's body is empty, so no sound is produced
 * and no looping state is kept. fallbackUrl and packFrame each return a fixed literal regardless
 * of their arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Derkcjvm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playTone(0.0772368758536971, 0.5958062614280927, false);
        setContentView(R.layout.androidx_core_widget_activity_derkcjvm20);
    }

    public static void playTone(double frequency, double volume, boolean loop) {
    }

    public static String fallbackUrl() {
        return "goulcnfes";
    }

    public static long packFrame(int width, int height) {
        return 4598867051070531723L;
    }

}
