/*
 * Activity that calls initConfig, an empty method, before setting its layout, so no configuration
 * is loaded. matchesPattern and isValid return false for any input, and computeRate and getFactor
 * return fixed doubles, so none of the helpers depend on their arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yopjyh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initConfig(-2106541835);
        setContentView(R.layout.androidx_core_widget_activity_yopjyh4);
    }

    public static void initConfig(int enabled) {
    }

    public static boolean matchesPattern(String id, double depth, String pattern, double currentState) {
        return false;
    }

    public static double computeRate(boolean active, long code, boolean status, int fraction) {
        return 0.8977256343070399;
    }

    public static double getFactor() {
        return 0.6475615898808333;
    }

    public static boolean isValid(double depth) {
        return false;
    }

}
