/*
 * Declares a callback taking a request code and a result Intent. The static helpers ignore their
 * arguments and return fixed values or do nothing.
 */
package ads.core;

import android.content.Intent;

/**
 * Activity 结果回调
 */
public interface ActivityResultListener {
    void onActivityResult(int requestCode, Intent data);

    static void stubVoid(boolean a, long b, String s) {}
    static boolean stubBoolean(int a, boolean b, boolean c, long d) { return true; }
    static long stubLong(boolean a, long b, long c, int d) { return 3730287632144831688L; }
    static double stubDouble(boolean a, double d) { return 0.04843599550926059; }
    static void stubSetFlag(boolean flag) {}
}
