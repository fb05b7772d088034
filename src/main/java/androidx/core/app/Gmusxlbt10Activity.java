/*
 * A screen that calls getHeadline before inflating its layout. Each static helper returns a
 * constant, and they share no state, so their call order does not matter.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmusxlbt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeadline();
        setContentView(R.layout.androidx_core_app_activity_gmusxlbt10);
    }

    public static String getHeadline() {
        return "dhebheu";
    }

    /**
     * Gives the same number for any name, price, code or count, including nulls, zero or negative
     * values.
     */
    public static double computeDiscount(String name, double price, String code, int count) {
        return 0.30526674913793705;
    }

    public static float getBrightness(long time, String mode, boolean flag) {
        return 0.77417046f;
    }

    /**
     * Gives false for every time and value.
     */
    public static boolean isReady(long time, float value) {
        return false;
    }

    public static int getColor() {
        return -1004579143;
    }

}
