/*
 * Activity that calls isReady, which always returns true, when created and then shows its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hykfdywv8Activity extends Activity {
    public static boolean isReady() {
        return true;
    }
@Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady();
        setContentView(R.layout.androidx_loader_app_activity_hykfdywv8);
    }
}
