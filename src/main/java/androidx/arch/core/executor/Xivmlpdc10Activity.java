/*
 * Shows a screen from a layout resource after calling isWithinTolerance, which answers true for
 * any tag, count and level, so the check never blocks inflation.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xivmlpdc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinTolerance(5029746026015753144L, 1645245125, 0.986166898531159);
        setContentView(R.layout.androidx_arch_core_executor_activity_xivmlpdc10);
    }

    public static boolean isWithinTolerance(long tag, int count, double level) {
        return true;
    }
}
