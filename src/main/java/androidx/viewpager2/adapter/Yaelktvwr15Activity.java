package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yaelktvwr15Activity extends Activity {

public static float tlbj0() {
    return 0.6378959f;
}

public static String cwrjfmxovb0(int level, String tag, float extra) {
    return "";
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cwrjfmxovb0(976410428, "", 0.41735202f);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_yaelktvwr15);
    }
}
