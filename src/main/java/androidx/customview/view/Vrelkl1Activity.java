/*
 * Activity that invokes an empty static method during creation and then inflates its layout; the
 * other helper returns a fixed long.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrelkl1Activity extends Activity {


    public static long wuclugvp0(double baseHorizontal, float keepScore, int totalWins) {
        return 5322715064156124846l;
    }

    public static void dwgxhpuf0(long lowerNum1, float lowerNum2, float lowerNum3, int lowerNum5) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // dwgxhpuf0 does nothing, so these literal arguments change no state.
        dwgxhpuf0(-7017887985803321801l, 0.53758645f, 0.8874476f, -476404272);
        setContentView(R.layout.androidx_customview_view_activity_vrelkl1);
    }
}
