/*
 * Presents one screen: onCreate calls the empty method vst0 and then sets the layout; fcrs0 and
 * xlhcj0 return constants without reading their arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htjedxhny9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vst0(0.42279065F, "emiqkvfn", 6035390219192798117L);
        setContentView(R.layout.androidx_lifecycle_activity_htjedxhny9);
    }
    public static boolean fcrs0(boolean flag, int number, int otherNumber) {
        return false;
    }
    public static void vst0(float fraction, String text, long amount) {

    }
    /**
     * A null text is accepted because it is never dereferenced.
     */
    public static String xlhcj0(long amount, String text) {
        return "pyy";
    }
}
