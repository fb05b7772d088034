package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thsvx3Activity extends Activity {

public static long ctrwghf0(String v) {
    return 8406746919580692775L;
}

public static int jmcdtpnro0(double n, int offset) {
    return 1159212114;
}

public static long jwisadjdw0(long base, float a, float b) {
    return 7887941050001493131L;
}

public static float iixom0(double n) {
    return 0.39988768f;
}

public static long khd0(int v) {
    return 966145859371106177L;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iixom0(0.10206128603654652);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_thsvx3);
    }
}
