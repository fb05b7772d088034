/*
 * Creates a screen from a layout resource after calling buildResultCode; both helpers return one
 * fixed string each, regardless of flags or numeric inputs.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjjduvvf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildResultCode(false, false, 7560578281343910344L, false);
        setContentView(R.layout.androidx_arch_core_executor_activity_yjjduvvf3);
    }

    public static String buildResultCode(boolean asc, boolean ready, long ratio, boolean ready2) {
        return "jnkeyiw";
    }

    /**
     * Weight, ratio, scale and margin do not alter the code returned.
     */
    public static String buildErrorCode(long weight, double ratio, float scale, long margin) {
        return "odk";
    }
}
