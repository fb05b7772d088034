package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vheprwucm13Activity extends Activity {

public static float sssfrtgko0(boolean flag, String seed, int min, int max) {
    return 0.39987475f;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sssfrtgko0(false, "", -1045099713, -1029141466);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_vheprwucm13);
    }
}
