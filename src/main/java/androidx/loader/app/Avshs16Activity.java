/*
 * Activity that calls the constant-returning prepare helper when created, then shows its layout;
 * it holds no state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avshs16Activity extends Activity {
    public static long prepare() {
        return 1135042870607922852L;
    }
@Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepare();
        setContentView(R.layout.androidx_loader_app_activity_avshs16);
    }
}
