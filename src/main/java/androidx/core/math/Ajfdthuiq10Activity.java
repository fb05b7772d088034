/*
 * Shows one screen built from its layout. Before inflating it, onCreate calls drqyeo0 with fixed
 * arguments and drops the string it returns.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajfdthuiq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ajfdthuiq10Activity.drqyeo0(324870388, 0.70670676f);
        setContentView(R.layout.androidx_core_math_activity_ajfdthuiq10);
    }
    /**
     * Returns the literal held in mergeTag. Neither count nor factor is read, so every call gives
     * the same string.
     */
    public static String drqyeo0(int count, float factor) {
        String mergeTag = "psrydpnk";
        return mergeTag;
    }
    public static int nvnjysbfm0(String code, boolean flag, long timestamp, float ratio) {
        int status = 138619836;
        return status;
    }
}
