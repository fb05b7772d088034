/*
 * Activity that calls calculate when created and then shows its layout; isActive and calculate
 * return fixed values and ignore any arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbxenp4Activity extends Activity {
    public static boolean isActive() {
        return true;
    }
    public static double calculate(int level, long weight, boolean source) {
        return 0.5564114401444779;
    }
@Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calculate(-2023922531, -3803646343619363991L, false);
        setContentView(R.layout.androidx_loader_app_activity_cbxenp4);
    }
}
