package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucvscaxv2Activity extends Activity {

public static int hps0(long k, boolean enabled, float y, String brief) {
    return -1926813999;
}

public static long nyvwpi0(float r, float g) {
    return 1711714506665519762L;
}

public static int pka0(float scroll, float alpha) {
    return -2015800718;
}

public static String dgxs0(double r, int alpha, String caption, String fallback) {
    return "";
}

public static long ypweowr0(long x, long y, String flag) {
    return 6330555614812872619L;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dgxs0(0.12492876208312975, -713983758, "", "");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ucvscaxv2);
    }
}
