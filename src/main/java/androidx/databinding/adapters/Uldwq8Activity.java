/*
 * Activity that calls one constant-returning helper, then inflates its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uldwq8Activity extends Activity {
    /**
     * The factor is never read, so every call gives the same long.
     */
    public static long qsnv0(double factor) {
        return 1984596772972536137L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qsnv0(0.6522891664920744);
        setContentView(R.layout.androidx_databinding_adapters_activity_uldwq8);
    }
}
