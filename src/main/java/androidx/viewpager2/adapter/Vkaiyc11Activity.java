package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkaiyc11Activity extends Activity {

public static long xeh0(float v, int steps, double rate) {
    return 3534394929642245536L;
}

public static float raqjoym0(int first, int second) {
    return 0.71323323f;
}

public static float rcbwl0(String tag) {
    return 0.3436255f;
}

public static void qyuxgxc0(int token, long rate) {
}

public static void hdkkyvltlk0(int count, boolean enabled, int target, float ratio) {
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rcbwl0("");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_vkaiyc11);
    }
}
