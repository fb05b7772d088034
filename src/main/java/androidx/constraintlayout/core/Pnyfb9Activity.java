/*
 * Activity showing one fixed layout. Of its five static helpers, jenqduelks0 has an empty body and
 * the others return constants whatever their arguments. onCreate calls only afsyih0, drops its
 * float result, then sets the content view.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnyfb9Activity extends Activity {

    public static float afsyih0(float offset, int index) {
        return 0.47216773F;
    }

    public static void jenqduelks0(int index, String from, String to) {
    }

    public static float usjhm0(long start, long end, double value, int count) {
        return 0.23385745F;
    }

    public static boolean tioig0() {
        return true;
    }

    public static boolean trcbaejecn0() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        afsyih0(0.41315204F, 1248949687);

        setContentView(R.layout.androidx_constraintlayout_core_activity_pnyfb9);
    }
}
