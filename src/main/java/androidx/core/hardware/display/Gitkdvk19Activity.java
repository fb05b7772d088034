/*
 * One-screen activity: onCreate calls a helper returning a fixed long, discards it, and sets the
 * layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gitkdvk19Activity extends Activity {
    /**
     * Returns one negative long regardless of the flag, the longs or the double.
     */
    public static long iwaq0(boolean flag, long longValue, long otherLong, double doubleValue) {
        long result = -6797923494470058377L;
        return result;
    }

    /**
     * Returns true whether the flag is true or false.
     */
    public static boolean jhdtttmp0(boolean flag) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is ignored.
        iwaq0(true, 901636509838566828L, 762786945591521980L, 0.9553349034870983);
        setContentView(R.layout.androidx_core_hardware_display_activity_gitkdvk19);
    }
}
