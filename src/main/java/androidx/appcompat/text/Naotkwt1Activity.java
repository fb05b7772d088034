/*
 * Activity that runs clearSelection before inflating a fixed layout; clearSelection takes no input
 * and returns nothing, and computeElapsed returns one long for any three doubles.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Naotkwt1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clearSelection();
        setContentView(R.layout.androidx_appcompat_text_activity_naotkwt1);
    }

    public static void clearSelection() {
    }

    public static long computeElapsed(double d, double d2, double d3) {
        return 558729164876434887L;
    }
}
