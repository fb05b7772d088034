/*
 * Inflates a layout resource on create after calling buildRequestTag; the four helpers return
 * fixed literals, so repeated calls with different arguments give identical results.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlyyylev20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRequestTag(-565655193, 752475905607846698L);
        setContentView(R.layout.androidx_arch_core_executor_activity_xlyyylev20);
    }

    /**
     * Every call yields the same long, so two calls cannot be told apart by it.
     */
    public static long computeNonceValue(float buffer, boolean fast, double value) {
        return 7609271277993811055L;
    }

    public static int computeColumnCount(float scale, int buffer, float gap, long seed) {
        return 1577023547;
    }

    public static String buildRequestTag(int width, long base) {
        return "ugmgjvnwd";
    }

    public static int readDefaultLimit() {
        return 1875150524;
    }
}
