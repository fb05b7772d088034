/*
 * Displays the activity_gupnd5 layout. onCreate calls one static helper with fixed arguments
 * before inflating it, and that helper returns a constant int.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gupnd5Activity extends Activity {
    public static int bvb0(int number, boolean flag, long longNumber, double value) {
        return 1588336310;
    }

    /**
     * Has an empty body, so calling it with any int has no effect.
     */
    public static void hyv0(int number) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bvb0(1774736028, false, -8237717248609197896L, 0.5052543413932582);
        setContentView(R.layout.androidx_appcompat_app_activity_gupnd5);
    }
}
