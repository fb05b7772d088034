/*
 * Activity that calls setup when created, then shows its layout; setup and lookup each return one
 * constant whatever they are passed.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxmxfflp7Activity extends Activity {
    public static int setup(boolean value, boolean visible) {
        return 1269461824;
    }
    public static float lookup(String name, long id) {
        return 0.75436723F;
    }
@Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setup(false, true);
        setContentView(R.layout.androidx_loader_app_activity_jxmxfflp7);
    }
}
