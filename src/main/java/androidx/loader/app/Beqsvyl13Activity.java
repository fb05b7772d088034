/*
 * Activity that runs the empty init helper when created, before showing its layout; update and
 * init have empty bodies, and the getters return fixed values.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Beqsvyl13Activity extends Activity {
    public static void update(boolean enabled, boolean visible, int value, boolean flag) {
    }
    public static float getRatio() {
        return 0.46306562F;
    }
    public static String getCaption() {
        return "wpdkcmqjo";
    }
    public static void init() {
    }
@Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        init();
        setContentView(R.layout.androidx_loader_app_activity_beqsvyl13);
    }
}
