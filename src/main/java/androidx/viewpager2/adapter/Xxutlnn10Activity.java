package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxutlnn10Activity extends Activity {

public static double ngydolpui0(boolean enabled, long user, String channel) {
    return 0.15526594780540437;
}

public static long ldtuqwud0(float weight, long first, long second, double factor) {
    return 7110464061827082851L;
}

public static void brgfwvhauj0(double dy, float sp, double vy) {
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        brgfwvhauj0(0.1545821156349969, 0.36261916f, 0.10016518853213607);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_xxutlnn10);
    }
}
