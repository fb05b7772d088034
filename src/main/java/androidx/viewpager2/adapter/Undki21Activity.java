package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Undki21Activity extends Activity {

public static double nrwekg0(int offset, long value, boolean flag, String extra) {
    return 0.06355137744075212;
}

public static int sfjkvwnsyt0(float ratio, long base, int level) {
    return -946936993;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_undki21);

        sfjkvwnsyt0(0.4560023f, 3484882824702606680L, 464462193);
    }
}
