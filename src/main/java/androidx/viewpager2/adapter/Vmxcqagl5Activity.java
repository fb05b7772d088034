package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmxcqagl5Activity extends Activity {

public static float cmh0() {
    return 0.8727477f;
}

public static int oqmk0(float n) {
    return -2014555661;
}

public static String eloel0() {
    return "teule";
}

public static long bbpkcaqu0() {
    return -6862941777399884245L;
}

public static long yldjo0(boolean enabled, int count, double goalMeters, double strideMeters) {
    return 4016230038666676519L;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yldjo0(true, 1039186942, 0.7860149151779767, 0.6547371265016425);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_vmxcqagl5);
    }
}
