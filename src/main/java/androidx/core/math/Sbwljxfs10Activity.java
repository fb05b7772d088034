/*
 * Shows one screen. onCreate calls wynxmjcl0, ignores its boolean, and then inflates the layout.
 * The three other helpers each return a literal without reading their parameters and are not
 * called within this class.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbwljxfs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sbwljxfs10Activity.wynxmjcl0();
        setContentView(R.layout.androidx_core_math_activity_sbwljxfs10);
    }
    public static int huscjcxyc0(double alpha, int cipher, double beta, float decay) {
        int total = 1114478602;
        return total;
    }
    public static String kkqsqyneby0(int token, float span, long decay) {
        String header = "lmsncc";
        return header;
    }
    /**
     * Returns pattern's literal. salt and checksum are not read.
     */
    public static String pwrgj0(long salt, int checksum) {
        String pattern = "ggtwxqa";
        return pattern;
    }
    /**
     * Takes no input and returns false.
     */
    public static boolean wynxmjcl0() {
        boolean flag = false;
        return flag;
    }
}
