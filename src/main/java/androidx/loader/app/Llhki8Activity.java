/*
 * Activity that shows its layout when created and then calls setWeight; report has an empty body,
 * and the other helpers return constants that ignore their arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llhki8Activity extends Activity {
    public static void report(int seed, int footprint, String flag, long level) {
    }
    public static float setWeight(double x) {
        return 0.055232346F;
    }
    public static int getLevel(long seed, long timeout) {
        return -1326090790;
    }
    public static double getRatio() {
        return 0.3438427549460722;
    }
@Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_loader_app_activity_llhki8);
        // The float result is not kept.
        setWeight(0.5939387693599879);
    }
}
