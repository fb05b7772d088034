/*
 * Activity that sets its layout when created and then calls format; each helper returns a fixed
 * value regardless of its arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmarp10Activity extends Activity {
    public static long getStamp() {
        return -5254059714121625916L;
    }
    public static String format(String value) {
        return "eqwcc";
    }
    public static float estimate(float size, long threshold, float capacity, String target) {
        return 0.4674337F;
    }
@Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_loader_app_activity_dmarp10);
        // The returned string is not kept.
        format("gekiyu");
    }
}
