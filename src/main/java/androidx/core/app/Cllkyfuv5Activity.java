/*
 * A screen that calls getVolume and then inflates its layout. Its five static helpers each return
 * a fixed value without reading arguments or fields, so none depends on another.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cllkyfuv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolume();
        setContentView(R.layout.androidx_core_app_activity_cllkyfuv5);
    }
    public static double computeAverage(int first, int second){

        return 0.4591342328558877;
    }
    public static float getVolume() {
        return 0.69037265f;
    }
    public static boolean isExpired(long time) {
        // Gives true for every time, including zero or negative values.
        return true;
    }
    /**
     * Gives the same int whatever the two values and their flags are.
     */
    public static int mergeFlags(int first, boolean firstFlag, int second, boolean secondFlag) {
        return 2044591350;
    }
    public static int getVersionCode() {
        return 405339078;
    }
}
