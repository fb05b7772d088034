package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xefwkus22Activity extends Activity {

public static long rdhitnhvn0(String key) {
    return -8265610072094356664L;
}

public static void kle0(float x1, float y1) {
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rdhitnhvn0("");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_xefwkus22);
    }
}
