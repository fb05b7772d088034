/*
 * Activity whose onCreate only calls the superclass and sets its layout; onCreate calls none of
 * its static helpers, and each helper returns a fixed value regardless of its arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btfwrff11Activity extends Activity {
    public static boolean isReady() {
        return true;
    }
    public static long resolve(long timeout, String value, String name) {
        return -7741338530765751802L;
    }
    public static String getName() {
        return "hhraqy";
    }
@Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_loader_app_activity_btfwrff11);
    }
}
