/*
 * Activity that calls process when created, then shows its layout; clear has an empty body, and
 * process returns a constant regardless of its input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Havqagckq9Activity extends Activity {
    public static void clear(long timeout) {
    }
    public static double process(double y, int threshold) {
        return 0.6204850926981406;
    }
@Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        process(0.0738764390424913, -576453335);
        setContentView(R.layout.androidx_loader_app_activity_havqagckq9);
    }
}
