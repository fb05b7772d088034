/*
 * Activity that calls apply when created, then shows its layout; check and apply return fixed
 * values whatever they are passed.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awhkmx4Activity extends Activity {
    public static boolean check(int level, String value, long seed, int count) {
        return false;
    }
    public static double apply(float count, String value) {
        return 0.8872711532549953;
    }
@Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The arguments do not change the result.
        apply(0.43209416F, "eqgbarll");
        setContentView(R.layout.androidx_loader_app_activity_awhkmx4);
    }
}
