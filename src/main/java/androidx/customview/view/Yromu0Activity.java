/*
 * Activity that sets its layout first and then calls ecxsyxj0, whose constant float is discarded;
 * the four static helpers each return a literal and ignore their arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yromu0Activity extends Activity {


    public static float hvpdcwbbi0(boolean verticalChecked, long radiusList, boolean verticalName) {
        return 0.428415F;
    }

    public static int tncqr0(int a0starttime, boolean noskipblocksName, float noskipblocksNode, boolean xpNameStart) {
        return 1999038896;
    }

    /**
     * Returns the same float whatever bytesY holds, so passing 0 or NaN gives an identical result.
     */
    public static float dgynh0(float bytesY) {
        return 0.24340475f;
    }

    public static float ecxsyxj0(String bindActionXCompEnd, int xres, String fieldDescr) {
        return 0.10202205f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_customview_view_activity_yromu0);
        ecxsyxj0("ixrbux", 1270280985, "yunvmlb");
    }
}
