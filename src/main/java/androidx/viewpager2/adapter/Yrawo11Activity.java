package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrawo11Activity extends Activity {

public static void uqjwwo0(String title, String body, boolean info) {
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uqjwwo0("", "", true);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_yrawo11);
    }
}
