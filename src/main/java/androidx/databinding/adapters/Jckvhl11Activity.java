/*
 * Activity with one constant-returning static helper, which onCreate calls with fixed arguments
 * before setting the layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jckvhl11Activity extends Activity {
    /**
     * Ignores all four parameters and always returns the same int.
     */
    public static int ngssesrmll0(long amount, int count, boolean flag, float ratio) {
        return -503747076;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ngssesrmll0(-8217069295016335310L, -1956605134, false, 0.6544441F);
        setContentView(R.layout.androidx_databinding_adapters_activity_jckvhl11);
    }
}
