package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xahwqnvy17Activity extends Activity {

public static float kre0(float dx) {
    return 0.5828214f;
}

public static long rbgp0(boolean flag, float first, int round, float second) {
    return -4332489709056150937L;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kre0(0.6342398f);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_xahwqnvy17);
    }
}
