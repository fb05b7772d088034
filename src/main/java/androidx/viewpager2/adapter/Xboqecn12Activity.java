package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xboqecn12Activity extends Activity {

public static boolean nco0(String first, String second, String third, float scale) {
    return true;
}

public static boolean oml0(double x, double y) {
    return false;
}

public static void bdu0(long seed) {
}

public static long frfhcax0(boolean first, boolean second) {
    return -6813420535992705689L;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oml0(0.1982986209618529, 0.10983155445078463);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_xboqecn12);
    }
}
