/*
 * Shows the activity_cekfbwv4 layout. Before inflating it, onCreate calls a static helper that
 * takes one string and returns a fixed int. The other helpers each return one constant and read no
 * shared state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cekfbwv4Activity extends Activity {
    public static long psoo0(long longNumber, double value, String text, double value2) {
        return -7155702533042651207L;
    }

    /**
     * Returns false for every int, including zero and negative values.
     */
    public static boolean rxdjfp0(int number) {
        return false;
    }

    public static String svatyh0(long longNumber) {
        return "sqftiqy";
    }

    public static int vpnip0(String text) {
        return 976856825;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vpnip0("flarvstm");
        setContentView(R.layout.androidx_appcompat_content_res_activity_cekfbwv4);
    }
}
