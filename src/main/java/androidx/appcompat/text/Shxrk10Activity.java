/*
 * Activity that calls computeBias before inflating its fixed layout; computeBias returns the same
 * float for any float and double passed.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shxrk10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBias(0.98188573f, 0.05936322655792181d);
        setContentView(R.layout.androidx_appcompat_text_activity_shxrk10);
    }

    public static float computeBias(float f, double d) {
        return 0.81484115f;
    }
}
