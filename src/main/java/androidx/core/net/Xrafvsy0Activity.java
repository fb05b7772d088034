/*
 * Activity that checks isDraftSaved and then inflates its layout; isDraftSaved always returns true
 * and clearDraft has an empty body.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrafvsy0Activity extends Activity {

    public static boolean isDraftSaved() { return true; }

    public static void clearDraft() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        isDraftSaved();
        setContentView(R.layout.androidx_core_net_activity_xrafvsy0);
    }
}
