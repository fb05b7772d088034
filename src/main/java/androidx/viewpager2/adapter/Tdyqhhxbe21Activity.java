package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdyqhhxbe21Activity extends Activity {

public static float moiyoyxp0(float value) {
    return 0.69990706f;
}

public static float lsvsg0(double ratio) {
    return 0.54801863f;
}

public static void hgagoyybqm0(float ratio, int target, boolean first, boolean second) {
}

public static float mkwxry0(String title, double n) {
    return 0.52787644f;
}

public static void fmisw0(int count, String prefix) {
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        moiyoyxp0(0.67605734f);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_tdyqhhxbe21);
    }
}
