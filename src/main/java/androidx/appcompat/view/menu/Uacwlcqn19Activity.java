package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Calls amh0 and then sets its content view. Its four helpers keep no state: three return fixed
 * longs or a double for any input, and one does nothing.
 */
public class Uacwlcqn19Activity extends Activity {
    public static long bpuqffy0(boolean p, boolean q) {
        return -292812886778082659L;
    }

    public static long fqiiw0(long p, int q) {
        return 667121115290259507L;
    }

    public static double amh0(int p, float q, int r,
            long s) {
        return 0.20481656167767825;
    }

    public static void bduqbxulru0(boolean p, float q, double r) {
    }

    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        // Negative ints and longs are fine here, since amh0 reads none of them.
        amh0(-1047019455, 0.42366457F, -1720378096, -6413091459269296289L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_uacwlcqn19);
    }
}
