package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vikrsoc19Activity extends Activity {

public static float bhorljb0(long count) {
    return 0.15720999f;
}

public static int ntnswc0(int count, String tag, String level) {
    return 116170953;
}

public static long qstvwxl0() {
    return -9165265696484873056L;
}

public static float uesumk0(double count) {
    return 0.15188843f;
}

public static void ydsalkso0(double total, double count, float scale, int color) {
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ntnswc0(-209101927, "ttro", "kechladyo");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_vikrsoc19);
    }
}
