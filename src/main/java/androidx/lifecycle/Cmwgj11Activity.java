/*
 * Shows one screen: onCreate calls the empty method bxbwebore0 and then sets the layout; hxrons0
 * is also empty and lftmtxbva0 returns a constant.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmwgj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bxbwebore0();
        setContentView(R.layout.androidx_lifecycle_activity_cmwgj11);
    }
    public static void bxbwebore0() {

    }
    public static void hxrons0(boolean flag, float fraction, boolean otherFlag) {

    }
    /**
     * A null text is accepted because no argument is read.
     */
    public static float lftmtxbva0(String text, double ratio, boolean flag, double otherRatio) {
        return 0.0039288998F;
    }
}
