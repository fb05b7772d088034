package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwiucbi10Activity extends Activity {

public static double ogvn0(float value, String currency, int decimals, boolean flag) {
    return 0.20294027967658523;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ogvn0(0.21694559f, "", 122194368, true);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_uwiucbi10);
    }
}
