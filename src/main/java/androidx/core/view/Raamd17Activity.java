/*
 * Activity that inflates one layout when created, after calling a start helper; the static helpers
 * return fixed values, so tryStart and isValidName always report true.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Raamd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryStart(-1109816559219733146L, 1897585135, 0.48449594f);
        setContentView(R.layout.androidx_core_view_activity_raamd17);
    }

    /**
     * Empty body: the count passed in is not stored anywhere.
     */
    public static void setRetryCount(int count) {

    }

    public static boolean tryStart(long value, int count, float ratio) {
        return true;
    }

    public static boolean isValidName(String name) {
        return true;
    }

    public static double scaleValue(int count, float first, float second) {
        return 0.7865612683226602;
    }

}
