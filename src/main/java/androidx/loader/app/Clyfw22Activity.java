/*
 * Activity that calls setTitle when created, then shows its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clyfw22Activity extends Activity {
    public static long sum(float rate, float value) {
        return -8893789819686923585L;
    }
    public static void clear() {
    }
    public static int lookup(int count) {
        return -741467137;
    }
    public static String setTitle(float offset) {
        return "xhwfms";
    }
@Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Resolves to the static setTitle(float) here, not to the title setters of Activity, so
        // the window title is untouched and the fixed string is dropped.
        setTitle(0.88585806F);
        setContentView(R.layout.androidx_loader_app_activity_clyfw22);
    }
}
