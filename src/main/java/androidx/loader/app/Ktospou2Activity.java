/*
 * Activity that calls getStamp, which returns a fixed long, when created and then shows its
 * layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktospou2Activity extends Activity {
    public static long getStamp() {
        return 4493789773735658740L;
    }
@Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getStamp();
        setContentView(R.layout.androidx_loader_app_activity_ktospou2);
    }
}
