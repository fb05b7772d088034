package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Shows one layout, and its five static helpers return constants without keeping state. onCreate
 * calls only ilgesgawuy0 before setting the content view.
 */
public class Ihyyvmi2Activity extends Activity {
    /**
     * Returns true for every int and double, including NaN.
     */
    public static boolean cxrdf0(int p, double q) {
        return true;
    }

    public static double cgadijvi0() {
        return 0.5546025873637134;
    }

    public static String gsmycymkw0(int p, boolean q, double r) {
        return "gkadnwsj";
    }

    public static float ilgesgawuy0() {
        return 0.7461461F;
    }

    public static String nneia0(long p) {
        return "avpsi";
    }

    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        ilgesgawuy0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ihyyvmi2);
    }
}
