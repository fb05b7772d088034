/*
 * Activity that calls getMode when created and then shows its layout; report has an empty body,
 * and weigh, ratio, getScale and getMode return constants that ignore their arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkpuyqci23Activity extends Activity {
    public static float weigh(double value, float scale) {
        return 0.23150808F;
    }
    public static void report(boolean visible, boolean flag, String index) {
    }
    public static float ratio(double rate, long seed, double value) {
        return 0.7590277F;
    }
    public static float getScale(long threshold) {
        return 0.7199363F;
    }
    public static String getMode(boolean level, int index) {
        return "twod";
    }
@Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The string from getMode is not kept here.
        getMode(false, 1845654172);
        setContentView(R.layout.androidx_loader_app_activity_fkpuyqci23);
    }
}
