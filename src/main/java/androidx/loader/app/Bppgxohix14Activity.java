/*
 * Activity that shows its layout when created and only afterwards calls describe; every helper
 * returns a fixed constant and ignores its arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bppgxohix14Activity extends Activity {
    public static String describe(long threshold, long a) {
        return "xktrp";
    }
    public static double compute(long threshold, long a, long seed, double timeout) {
        return 0.6710475042015841;
    }
    public static int getCode() {
        return -164751196;
    }
    public static String getLabel(boolean visible) {
        return "uyjgoxfbty";
    }
@Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_loader_app_activity_bppgxohix14);
        // Runs after setContentView, and the returned string is not kept.
        describe(-8165634995022705193L, -3994940994768054000L);
    }
}
