/*
 * Activity whose onCreate calls one constant-returning helper, then inflates its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgeigj0Activity extends Activity {
    public static long kbpsn0(int count) {
        return 2507507489479936567L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same long for any count, including negative ones like this.
        kbpsn0(-1391118404);
        setContentView(R.layout.androidx_databinding_adapters_activity_hgeigj0);
    }
}
