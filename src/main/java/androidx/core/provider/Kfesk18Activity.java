/*
 * Activity that sets its layout first and only then calls label. label returns a fixed string that
 * onCreate does not keep.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfesk18Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_kfesk18);
        label();
    }

    public static String label() {
        return "ubfkqges";
    }
}
