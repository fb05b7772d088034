/*
 * Activity that calls check when created, then shows its layout; check always returns false
 * whatever scale it is given.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbshdljan12Activity extends Activity {
    public static boolean check(double scale) {
        return false;
    }
@Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        check(0.8695677226403582);
        setContentView(R.layout.androidx_loader_app_activity_cbshdljan12);
    }
}
