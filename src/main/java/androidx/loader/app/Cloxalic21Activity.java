/*
 * Activity that calls load when created, before showing its layout; show has an empty body, and
 * load, find, count and getValue each return one constant whatever they are passed.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cloxalic21Activity extends Activity {
    public static long load(String id, boolean flag) {
        return -9074838606778074170L;
    }
    public static void show(String count, float rate, String flag) {
    }
    public static long find(boolean visible, double target) {
        return -1103807753343422484L;
    }
    public static int count(int capacity, double offset, long target) {
        return -1003386187;
    }
    public static double getValue() {
        return 0.6820747429828935;
    }
@Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned long is not kept, and nothing is stored.
        load("aypwy", true);
        setContentView(R.layout.androidx_loader_app_activity_cloxalic21);
    }
}
