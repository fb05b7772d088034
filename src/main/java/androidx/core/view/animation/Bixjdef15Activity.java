/*
 * Activity that sets its layout in onCreate after one helper call; each of its three static
 * helpers returns a constant and ignores every argument.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bixjdef15Activity extends Activity {

    /**
     * Neither argument feeds into the result, so negative or extreme ids give the same long.
     */
    public static long computeLongFromIntLong(int code, long id) {
        return 2729300858208787948L;
    }

    public static String buildSummaryString(String text, long start, long end) {
        return "jyxkvd";
    }

    public static double computeDoubleForFlag(boolean flag, int code) {
        return 0.007173530406699324;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromIntLong(-1733493618, -551787145497677403L);
        setContentView(R.layout.androidx_core_view_animation_activity_bixjdef15);
    }
}
