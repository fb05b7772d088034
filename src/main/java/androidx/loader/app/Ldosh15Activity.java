/*
 * Activity that calls init when created and then shows its layout; release has an empty body, and
 * init and getLabel return fixed values.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldosh15Activity extends Activity {
    public static void release(float height) {
    }
    public static long init(boolean active, boolean flag) {
        return 5530223240329437695L;
    }
    public static String getLabel(float target, int state) {
        return "vhff";
    }
@Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        init(true, true);
        setContentView(R.layout.androidx_loader_app_activity_ldosh15);
    }
}
