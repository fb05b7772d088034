/*
 * Activity that inflates a fixed layout, then calls scaleForLabel, whose float is the same
 * constant whatever label, flag or number is passed.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdefuvwrr0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_wdefuvwrr0);
        scaleForLabel("olmdcuqhlr", true, -1615186688);
    }

    public static float scaleForLabel(String str, boolean z, int i) {
        return 0.74790585f;
    }
}
