/*
 * Activity that shows its layout when created and then calls verify, whose body is empty; count
 * and getOffset return fixed values.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqdcoulbv19Activity extends Activity {
    public static int count(double threshold, boolean flag, int mask) {
        return -2047461825;
    }
    public static double getOffset() {
        return 0.7710243741904064;
    }
    public static void verify(boolean flag, boolean value, float a) {
    }
@Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_loader_app_activity_fqdcoulbv19);
        // Runs after setContentView and changes nothing.
        verify(false, false, 0.06894392F);
    }
}
