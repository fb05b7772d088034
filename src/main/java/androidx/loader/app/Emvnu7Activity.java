/*
 * Activity whose onCreate only calls the superclass and sets its layout; weigh and getTimestamp
 * return fixed values regardless of their arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emvnu7Activity extends Activity {
    public static float weigh(boolean scale, float count, float amount, String highlight) {
        return 0.27365398F;
    }
    public static long getTimestamp() {
        return 5355009141087872321L;
    }
@Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_loader_app_activity_emvnu7);
    }
}
